/*
 * Connects the location-entry layout to a binding that has no variables of its own; its only work
 * is keeping the included toolbar in step. The constructor maps the view tree into 22 slots, hands
 * them to the superclass, attaches the toolbar as a child binding and schedules a first pass.
 * mDirtyFlags (bit 0 toolbar, bit 1 invalidate all) is read and written only under this object's
 * lock. executeBindings clears those bits and then runs the toolbar's bindings.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class ActivityLocationBindingImpl extends ActivityLocationBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 22 slots, indices 0 to 21, matching the size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The root (slot 0) includes R.layout.toolbar as "toolbar"; its binding lands in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {in.kpis.apeats.R.layout.toolbar});
        // Covers every remaining slot from 2 to 21, because no view in this layout carries an
        // expression that would need tag-based lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(in.kpis.apeats.R.id.mapView, 2);
        sViewsWithIds.put(in.kpis.apeats.R.id.imvPin, 3);
        sViewsWithIds.put(in.kpis.apeats.R.id.btnLiveLocation, 4);
        sViewsWithIds.put(in.kpis.apeats.R.id.llAddressBottom, 5);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtAddress, 6);
        sViewsWithIds.put(in.kpis.apeats.R.id.etCompleteAdd, 7);
        sViewsWithIds.put(in.kpis.apeats.R.id.imvRemove, 8);
        sViewsWithIds.put(in.kpis.apeats.R.id.etCompleteAddress2, 9);
        sViewsWithIds.put(in.kpis.apeats.R.id.etCompleteAddress3, 10);
        sViewsWithIds.put(in.kpis.apeats.R.id.etCompleteAddressReach, 11);
        sViewsWithIds.put(in.kpis.apeats.R.id.llHome, 12);
        sViewsWithIds.put(in.kpis.apeats.R.id.imvHome, 13);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtHome, 14);
        sViewsWithIds.put(in.kpis.apeats.R.id.llWork, 15);
        sViewsWithIds.put(in.kpis.apeats.R.id.imvWork, 16);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtWork, 17);
        sViewsWithIds.put(in.kpis.apeats.R.id.llOther, 18);
        sViewsWithIds.put(in.kpis.apeats.R.id.imvOther, 19);
        sViewsWithIds.put(in.kpis.apeats.R.id.txtOther, 20);
        sViewsWithIds.put(in.kpis.apeats.R.id.etNickName, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // bit 0: toolbar, bit 1: invalidate all
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills the 22-slot array from root before the private constructor unpacks it.
     */
    public ActivityLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field (the toolbar, id 0). The casts must follow the superclass
        // constructor's parameter order exactly, or a view lands in the wrong field or the cast
        // fails.
        super(bindingComponent, root, 1
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[4]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[7]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[9]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[10]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[11]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[21]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[15]
            , (com.google.android.gms.maps.MapView) bindings[2]
            , (in.kpis.apeats.databinding.ToolbarBinding) bindings[1]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[6]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[14]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[20]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[17]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the toolbar a child binding so that executeBindingsOn can drive it.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Sets the dirty bits so that a first pass is scheduled.
        invalidateAll();
    }

    /**
     * 0x2 replaces any pending bits. The toolbar is invalidated as well, and a rebind is
     * requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending if either this binding's own flags or the toolbar's bindings are outstanding.
     */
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

    /**
     * Returns true for every id and stores nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Forwards the lifecycle owner to the included toolbar.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar, is observed; any other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    /**
     * A fieldId of 0 sets bit 0 and asks for a rebind; other field ids are ignored.
     */
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Zeroing the flags here is what lets hasPendingBindings report false after a pass. The only
     * view work left is the toolbar's own bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
}
