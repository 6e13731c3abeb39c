/*
 * Adds nothing to NoVariableBinding: the constructor forwards both arguments, and the root is
 * tagged there.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogNotificationBindingImpl extends NoVariableBinding {
    public DialogNotificationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
