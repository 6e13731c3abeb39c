/*
 * Root-view binding that forwards to NoVariableBinding, so hasPendingBindings stays true only
 * until its first bind pass.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemForm2SelectorComponentSelectedBindingImpl extends NoVariableBinding {
    public ItemForm2SelectorComponentSelectedBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
