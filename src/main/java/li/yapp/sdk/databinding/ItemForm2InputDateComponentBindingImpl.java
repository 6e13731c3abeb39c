/*
 * Constructor-only subclass, with NoVariableBinding handling root tagging and a bind pass that
 * only clears flags.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2InputDateComponentBindingImpl extends NoVariableBinding {
    public ItemForm2InputDateComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
