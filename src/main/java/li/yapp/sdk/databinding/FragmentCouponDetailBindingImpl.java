/*
 * Binding for its layout root with no variables, since NoVariableBinding's constructor already
 * requests the one rebind needed.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCouponDetailBindingImpl extends NoVariableBinding {
    public FragmentCouponDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
