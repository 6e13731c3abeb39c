/*
 * Binding with no variables for the coupon detail information cell. The constructor only forwards
 * the component and root view.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellCouponDetailInformationBindingImpl extends NoVariableBinding {
    public CellCouponDetailInformationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
