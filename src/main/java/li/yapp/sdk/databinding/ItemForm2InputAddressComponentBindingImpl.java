/*
 * Root-view binding that forwards to NoVariableBinding, so its only state is the inherited dirty
 * flag, which is reset after each bind.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2InputAddressComponentBindingImpl extends NoVariableBinding {
    public ItemForm2InputAddressComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
