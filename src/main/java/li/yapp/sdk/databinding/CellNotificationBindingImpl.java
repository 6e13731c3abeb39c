/*
 * Notification cell binding with no variables, which only forwards the component and root view.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellNotificationBindingImpl extends NoVariableBinding {
    public CellNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
