/*
 * Thin binding over its layout's root, with NoVariableBinding doing the tagging, the dirty flag
 * and the single rebind.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class DialogImagePagerBindingImpl extends NoVariableBinding {
    public DialogImagePagerBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
