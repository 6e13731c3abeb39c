/*
 * Binding with no variables, relying on NoVariableBinding for root tagging and the single rebind.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentForm2BindingImpl extends NoVariableBinding {
    public FragmentForm2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
