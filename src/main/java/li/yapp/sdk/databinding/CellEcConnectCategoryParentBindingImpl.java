/*
 * Binding with no variables for the EC connect parent category cell. It only passes the component
 * and root view up.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellEcConnectCategoryParentBindingImpl extends NoVariableBinding {
    public CellEcConnectCategoryParentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
