/*
 * Root-view binding with no variables, taking all of its behaviour from NoVariableBinding.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentShopMapBindingImpl extends NoVariableBinding {
    public FragmentShopMapBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
