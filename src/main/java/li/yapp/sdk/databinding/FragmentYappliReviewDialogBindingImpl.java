/*
 * Forwards construction to NoVariableBinding, which tags the root and marks one rebind as pending.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentYappliReviewDialogBindingImpl extends NoVariableBinding {
    public FragmentYappliReviewDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
