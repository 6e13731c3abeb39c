/*
 * Binding for its layout root whose only state is NoVariableBinding's synchronized dirty flag.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentProductDetailBindingImpl extends NoVariableBinding {
    public FragmentProductDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
