/*
 * Binding with no variables for the EC connect color variation item cell. The constructor just
 * forwards the component and root view.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellEcConnectColorVariationItemBindingImpl extends NoVariableBinding {
    public CellEcConnectColorVariationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
