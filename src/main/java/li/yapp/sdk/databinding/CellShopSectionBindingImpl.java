/*
 * Shop section cell binding with no variables. It passes the component and root view to its
 * superclass.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellShopSectionBindingImpl extends NoVariableBinding {
    public CellShopSectionBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
