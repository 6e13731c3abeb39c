/*
 * Binding with no variables for the product detail toolbar cell. It only forwards the component
 * and root view.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellProductDetailToolbarBindingImpl extends NoVariableBinding {
    public CellProductDetailToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
