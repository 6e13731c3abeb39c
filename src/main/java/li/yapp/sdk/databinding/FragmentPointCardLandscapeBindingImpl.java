/*
 * Root binding with no variables: setVariable answers false and NoVariableBinding ignores field
 * changes.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPointCardLandscapeBindingImpl extends NoVariableBinding {
    public FragmentPointCardLandscapeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
