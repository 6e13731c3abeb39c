/*
 * Root binding that relies on NoVariableBinding for tagging, dirty tracking and a bind pass that
 * changes no views.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemEcConnectSearchPriceBindingImpl extends NoVariableBinding {
    public ItemEcConnectSearchPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
