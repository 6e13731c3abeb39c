/*
 * Binding with no variables for the EC connect size variation item cell. The constructor just
 * passes the component and root view up.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellEcConnectSizeVariationItemBindingImpl extends NoVariableBinding {
    public CellEcConnectSizeVariationItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
