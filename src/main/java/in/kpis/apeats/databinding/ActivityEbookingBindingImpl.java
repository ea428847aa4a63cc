/*
 * Wires the e-booking screen's layout to its view fields and keeps one included toolbar binding in
 * step with it. The static tables tell mapBindings which array slot each view lands in, and the
 * private constructor hands those slots to the superclass. invalidateAll, hasPendingBindings and
 * executeBindings each forward to the toolbar binding. A single long of dirty flags, guarded by
 * synchronized(this), records what must be rebound; the layout has no variables of its own, so a
 * rebind only re-executes the toolbar.
 */
package in.kpis.apeats.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.custome.TextViewRegular;

public class ActivityEbookingBindingImpl extends ActivityEbookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots cover the whole layout; slot 0, the root, includes the toolbar_booking
        // layout, whose binding is stored in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_booking"},
            new int[] {3},
            new int[] {R.layout.toolbar_booking});
        // Each put maps a view id to the bindings slot the constructor reads, for example
        // rvEBooking to slot 4 and txtHelp to slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slider, 2);
        sViewsWithIds.put(R.id.rvEBooking, 4);
        sViewsWithIds.put(R.id.cvFixedImage, 5);
        sViewsWithIds.put(R.id.imvFixedImage, 6);
        sViewsWithIds.put(R.id.rvPosterMovies, 7);
        sViewsWithIds.put(R.id.txtHelp, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityEbookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a nine-element array using the two tables
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityEbookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of locally observed fields; field 0 is the toolbar binding, whose
        // changes reach onFieldChange.
        super(bindingComponent, root, 1
            , (CardView) bindings[5]
            , (ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (View) bindings[2]
            , (in.kpis.apeats.databinding.ToolbarBookingBinding) bindings[3]
            , (TextViewRegular) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Registers the toolbar as a contained binding so that changes to it are reported back to
        // this binding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x2 is left set and any pending toolbar bit
                // 0x1 is replaced; the toolbar is then invalidated on its own.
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
        // Pending work in the toolbar counts as pending for this screen too.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true for every id, since no variable ids are checked here.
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
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarBookingBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0, meaning any toolbar property changed, sets bit 0x1 and returns true; every
     * other id returns false.
     */
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarBookingBinding Toolbar, int fieldId) {
        // 0 is the "all properties" field id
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
        // Flags are copied and zeroed under the lock so that a change arriving during execution
        // starts a fresh batch; only the toolbar then needs executing.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}
