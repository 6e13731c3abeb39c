/*
 * Photo frame cell binding with no variables. It hands the component and root view to
 * NoVariableBinding.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellPhotoFrameBindingImpl extends NoVariableBinding {
    public CellPhotoFrameBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
