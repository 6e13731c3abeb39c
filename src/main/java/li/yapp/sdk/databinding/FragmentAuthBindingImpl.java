/*
 * Forwards construction to NoVariableBinding, so this layout exposes no variables and observes no
 * fields.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentAuthBindingImpl extends NoVariableBinding {
    public FragmentAuthBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
