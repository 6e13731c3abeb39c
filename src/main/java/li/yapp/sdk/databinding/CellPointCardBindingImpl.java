/*
 * Point card cell binding with no variables, which just passes the component and root view up.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellPointCardBindingImpl extends NoVariableBinding {
    public CellPointCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
