/*
 * Binding over its layout root built on NoVariableBinding, whose bind pass does nothing beyond
 * clearing the dirty flags.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemEcConnectSearchMultipleSelectionBindingImpl extends NoVariableBinding {
    public ItemEcConnectSearchMultipleSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
