/*
 * Concrete binding for the rename popup. The root CardView sits in slot 0, and six views that
 * carry ids map to slots 1 through 6. The public constructor has mapBindings build a seven-element
 * array from the id table. The private constructor then hands each slot to the base class as its
 * matching typed field. No expressions are bound, so invalidation only sets a dirty bit and
 * execution only clears it.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.kpis.apeats.R;

public class ShowRenamePopupBindingImpl extends ShowRenamePopupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The popup includes no other layouts.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. These slot numbers must agree with
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtPopHeading, 1);
        sViewsWithIds.put(R.id.etName, 2);
        sViewsWithIds.put(R.id.etEmail, 3);
        sViewsWithIds.put(R.id.etPhone, 4);
        sViewsWithIds.put(R.id.etAddress, 5);
        sViewsWithIds.put(R.id.btnOk, 6);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    private long mDirtyFlags = -1L;

    public ShowRenamePopupBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShowRenamePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in slot order. For
        // example, slot 6 becomes btnOk, slot 2 becomes etName and slot 1 becomes txtPopHeading,
        // as the id table assigns.
        super(bindingComponent, root, 0
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[6]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[5]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[3]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[2]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[4]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind on it returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit exists for this layout.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending flags under the lock. With no expressions in this layout,
        // no view updates follow.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
