/*
 * Adds nothing to NoVariableBinding, so there are no variables, and executeBindings just sets the
 * dirty flags to zero.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2SelectorComponentPlaceholderBindingImpl extends NoVariableBinding {
    public ItemForm2SelectorComponentPlaceholderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
