/*
 * Passes both arguments to NoVariableBinding, which marks the binding dirty and then clears it on
 * the first bind.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2SelectorComponentBindingImpl extends NoVariableBinding {
    public ItemForm2SelectorComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
