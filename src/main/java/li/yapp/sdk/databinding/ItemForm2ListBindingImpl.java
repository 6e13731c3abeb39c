/*
 * Binding with no variables, relying on NoVariableBinding for tagging and a bind pass that touches
 * no views.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2ListBindingImpl extends NoVariableBinding {
    public ItemForm2ListBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
