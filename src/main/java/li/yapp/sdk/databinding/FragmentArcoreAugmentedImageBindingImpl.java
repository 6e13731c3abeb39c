/*
 * Holds its layout's root view via NoVariableBinding, so after the first executeBindings,
 * hasPendingBindings reports false.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentArcoreAugmentedImageBindingImpl extends NoVariableBinding {
    public FragmentArcoreAugmentedImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
