/*
 * Concrete binding for details_list_row that turns the isVeg value into the matching icon on
 * imvVegNonVeg. The constructor has mapBindings fill a 5-slot array, casts the slots into the
 * parent constructor, clears tags, tags the root and calls invalidateAll. Changes reach the view
 * along one path: setIsVeg or invalidateAll sets a dirty bit and requests a rebind, and
 * executeBindings later reads and clears the bits and updates the image only when bit 0x1 or 0x2
 * was set. hasPendingBindings reports whether such a pass is still owed.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class DetailsListRowBindingImpl extends DetailsListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the three plain views are keyed by id; slot 0 is the root and slot 1, imvVegNonVeg,
        // is found by its tag because it carries a binding expression, giving the array size 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtTitle, 2);
        sViewsWithIds.put(R.id.txtPrice, 3);
        sViewsWithIds.put(R.id.txtCustomization, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DetailsListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DetailsListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[4]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[3]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[2]
            );
        // The image was found through its tag, so the tag is cleared once mapBindings has used it.
        this.imvVegNonVeg.setTag(null);
        // The root is kept in its own field here because the parent class declares no field for
        // it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means a full rebind; it is a different bit from isVeg's 0x1, but the 0x3
                // mask in executeBindings covers both.
                mDirtyFlags = 0x2L;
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
        // 17 is the id this class treats as isVeg, the same id setIsVeg passes to
        // notifyPropertyChanged; any other id is refused by returning false.
        if (17 == variableId) {
            // Unboxes the Boolean, so a null value passed with id 17 throws a
            // NullPointerException.
            setIsVeg((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsVeg(boolean IsVeg) {
        this.mIsVeg = IsVeg;
        synchronized(this) {
            // ORs in the bit rather than assigning, so a pending full rebind (0x2) is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that isVeg changed before the rebind is scheduled.
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change made during this pass
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable imvVegNonVegDrawable = null;
        boolean isVegBooleanTrue = false;

        isVegBooleanTrue = mIsVeg;
        // Either a new isVeg (0x1) or a full rebind (0x2) needs the icon rechosen; for example
        // after setIsVeg(true) the flags are 0x1, so this branch runs and ic_veg is loaded.
        if ((dirtyFlags & 0x3L) != 0) {
                if ((dirtyFlags & 0x3L) != 0) {
                    if(isVegBooleanTrue) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // veg or non-veg icon depending on isVeg
                imvVegNonVegDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imvVegNonVeg.getContext(), isVegBooleanTrue ? R.drawable.ic_veg : R.drawable.ic_non_veg_icon);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Applies the drawable chosen above, so with flags at 0 the image is left untouched.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imvVegNonVeg, imvVegNonVegDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isVeg
        flag 1 (0x2L): null
        flag mapping end*/
}
