/*
 * Bio PR divided cell binding with no variables, which passes the component and root view up.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellBioPrDividedBindingImpl extends NoVariableBinding {
    public CellBioPrDividedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
