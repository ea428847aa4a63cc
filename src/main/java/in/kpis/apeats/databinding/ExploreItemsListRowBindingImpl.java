// Binding for layout explore_items_list_row, in the form the data-binding compiler generates.
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

/**
 * Binds explore_items_list_row: sixteen views that have ids, among them image, price, quantity and
 * add controls, under a root LinearLayout kept privately.
 */
public class ExploreItemsListRowBindingImpl extends ExploreItemsListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 16 follow layout order; slot 0 is the root, so mapBindings is given 17.
        sViewsWithIds.put(R.id.imvItem, 1);
        sViewsWithIds.put(R.id.pbItemRow, 2);
        sViewsWithIds.put(R.id.txtItemRibbon, 3);
        sViewsWithIds.put(R.id.imvFav, 4);
        sViewsWithIds.put(R.id.imvItemType, 5);
        sViewsWithIds.put(R.id.txtItemName, 6);
        sViewsWithIds.put(R.id.txtRestName, 7);
        sViewsWithIds.put(R.id.txtDesc, 8);
        sViewsWithIds.put(R.id.txtItemPrice, 9);
        sViewsWithIds.put(R.id.btnItemAdd, 10);
        sViewsWithIds.put(R.id.llAddRemove, 11);
        sViewsWithIds.put(R.id.imvRemove, 12);
        sViewsWithIds.put(R.id.txtQty, 13);
        sViewsWithIds.put(R.id.imvAdd, 14);
        sViewsWithIds.put(R.id.rlCustomizable, 15);
        sViewsWithIds.put(R.id.llBottom, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExploreItemsListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ExploreItemsListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // llBottom at slot 16 is cast only to View, and txtQty at slot 13 is a plain TextView
        // while the other texts are TextViewRegular; each cast has to match the inflated view.
        super(bindingComponent, root, 0
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[10]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.view.View) bindings[16]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.RelativeLayout) bindings[15]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[8]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[6]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[9]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[7]
            );
        // The root has no id, so it is kept in mboundView0 and its layout tag is cleared once it
        // has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // invalidateAll sets the flag and requests a rebind before the binding is first used.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the sole flag, meaning the whole binding is dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while executeBindings has not yet consumed the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is accepted without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change arrives here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock so a racing invalidation is kept;
            // nothing is bound from them.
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
