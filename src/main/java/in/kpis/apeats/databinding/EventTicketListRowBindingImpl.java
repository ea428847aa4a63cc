// Binding of layout event_ticket_list_row: wires its views into EventTicketListRowBinding.
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

/**
 * Binds event_ticket_list_row: title, price and description texts, add and remove buttons, two add
 * groups and a count, under a root LinearLayout exposed as llImg.
 */
public class EventTicketListRowBindingImpl extends EventTicketListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 8 follow the layout order of the views with ids; slot 0 is the tagged root,
        // so mapBindings gets a size of 9.
        sViewsWithIds.put(R.id.txtTicketTitle, 1);
        sViewsWithIds.put(R.id.txtTicketPrice, 2);
        sViewsWithIds.put(R.id.txtTicketDescription, 3);
        sViewsWithIds.put(R.id.llAddOnly, 4);
        sViewsWithIds.put(R.id.llAddRemove, 5);
        sViewsWithIds.put(R.id.btnRemoveTicket, 6);
        sViewsWithIds.put(R.id.ticketCount, 7);
        sViewsWithIds.put(R.id.btnAddTicket, 8);
    }

    public EventTicketListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private EventTicketListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments go in base parameter order, not slot order: bindings[8] (btnAddTicket) comes
        // before bindings[6] (btnRemoveTicket), and llAddOnly and llAddRemove are RelativeLayouts.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[7]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[3]
            , (in.kpis.apeats.custome.TextViewBold) bindings[2]
            , (in.kpis.apeats.custome.TextViewBold) bindings[1]
            );
        // Clearing the root's layout tag after mapping, then calling setRootTag, lets the view
        // lead back to this binding.
        this.llImg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the one dirty bit; requestRebind defers the work to executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, as the layout has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored; the method reports success for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The local copy is taken and the field zeroed in one locked step; no view is set from
            // the copy.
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
