/*
 * Root-view binding built on NoVariableBinding, where hasPendingBindings is true only until the
 * first bind pass.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentForm2InputPagerBindingImpl extends NoVariableBinding {
    public FragmentForm2InputPagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
