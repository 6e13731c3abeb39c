/*
 * Constructor-only binding over its layout root, where NoVariableBinding observes no fields and
 * exposes no variables.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2ListHeaderBindingImpl extends NoVariableBinding {
    public ItemForm2ListHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
