/*
 * Holds its layout's root via NoVariableBinding, whose synchronized dirty flag is the only state
 * and is cleared after each bind.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2SelectorComponentBottomSheetBindingImpl extends NoVariableBinding {
    public ItemForm2SelectorComponentBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
