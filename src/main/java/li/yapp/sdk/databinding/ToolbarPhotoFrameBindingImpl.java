/*
 * Root-view binding that adds nothing to NoVariableBinding, so setVariable returns false for every
 * id.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ToolbarPhotoFrameBindingImpl extends NoVariableBinding {
    public ToolbarPhotoFrameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
