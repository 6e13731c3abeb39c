/*
 * Binding for the action bar photo frame layout. It has no variables, so the constructor only
 * passes the component and root view up.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActionbarPhotoFrameBindingImpl extends NoVariableBinding {
    public ActionbarPhotoFrameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
