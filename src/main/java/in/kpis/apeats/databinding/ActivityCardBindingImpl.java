/*
 * Binds the views of one activity layout into the fields of ActivityCardBinding and keeps the
 * included toolbar binding in step with it. mapBindings fills a 12-slot array from the tables
 * below, and the private constructor passes those slots to the base class and registers the
 * toolbar as a child. invalidateAll sets bit 0x2, a toolbar change sets 0x1, and executeBindings
 * clears both and flushes the toolbar.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.kpis.apeats.R;

public class ActivityCardBindingImpl extends ActivityCardBinding {

    /**
     * Slot 0, the root LinearLayout, holds the toolbar layout, whose binding lands in slot 1. 12
     * is the total slot count and must match the count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids take slots 2 to 11 in put order. For example, etName is slot 2 and arrives as
     * the fourth view argument of the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.etName, 2);
        sViewsWithIds.put(R.id.etCardNo, 3);
        sViewsWithIds.put(R.id.tilExpiry, 4);
        sViewsWithIds.put(R.id.etExpiryDate, 5);
        sViewsWithIds.put(R.id.etCVV, 6);
        sViewsWithIds.put(R.id.txtPersonal, 7);
        sViewsWithIds.put(R.id.txtBusiness, 8);
        sViewsWithIds.put(R.id.txtOther, 9);
        sViewsWithIds.put(R.id.tilNickName, 10);
        sViewsWithIds.put(R.id.etNickName, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the observed local field count, filled only by the toolbar as local id 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[6]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[3]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[5]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[2]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (in.kpis.apeats.databinding.ToolbarBinding) bindings[1]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[8]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[9]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as a child routes its changes to onFieldChange with local id 0.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
