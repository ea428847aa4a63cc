/*
 * Concrete binding for the big shimmer layout. The root ShimmerFrameLayout wraps a LinearLayout,
 * which includes layout_shimmer_grid five times, and each include is kept as its own
 * LayoutShimmerGridBinding. The public constructor has mapBindings fill a seven-slot array from
 * the static include table, and the private constructor then takes each view or nested binding
 * from its slot. Invalidation, the pending-binding check, lifecycle owner changes and binding
 * execution are each passed on to all five nested bindings. This binding keeps no data values of
 * its own and only coordinates its children.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.kpis.apeats.R;

public class ShimmerFrameBigItemLayoutBindingImpl extends ShimmerFrameBigItemLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: slot 0 is the root, slot 1 is the LinearLayout, and slots 2 through 6 are
        // the five includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Registers the five includes under the view in slot 1, pairing each include name with its
        // slot (2 to 6) and its layout id. The three arrays must keep the same length and the same
        // order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_shimmer_grid", "layout_shimmer_grid", "layout_shimmer_grid", "layout_shimmer_grid", "layout_shimmer_grid"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.layout_shimmer_grid, R.layout.layout_shimmer_grid, R.layout.layout_shimmer_grid, R.layout.layout_shimmer_grid, R.layout.layout_shimmer_grid});
        // No view here needs an id-to-slot lookup, so the table is null.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final in.kpis.apeats.databinding.LayoutShimmerGridBinding mboundView11;
    @NonNull
    private final in.kpis.apeats.databinding.LayoutShimmerGridBinding mboundView12;
    @NonNull
    private final in.kpis.apeats.databinding.LayoutShimmerGridBinding mboundView13;
    @NonNull
    private final in.kpis.apeats.databinding.LayoutShimmerGridBinding mboundView14;
    @NonNull
    private final in.kpis.apeats.databinding.LayoutShimmerGridBinding mboundView15;

    /**
     * Starts with every bit set, so everything is dirty until the constructor's invalidateAll
     * narrows it to the single bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public ShimmerFrameBigItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root tree and returns a seven-element array indexed as sIncludes
        // lays it out.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShimmerFrameBigItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which matches onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (in.kpis.apeats.databinding.LayoutShimmerGridBinding) bindings[2];
        // Links each nested grid binding to this one as its container, so the child is treated as
        // part of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (in.kpis.apeats.databinding.LayoutShimmerGridBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (in.kpis.apeats.databinding.LayoutShimmerGridBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (in.kpis.apeats.databinding.LayoutShimmerGridBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        this.mboundView15 = (in.kpis.apeats.databinding.LayoutShimmerGridBinding) bindings[6];
        setContainedBinding(this.mboundView15);
        // Tags the root with this binding so that a later bind on the same root can find it.
        setRootTag(root);
        // Marks this binding and all children dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns a single bit rather than OR-ing, since this layout has only one dirty
                // flag.
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated as well, so a full rebind reaches every included grid and not
        // just this level.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView15.invalidateAll();
        // Called after the lock is released; requestRebind schedules executeBindings to run later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any dirty child counts, so the result is true if this binding or any one of the five
        // grids has pending work.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView15.hasPendingBindings()) {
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
        // Passes the same owner to each child so that every included grid follows the lifecycle
        // this binding uses.
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView15.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so an invalidateAll arriving during
        // execution sets them again instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no expressions of its own to apply, execution only runs each nested grid's pending
        // bindings, one after another.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView15);
    }
}
