/*
 * Holds its layout root via NoVariableBinding: invalidateAll sets the flags to 1, and
 * executeBindings sets them back to 0.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemEcConnectSearchSortBindingImpl extends NoVariableBinding {
    public ItemEcConnectSearchSortBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
