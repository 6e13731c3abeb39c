/*
 * Delegates everything to NoVariableBinding, so any setVariable call on it returns false.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentCouponBindingImpl extends NoVariableBinding {
    public FragmentCouponBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
