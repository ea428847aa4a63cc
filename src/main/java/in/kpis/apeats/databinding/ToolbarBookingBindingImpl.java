/*
 * Binds the toolbar_booking layout without any variables: it only locates its views and fills the
 * inherited fields. The static table maps four view ids to binding slots 1 to 4, and mapBindings
 * fills a five-slot array from root, with the root at slot 0. The private constructor casts each
 * slot into the superclass constructor. Dirty-flag handling keeps the usual shape, but
 * executeBindings only clears the flags and writes to no view.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class ToolbarBookingBindingImpl extends ToolbarBookingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers decide the casts in the constructor: 1 becomes activityTitle, 2
        // toolbarLogo, 3 toolbarCart and 4 toolbarClear, so this table and those casts must change
        // together.
        sViewsWithIds.put(R.id.activityTitle, 1);
        sViewsWithIds.put(R.id.toolbar_logo, 2);
        sViewsWithIds.put(R.id.toolbarCart, 3);
        sViewsWithIds.put(R.id.toolbarClear, 4);
    }

    public ToolbarBookingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ToolbarBookingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (in.kpis.apeats.custome.TextViewRegular) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[4]
            , (in.kpis.apeats.custome.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[0]
            );

        // The root Toolbar at slot 0 has its tag cleared once it is captured.
        this.toolbarMain.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // No variables exist, so nothing is stored, and the call reports true for every id.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
