/*
 * Holds its layout root via NoVariableBinding, with no variables and no observed fields.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentForm2ListBindingImpl extends NoVariableBinding {
    public FragmentForm2ListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
