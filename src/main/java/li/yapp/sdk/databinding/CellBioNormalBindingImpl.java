/*
 * Bio normal cell binding with no variables. It only forwards the component and root view.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellBioNormalBindingImpl extends NoVariableBinding {
    public CellBioNormalBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
