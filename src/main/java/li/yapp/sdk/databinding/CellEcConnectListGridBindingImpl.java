/*
 * Binding with no variables for the EC connect grid list cell. It hands the component and root
 * view to its superclass.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellEcConnectListGridBindingImpl extends NoVariableBinding {
    public CellEcConnectListGridBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
