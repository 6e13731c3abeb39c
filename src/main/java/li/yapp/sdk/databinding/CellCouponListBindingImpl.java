/*
 * Coupon list cell binding with no variables, which passes the component and root view to
 * NoVariableBinding.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellCouponListBindingImpl extends NoVariableBinding {
    public CellCouponListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
