/*
 * Binding with no variables for the PR search activity layout. It just hands the component and
 * root view to NoVariableBinding.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ActivityPrSearchBindingImpl extends NoVariableBinding {
    public ActivityPrSearchBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
