/*
 * Implements the bottom navigation binding for a layout with no variables or expressions, so its
 * work is limited to locating views and tracking one dirty flag. The constructor has mapBindings
 * walk the root into a 16-slot array guided by sViewsWithIds, then hands the slots to the parent
 * constructor in its parameter order. The flag starts with all bits set and invalidateAll sets it
 * to 1; executeBindings resets it to 0, and hasPendingBindings reports whether it is nonzero.
 */
package in.kpis.apeats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class BottomNavigationLayoutBindingImpl extends BottomNavigationLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is kept for the root, and
        // slots 1 to 15 take each tab's container, icon and label in turn.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llHome, 1);
        sViewsWithIds.put(R.id.imvHome, 2);
        sViewsWithIds.put(R.id.txtHome, 3);
        sViewsWithIds.put(R.id.llExplore, 4);
        sViewsWithIds.put(R.id.imvExplore, 5);
        sViewsWithIds.put(R.id.txtExplore, 6);
        sViewsWithIds.put(R.id.llOffers, 7);
        sViewsWithIds.put(R.id.imvOffers, 8);
        sViewsWithIds.put(R.id.txtOffers, 9);
        sViewsWithIds.put(R.id.llOrders, 10);
        sViewsWithIds.put(R.id.imvOrders, 11);
        sViewsWithIds.put(R.id.txtOrders, 12);
        sViewsWithIds.put(R.id.llAccount, 13);
        sViewsWithIds.put(R.id.imvAccount, 14);
        sViewsWithIds.put(R.id.txtAccount, 15);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public BottomNavigationLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 must be one more than the highest slot in sViewsWithIds; a smaller size would
        // leave slot 15, txtAccount, outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BottomNavigationLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, R.id.imvAccount is mapped to 14, so bindings[14] is cast to ImageView and
        // passed first, matching the parent's imvAccount parameter. The local field count of 0
        // means there are no observable fields to watch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[15]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[6]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[3]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[9]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags under the same lock as invalidateAll, so a request made
        // between the two steps is not lost. With no expressions, nothing is then pushed to the
        // views.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
