/*
 * Binding for its layout root with no variables, where all logic is inherited from
 * NoVariableBinding.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2InputNameComponentBindingImpl extends NoVariableBinding {
    public ItemForm2InputNameComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
