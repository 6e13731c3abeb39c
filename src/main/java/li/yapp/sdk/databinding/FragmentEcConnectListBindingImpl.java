/*
 * Binding for its layout's root view with no variables, where everything past construction lives
 * in NoVariableBinding.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentEcConnectListBindingImpl extends NoVariableBinding {
    public FragmentEcConnectListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
