/*
 * Forwards to NoVariableBinding, whose bind pass only resets the dirty flags set during
 * construction.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ToolbarProductDetailBindingImpl extends NoVariableBinding {
    public ToolbarProductDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
