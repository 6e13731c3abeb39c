/*
 * Binds its layout's root view through NoVariableBinding as is, so it holds no variables to set.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ContentEcconnectDetailImageBindingImpl extends NoVariableBinding {
    public ContentEcconnectDetailImageBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
