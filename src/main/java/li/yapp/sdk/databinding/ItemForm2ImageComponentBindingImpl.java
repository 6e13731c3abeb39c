/*
 * Adds nothing to NoVariableBinding, so any setVariable call returns false and field changes are
 * ignored.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2ImageComponentBindingImpl extends NoVariableBinding {
    public ItemForm2ImageComponentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
