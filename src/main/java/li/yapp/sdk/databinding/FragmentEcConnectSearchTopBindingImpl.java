/*
 * Root binding with nothing of its own, relying on NoVariableBinding to reject variables and
 * report pending work until the first bind.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentEcConnectSearchTopBindingImpl extends NoVariableBinding {
    public FragmentEcConnectSearchTopBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
