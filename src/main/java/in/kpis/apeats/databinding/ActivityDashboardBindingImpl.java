/*
 * Binds the dashboard layout. A four-slot array holds the root LinearLayout at 0, the included
 * white toolbar at 1, the included bottom navigation at 2 and the FrameLayout container at 3, and
 * the private constructor casts these into the parent's fields. Both included bindings are treated
 * as children: invalidation, pending-binding checks, lifecycle owner and each binding pass are
 * forwarded to both. A whole-object change in either one sets its own bit in mDirtyFlags: 0x1 for
 * the bottom navigation, 0x2 for the toolbar. executeBindings resets the flags under the instance
 * lock before running both children.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.kpis.apeats.BR;
import in.kpis.apeats.R;

public class ActivityDashboardBindingImpl extends ActivityDashboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Both includes sit in the root (index 0). "toolbar_white" goes to slot 1 and
        // "bottom_navigation_layout" to slot 2, matching the casts in the private constructor.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_white", "bottom_navigation_layout"},
            new int[] {1, 2},
            new int[] {R.layout.toolbar_white, R.layout.bottom_navigation_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The container gets slot 3, the last index of the four-slot array passed to mapBindings.
        sViewsWithIds.put(R.id.fmContainer, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityDashboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityDashboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching onFieldChange's cases: 0 for the bottom
        // navigation and 1 for the toolbar.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[3]
            , (in.kpis.apeats.databinding.BottomNavigationLayoutBinding) bindings[2]
            , (in.kpis.apeats.databinding.ToolbarWhiteBinding) bindings[1]
            );
        setContainedBinding(this.llBottomNavigation);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x4, a bit above the two child bits, marks this binding dirty so
                // hasPendingBindings stays true until the next pass. Both children are then
                // invalidated as well.
                mDirtyFlags = 0x4L;
        }
        toolbar.invalidateAll();
        llBottomNavigation.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports false only when this binding and both included bindings have nothing pending.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (llBottomNavigation.hasPendingBindings()) {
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
        llBottomNavigation.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by local field id; unknown ids return false and leave the flags untouched.
        switch (localFieldId) {
            case 0 :
                return onChangeLlBottomNavigation((in.kpis.apeats.databinding.BottomNavigationLayoutBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarWhiteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlBottomNavigation(in.kpis.apeats.databinding.BottomNavigationLayoutBinding LlBottomNavigation, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; any other field id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarWhiteBinding Toolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset in one locked step, so a change arriving during the pass
        // sets a new bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar is bound first, then the bottom navigation, within the same pass.
        executeBindingsOn(toolbar);
        executeBindingsOn(llBottomNavigation);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
