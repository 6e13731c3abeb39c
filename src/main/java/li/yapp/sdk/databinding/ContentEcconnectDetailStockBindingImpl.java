/*
 * Passes the component and root straight to NoVariableBinding, which tags the root and schedules
 * one rebind.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ContentEcconnectDetailStockBindingImpl extends NoVariableBinding {
    public ContentEcconnectDetailStockBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
