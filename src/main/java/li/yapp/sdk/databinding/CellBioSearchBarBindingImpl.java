/*
 * Bio search bar cell binding with no variables. The constructor just forwards the component and
 * root view.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellBioSearchBarBindingImpl extends NoVariableBinding {
    public CellBioSearchBarBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
