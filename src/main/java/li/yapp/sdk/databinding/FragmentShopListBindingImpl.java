/*
 * Adds nothing to NoVariableBinding, so binding here only resets the dirty flags.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentShopListBindingImpl extends NoVariableBinding {
    public FragmentShopListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
