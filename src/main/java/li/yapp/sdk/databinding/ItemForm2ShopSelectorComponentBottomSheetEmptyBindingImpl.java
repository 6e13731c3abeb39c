/*
 * Constructor-only subclass of NoVariableBinding: root tagging and one scheduled rebind happen
 * there, and setVariable always returns false.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2ShopSelectorComponentBottomSheetEmptyBindingImpl extends NoVariableBinding {
    public ItemForm2ShopSelectorComponentBottomSheetEmptyBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
