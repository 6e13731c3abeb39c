/*
 * Base for bindings whose layouts have no variables. The constructor tags the root and calls
 * invalidateAll, which sets the flags to 1 and requests a rebind. executeBindings then only resets
 * them to 0, so hasPendingBindings turns false after that pass. All flag access locks the
 * instance.
 */
package li.yapp.sdk.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The part the binding compiler writes alike for every layout with no variables and no bound views. */
public abstract class NoVariableBinding extends ViewDataBinding {
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    protected NoVariableBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Registers zero observable local fields, so onFieldChange never has anything to react to.
        super(bindingComponent, root, 0);
        root.setTag(null);
        // The root tag must be set before invalidateAll, because the rebind it requests works from
        // the tagged root.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for every id, telling callers the variable is not part of this layout.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // batch finished
    }
}
