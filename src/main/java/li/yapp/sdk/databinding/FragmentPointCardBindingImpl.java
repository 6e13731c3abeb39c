/*
 * Binding over its layout root that relies fully on NoVariableBinding's behaviour for layouts
 * without variables.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPointCardBindingImpl extends NoVariableBinding {
    public FragmentPointCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
