/*
 * Locates the views of the payment alert dialog card and passes them to the abstract binding.
 * mapBindings fills a 9-slot array in which slot 0 is the root CardView and slots 1 to 8 follow
 * sViewsWithIds. The constructor casts these slots into the parent's parameter order. A dirty-flag
 * word guarded by this object's monitor links invalidateAll, hasPendingBindings and
 * executeBindings. No variables or observable fields are bound, so a binding pass only clears the
 * flags.
 */
package in.kpis.apeats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public class PaymentAlertDialogBindingImpl extends PaymentAlertDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot numbers here must match the indexes cast in the private constructor; for example,
        // deviderView sits in slot 7 and is the first argument passed to the parent.
        sViewsWithIds.put(R.id.txtRTitle, 1);
        sViewsWithIds.put(R.id.rgPayment, 2);
        sViewsWithIds.put(R.id.rbPayCash, 3);
        sViewsWithIds.put(R.id.rbPayTM, 4);
        sViewsWithIds.put(R.id.txtMaintenance, 5);
        sViewsWithIds.put(R.id.txtPAProceed, 6);
        sViewsWithIds.put(R.id.deviderView, 7);
        sViewsWithIds.put(R.id.txtPACancel, 8);
    }
    @NonNull
    private final CardView mboundView0;

    public PaymentAlertDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots are needed: the root at index 0 plus the eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PaymentAlertDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order rather than slot order; the 0 says no
        // local fields are observed.
        super(bindingComponent, root, 0
            , (View) bindings[7]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioGroup) bindings[2]
            , (TextViewRegular) bindings[5]
            , (TextViewRegular) bindings[8]
            , (TextViewRegular) bindings[6]
            , (TextViewRegular) bindings[1]
            );
        this.mboundView0 = (CardView) bindings[0];
        // Clears the root's inflation tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag so a first binding pass is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with a single bit, which is enough to make
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        // The rebind request is made after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Checked under the same monitor the writers use, so updates from another thread
                // are visible.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variable id as handled and stores nothing; this class has no variable
        // fields.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock consumes pending flags together; later
            // invalidations set fresh flags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
