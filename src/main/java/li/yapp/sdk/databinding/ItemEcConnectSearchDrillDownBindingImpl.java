/*
 * Constructor-only binding, relying on NoVariableBinding to reject every variable id and observe
 * no fields.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemEcConnectSearchDrillDownBindingImpl extends NoVariableBinding {
    public ItemEcConnectSearchDrillDownBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
