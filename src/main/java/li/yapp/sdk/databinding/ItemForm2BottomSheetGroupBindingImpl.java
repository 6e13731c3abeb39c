/*
 * Binding with no variables of its own, relying on NoVariableBinding to tag the root and schedule
 * one rebind.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2BottomSheetGroupBindingImpl extends NoVariableBinding {
    public ItemForm2BottomSheetGroupBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
