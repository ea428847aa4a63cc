// Binding implementation of R.layout.activity_address, as the data-binding compiler writes it.
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.kpis.apeats.BR;
import in.kpis.apeats.R;

/**
 * Has no bindable variables, so its work is wiring views from the mapped array and keeping the
 * included toolbar binding in step.
 */
public class ActivityAddressBindingImpl extends ActivityAddressBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 slots filled by mapBindings: the root at 0, the toolbar at 1 and the eleven views
        // with ids at 2 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // Each id maps to its slot, and these numbers must match the casts in the private
        // constructor, e.g. R.id.btnSaveAddress goes to slot 12, which is cast to
        // ButtonViewRegular.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llCurrentLocation, 2);
        sViewsWithIds.put(R.id.txtCurrentAddress, 3);
        sViewsWithIds.put(R.id.txtNoAddress, 4);
        sViewsWithIds.put(R.id.rvAddress, 5);
        sViewsWithIds.put(R.id.etFlatNo, 6);
        sViewsWithIds.put(R.id.etLandmark, 7);
        sViewsWithIds.put(R.id.rgAddressType, 8);
        sViewsWithIds.put(R.id.rbHome, 9);
        sViewsWithIds.put(R.id.rbWork, 10);
        sViewsWithIds.put(R.id.rbOther, 11);
        sViewsWithIds.put(R.id.btnSaveAddress, 12);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one locally observed field, the toolbar as local field 0; slots do not follow
        // parameter order, e.g. rbOther is slot 11 and rbWork is slot 10.
        super(bindingComponent, root, 1
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[12]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[6]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[11]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (in.kpis.apeats.databinding.ToolbarBinding) bindings[1]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[3]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[4]
            );
        // Links the toolbar binding to this one so its rebind requests are forwarded here.
        setContainedBinding(this.toolbar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is flag 1, the null entry of the map below; the toolbar's 0x1L is set only
                // in onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        // The included binding keeps its own dirty flags, so it is invalidated separately.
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
        // No variables exist, so any id is accepted and true is returned without storing anything.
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
                // Local field 0 is the toolbar; any other id returns false, meaning no rebind.
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only BR._all, a change to the whole toolbar binding, sets 0x1L; a single field id
        // returns false.
        if (fieldId == BR._all) {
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
            // Copying and clearing under the lock means a change arriving during this pass marks
            // the next pass dirty instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The pass only runs the toolbar's pending bindings, as this layout has no expressions of
        // its own.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
