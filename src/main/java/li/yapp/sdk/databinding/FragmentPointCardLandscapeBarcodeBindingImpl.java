/*
 * Constructor-only subclass of NoVariableBinding, whose bind pass just clears the dirty flags set
 * during construction.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentPointCardLandscapeBarcodeBindingImpl extends NoVariableBinding {
    public FragmentPointCardLandscapeBarcodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
