/*
 * Binding with no variables, relying on NoVariableBinding to tag the root and schedule one rebind.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class PagerPhotoBindingImpl extends NoVariableBinding {
    public PagerPhotoBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
