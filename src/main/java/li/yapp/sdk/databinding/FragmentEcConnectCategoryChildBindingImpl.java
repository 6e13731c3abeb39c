/*
 * Wraps its layout's root in NoVariableBinding, which registers zero observable fields, so field
 * changes trigger nothing here.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentEcConnectCategoryChildBindingImpl extends NoVariableBinding {
    public FragmentEcConnectCategoryChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
