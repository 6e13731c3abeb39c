/*
 * Passes both arguments to NoVariableBinding unchanged, so root tagging and rebind scheduling
 * happen there.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPointCardPortraitBindingImpl extends NoVariableBinding {
    public FragmentPointCardPortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
