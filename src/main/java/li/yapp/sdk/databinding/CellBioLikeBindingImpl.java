/*
 * Bio like cell binding with no variables, which hands the component and root view to
 * NoVariableBinding.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellBioLikeBindingImpl extends NoVariableBinding {
    public CellBioLikeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
