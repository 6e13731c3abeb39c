/*
 * Forwards straight to NoVariableBinding, which tags the root view and requests one rebind at
 * construction.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPhotoFrameBindingImpl extends NoVariableBinding {
    public FragmentPhotoFrameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
