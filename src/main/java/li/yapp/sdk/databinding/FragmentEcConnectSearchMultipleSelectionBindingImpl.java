/*
 * Forwards the component and root to NoVariableBinding, which tags the root and schedules a rebind
 * that only resets the dirty flags.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentEcConnectSearchMultipleSelectionBindingImpl extends NoVariableBinding {
    public FragmentEcConnectSearchMultipleSelectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
