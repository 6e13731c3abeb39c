/*
 * Binding with no variables for the barcode reader history cell. The constructor just forwards the
 * component and root view.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;

public class CellBarcodeReaderHistoryBindingImpl extends NoVariableBinding {
    public CellBarcodeReaderHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
