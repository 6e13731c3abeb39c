/*
 * PR search cell binding with no variables, which passes the component and root view to its
 * superclass.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellPrSearchBindingImpl extends NoVariableBinding {
    public CellPrSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
