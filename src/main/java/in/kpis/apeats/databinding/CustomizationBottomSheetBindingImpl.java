/*
 * Concrete binding for customization_bottom_sheet that locates its views and tracks one dirty bit.
 * The constructor has mapBindings walk the inflated tree into an 11-slot array, with slot 0 for
 * the root and slots 1 to 10 for the ids listed in sViewsWithIds. It casts each slot into the
 * parent constructor, clears the root tag, tags the root and calls invalidateAll. The layout has
 * no variables and no expressions, so executeBindings only consumes the dirty bits and never
 * changes a view.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class CustomizationBottomSheetBindingImpl extends CustomizationBottomSheetBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slot 0 is left for the root, so ten
        // ids plus the root give the size 11 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imvVegNonVegBS, 1);
        sViewsWithIds.put(R.id.txtTitleBS, 2);
        sViewsWithIds.put(R.id.llChooseCustom, 3);
        sViewsWithIds.put(R.id.rvBottomSheet, 4);
        sViewsWithIds.put(R.id.llAddItem, 5);
        sViewsWithIds.put(R.id.txtBottomPrice, 6);
        sViewsWithIds.put(R.id.llRepeat, 7);
        sViewsWithIds.put(R.id.txtPrevCust, 8);
        sViewsWithIds.put(R.id.btnChoose, 9);
        sViewsWithIds.put(R.id.btnRepeat, 10);
    }

    public CustomizationBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the array before the private constructor runs, so every cast there
        // reads a view that has already been found.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private CustomizationBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the parent constructor expects at that position; for
        // example slot 9 (btnChoose) goes first and slot 0, the root, goes in fifth as
        // llBottomSheet.
        super(bindingComponent, root, 0
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[9]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[6]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[8]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[2]
            );
        // mapBindings has already read the root's tag, so it is cleared here.
        this.llBottomSheet.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so a first pass runs even though nothing
        // is bound yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding has, and it covers a full rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains, that is, from invalidateAll until
            // executeBindings has cleared the bits.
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
        // Copying and zeroing the flags under the same lock that invalidateAll takes means a
        // request made after this point is kept for the next pass instead of being lost.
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
