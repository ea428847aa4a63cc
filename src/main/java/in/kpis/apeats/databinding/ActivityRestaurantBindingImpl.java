/*
 * Connects the restaurant screen's inflated views to fields and keeps two included layouts, a
 * white toolbar and a customization bottom sheet, in step with this binding. Two static tables
 * tell mapBindings where each view lands in an 11-slot array, and the constructor hands those
 * slots to the parent class. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each pass the call on to both included bindings. The only state is one
 * dirty-flag word, guarded by locking on this binding, and executeBindings writes nothing to this
 * layout's own views.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class ActivityRestaurantBindingImpl extends ActivityRestaurantBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots, one per bound view: 0 and 1 are the tagged root and inner layout, 2 and 3
        // the included bindings, and 4 to 10 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The root in slot 0 contains the bottom sheet layout, whose binding goes to slot 3; the
        // next call puts the toolbar held by slot 1 into slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"customization_bottom_sheet"},
            new int[] {3},
            new int[] {R.layout.customization_bottom_sheet});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_white"},
            new int[] {2},
            new int[] {R.layout.toolbar_white});
        // Each id maps to the slot its view fills, and the private constructor casts those slots
        // in turn, so changing a slot number here means changing the matching cast too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.switchVeg, 4);
        sViewsWithIds.put(R.id.switchNonVeg, 5);
        sViewsWithIds.put(R.id.rvMain, 6);
        sViewsWithIds.put(R.id.btnMenu, 7);
        sViewsWithIds.put(R.id.llBottom, 8);
        sViewsWithIds.put(R.id.txtTotalItems, 9);
        sViewsWithIds.put(R.id.txtCartTotal, 10);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityRestaurantBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 11-slot array that the private
        // constructor consumes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityRestaurantBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of watched local fields: 0 is the bottom sheet and 1 the toolbar,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (in.kpis.apeats.databinding.CustomizationBottomSheetBinding) bindings[3]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[4]
            , (in.kpis.apeats.databinding.ToolbarWhiteBinding) bindings[2]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[10]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[9]
            );
        // Marks this binding as the container of the included bottom sheet binding; the toolbar
        // gets the same link below.
        setContainedBinding(this.bottomSheet);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view, leaving the tag free for app
        // code.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        // Stores this binding on the root view so a later bind or lookup on that view finds it.
        setRootTag(root);
        // Schedules the first bind, so the included bindings are run without waiting for a change.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces every bit, including the all-ones value the field starts
                // with, leaving only 0x4, which no other method here sets.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        bottomSheet.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first, and the included bindings are asked only
            // when none are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (bottomSheet.hasPendingBindings()) {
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
        bottomSheet.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bottom sheet and 1 the toolbar; any other id changes nothing and
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeBottomSheet((in.kpis.apeats.databinding.CustomizationBottomSheetBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomSheet(in.kpis.apeats.databinding.CustomizationBottomSheetBinding BottomSheet, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 sets bit 0x1 and reports a change; any other field of the bottom
            // sheet is ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarWhiteBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 of the toolbar sets bit 0x2.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and zeroed in one locked step, so a change that arrives during the bind
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending work, toolbar first, then bottom sheet.
        executeBindingsOn(toolbar);
        executeBindingsOn(bottomSheet);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
