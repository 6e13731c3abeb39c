/*
 * Adds nothing to NoVariableBinding, so setVariable rejects every id and executeBindings only
 * clears flags.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentForm2CompleteBindingImpl extends NoVariableBinding {
    public FragmentForm2CompleteBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
