/*
 * Shop detail card binding with no variables, which only forwards its component and root view.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CardShopDetailBindingImpl extends NoVariableBinding {
    public CardShopDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
