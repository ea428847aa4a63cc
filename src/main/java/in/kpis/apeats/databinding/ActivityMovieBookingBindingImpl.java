/*
 * Builds the movie booking screen's binding by casting the slots of a mapped view array into the
 * typed fields of ActivityMovieBookingBinding. The static tables place the included toolbar at
 * slot 1 and each view with an id at slots 2 to 20. mapBindings fills 21 slots from the root, and
 * the private constructor reads them back. No variables are bound, so the remaining work is
 * keeping mDirtyFlags under synchronized(this) and passing invalidation, lifecycle owner and
 * execution to the toolbar binding.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class ActivityMovieBookingBindingImpl extends ActivityMovieBookingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 must equal the slot count given to mapBindings; the include hangs off slot 0, the
        // root, and its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
        // Each entry maps a view id to a slot that the private constructor reads back; for
        // example, btnMovieCash is put at 18 and cast from bindings[18], so a changed slot must
        // change in both places.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutMovieDetails, 2);
        sViewsWithIds.put(R.id.idImageMovie, 3);
        sViewsWithIds.put(R.id.imgMovie, 4);
        sViewsWithIds.put(R.id.txtMovieName, 5);
        sViewsWithIds.put(R.id.txtMovieDateAndShowTime, 6);
        sViewsWithIds.put(R.id.txtTheaterName, 7);
        sViewsWithIds.put(R.id.txtTheaterAddress, 8);
        sViewsWithIds.put(R.id.txtSelectDate, 9);
        sViewsWithIds.put(R.id.layoutBookingDate, 10);
        sViewsWithIds.put(R.id.txtBookingDate, 11);
        sViewsWithIds.put(R.id.imgMoview, 12);
        sViewsWithIds.put(R.id.layoutRecycler, 13);
        sViewsWithIds.put(R.id.rvTickets, 14);
        sViewsWithIds.put(R.id.totalAmountLayout, 15);
        sViewsWithIds.put(R.id.txtTotalAmount, 16);
        sViewsWithIds.put(R.id.layoutPayment, 17);
        sViewsWithIds.put(R.id.btnMovieCash, 18);
        sViewsWithIds.put(R.id.btnMovieOnline, 19);
        sViewsWithIds.put(R.id.txtNoDataFound, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ActivityMovieBookingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityMovieBookingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, namely the toolbar at local id 0. The casts
        // follow the parent's parameter order, not the slot order.
        super(bindingComponent, root, 1
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[18]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (in.kpis.apeats.databinding.ToolbarBinding) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (in.kpis.apeats.custome.TextViewBold) bindings[11]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[6]
            , (in.kpis.apeats.custome.TextViewBold) bindings[5]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[20]
            , (in.kpis.apeats.custome.TextViewBold) bindings[9]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[8]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[7]
            , (in.kpis.apeats.custome.TextViewBold) bindings[16]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties the toolbar binding to this one, so this binding drives its rebinding.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs after every field is assigned, so the first bind pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L replaces rather than adds to any pending 0x1L; the field starts at -1L, so
                // a new binding already counts as pending.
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
        // Nothing is stored, and every variable id is reported as set.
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
        // Only local field 0 is observed; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Field id 0 sets bit 0x1L and returns true, which asks for a rebind; other field ids
        // change nothing.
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
            // Reading and clearing under one lock keeps a flag set after this point for the next
            // pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The toolbar binding's pending work is the only thing each pass executes.
        executeBindingsOn(toolbar);
    }
}
