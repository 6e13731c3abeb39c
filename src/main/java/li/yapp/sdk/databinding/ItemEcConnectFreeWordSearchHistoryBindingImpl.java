/*
 * Wraps its layout's root via NoVariableBinding, so after one executeBindings, hasPendingBindings
 * returns false until invalidateAll runs again.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class ItemEcConnectFreeWordSearchHistoryBindingImpl extends NoVariableBinding {
    public ItemEcConnectFreeWordSearchHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
