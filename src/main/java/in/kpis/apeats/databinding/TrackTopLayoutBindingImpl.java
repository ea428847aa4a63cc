// Binding implementation of R.layout.track_top_layout, as the data-binding compiler writes it.
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.kpis.apeats.R;

/**
 * Fetches the seven plain View children of this layout once; rebinds never touch them.
 */
public class TrackTopLayoutBindingImpl extends TrackTopLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven ids fill slots 1 to 7 in the order listed; slot 0 is the root.
        sViewsWithIds.put(R.id.viewLeft, 1);
        sViewsWithIds.put(R.id.viewConfirmed, 2);
        sViewsWithIds.put(R.id.viewCenter, 3);
        sViewsWithIds.put(R.id.viewPickUp, 4);
        sViewsWithIds.put(R.id.viewOnTheWay, 5);
        sViewsWithIds.put(R.id.viewRight, 6);
        sViewsWithIds.put(R.id.viewDelivery, 7);
    }
    /**
     * Root LinearLayout from slot 0, kept here because the superclass receives only the seven
     * children.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TrackTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TrackTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Every child is cast to android.view.View, so any widget type at those ids passes. Order
        // follows the superclass parameters: viewCenter (slot 3) is first, viewLeft (slot 1)
        // fourth and viewRight (slot 6) last; reordering lines compiles but swaps which field gets
        // which view.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag on the root before setRootTag links root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Last, once every field is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One flag bit, 0x1, marks the binding stale.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True right after construction because the flags start at all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id; nothing is stored.
            return variableSet;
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
            // Reads and clears the flags in one locked step.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
