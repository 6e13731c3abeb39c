/*
 * Binding for its layout root with no variables, whose behaviour comes entirely from
 * NoVariableBinding.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2TextComponentBindingImpl extends NoVariableBinding {
    public ItemForm2TextComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
