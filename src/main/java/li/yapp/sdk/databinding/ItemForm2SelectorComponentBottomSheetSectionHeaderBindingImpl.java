/*
 * Binding over its layout root with nothing of its own, relying on NoVariableBinding to tag the
 * root, reject variables and ignore field changes.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2SelectorComponentBottomSheetSectionHeaderBindingImpl extends NoVariableBinding {
    public ItemForm2SelectorComponentBottomSheetSectionHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
