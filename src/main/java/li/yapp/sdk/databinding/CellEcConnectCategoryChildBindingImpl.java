/*
 * Binding with no variables for the EC connect child category cell. It just forwards the component
 * and root view.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellEcConnectCategoryChildBindingImpl extends NoVariableBinding {
    public CellEcConnectCategoryChildBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
