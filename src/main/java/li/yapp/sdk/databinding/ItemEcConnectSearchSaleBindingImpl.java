/*
 * Passes both arguments to NoVariableBinding, and there are no variables here to set or observe.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemEcConnectSearchSaleBindingImpl extends NoVariableBinding {
    public ItemEcConnectSearchSaleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
