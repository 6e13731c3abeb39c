/*
 * Share menu cell binding with no variables. The constructor just hands the component and root
 * view up.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellShareMenuBindingImpl extends NoVariableBinding {
    public CellShareMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
