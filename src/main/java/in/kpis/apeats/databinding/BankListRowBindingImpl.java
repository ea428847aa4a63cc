// Binding implementation of R.layout.bank_list_row, as the data-binding compiler writes it.
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.kpis.apeats.BR;
import in.kpis.apeats.R;

public class BankListRowBindingImpl extends BankListRowBinding {

    /**
     * No includes; only imvBank is found by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root (0), txtTitle (1) and imvBank (2). txtTitle is not listed because
        // it carries an expression and is found by its binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvBank, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BankListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 3-element array, finding the root and txtTitle by tag and imvBank
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BankListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields: bankName is a plain String, so there is nothing to listen to.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears txtTitle's binding tag, which was only needed during mapping.
        this.txtTitle.setTag(null);
        // Stores this binding on the root view for later lookups.
        setRootTag(root);
        // Sets flag 0x2, which makes the first executeBindings write txtTitle even before any bank
        // name is set.
        invalidateAll();
    }

    /**
     * Flag 0x2 is the full-rebind flag; it falls inside the 0x3 mask, so txtTitle is rewritten on
     * the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true while either flag is set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 4 is accepted: its value is cast to String and passed to setBankName. Any other id
     * returns false, so the caller knows it was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (4 == variableId) {
            setBankName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the name, sets flag 0x1, notifies observers of BR.bankName and schedules a rebind.
     * The text view changes on the next executeBindings, not at once.
     */
    public void setBankName(@Nullable java.lang.String BankName) {
        this.mBankName = BankName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bankName);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so every change report returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Flags are swapped out under the lock. Mask 0x3 covers both bankName (0x1) and full rebind
     * (0x2); for example, after the constructor the flags are 0x2, and 0x2 & 0x3 is not 0, so
     * txtTitle is set to the current name, null if none has been set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bankName = mBankName;

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, bankName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankName
        flag 1 (0x2L): null
    flag mapping end*/
}
