/*
 * PR history cell binding with no variables. The constructor only forwards the component and root
 * view.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellPrHistoryBindingImpl extends NoVariableBinding {
    public CellPrHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
