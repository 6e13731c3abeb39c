/*
 * NoVariableBinding supplies all the logic here: root tagging, a synchronized dirty flag and a
 * bind pass that does no view work.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentEcConnectItemDetailBindingImpl extends NoVariableBinding {
    public FragmentEcConnectItemDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
