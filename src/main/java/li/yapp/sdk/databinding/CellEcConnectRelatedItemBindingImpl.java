/*
 * Binding with no variables for the EC connect related item cell, which only forwards the
 * component and root view.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellEcConnectRelatedItemBindingImpl extends NoVariableBinding {
    public CellEcConnectRelatedItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
