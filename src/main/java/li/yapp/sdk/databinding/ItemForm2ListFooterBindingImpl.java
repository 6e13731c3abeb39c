/*
 * Root binding that relies on NoVariableBinding: setVariable rejects every id and executeBindings
 * only resets flags.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2ListFooterBindingImpl extends NoVariableBinding {
    public ItemForm2ListFooterBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
