/*
 * Shop cell binding with no variables, which only forwards the component and root view to
 * NoVariableBinding.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellShopBindingImpl extends NoVariableBinding {
    public CellShopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
