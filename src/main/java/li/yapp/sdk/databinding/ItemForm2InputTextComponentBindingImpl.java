/*
 * Forwards to NoVariableBinding, which tags the root and requests the one rebind this layout
 * needs.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2InputTextComponentBindingImpl extends NoVariableBinding {
    public ItemForm2InputTextComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
