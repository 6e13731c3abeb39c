/*
 * Root-view binding that takes all behaviour from NoVariableBinding, where setVariable answers
 * false for any variable id.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ContentEcconnectDetailPriceBindingImpl extends NoVariableBinding {
    public ContentEcconnectDetailPriceBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
