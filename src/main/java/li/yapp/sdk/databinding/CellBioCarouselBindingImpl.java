/*
 * Bio carousel cell binding with no variables, which only passes the component and root view up.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellBioCarouselBindingImpl extends NoVariableBinding {
    public CellBioCarouselBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
