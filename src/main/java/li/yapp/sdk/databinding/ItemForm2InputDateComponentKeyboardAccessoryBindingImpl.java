/*
 * Wraps its layout root in NoVariableBinding, which reports pending bindings until the first
 * executeBindings clears the flags.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2InputDateComponentKeyboardAccessoryBindingImpl extends NoVariableBinding {
    public ItemForm2InputDateComponentKeyboardAccessoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
