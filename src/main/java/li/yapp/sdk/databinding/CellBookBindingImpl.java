/*
 * Book cell binding with no variables, which only hands the component and root view to its
 * superclass.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellBookBindingImpl extends NoVariableBinding {
    public CellBookBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
