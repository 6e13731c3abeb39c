/*
 * Root-view binding that relies wholly on NoVariableBinding, whose rebind only clears the dirty
 * flags.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class FragmentBarcodeReaderHistoryBindingImpl extends NoVariableBinding {
    public FragmentBarcodeReaderHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
