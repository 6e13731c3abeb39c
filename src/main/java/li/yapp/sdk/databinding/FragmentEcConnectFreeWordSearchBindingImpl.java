/*
 * Constructor-only binding: NoVariableBinding tags the root and marks it dirty, and
 * executeBindings later just clears that mark.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentEcConnectFreeWordSearchBindingImpl extends NoVariableBinding {
    public FragmentEcConnectFreeWordSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
