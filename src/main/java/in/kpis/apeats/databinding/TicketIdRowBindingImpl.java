/*
 * Writes a ticket's detail text into the ticket_id_row text view. setTicket stores the bean and
 * sets dirty bit 0x1, invalidateAll sets bit 0x2, and both request a rebind. executeBindings later
 * takes and clears the bits and, when either is set, shows ticketDetail followed by a space. Every
 * change to mDirtyFlags after construction happens inside a block synchronized on the binding.
 */
package in.kpis.apeats.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TicketIdRowBindingImpl extends TicketIdRowBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final in.kpis.apeats.custome.TextViewRegular mboundView1;

    public TicketIdRowBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects two views, the root LinearLayout at slot 0 and the text view at
        // slot 1; there are no included layouts or id-only views, so both tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TicketIdRowBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (in.kpis.apeats.custome.TextViewRegular) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh flag and lies inside the 0x3 mask used in
                // executeBindings, so the text is written on the first pass even before a ticket
                // is set.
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
        // 24 is the only id accepted, and it stands for ticket; any other id is ignored and false
        // is returned.
        if (24 == variableId) {
            setTicket((in.kpis.apeats.bean.BeanTicketDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTicket(@Nullable in.kpis.apeats.bean.BeanTicketDetails Ticket) {
        this.mTicket = Ticket;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits under the lock means a setTicket made during binding
            // sets a fresh bit for the next pass rather than being wiped.
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringMTicketTicketDetail = null;
        java.lang.String mTicketTicketDetail = null;
        in.kpis.apeats.bean.BeanTicketDetails ticket = mTicket;

        if ((dirtyFlags & 0x3L) != 0) {



                // String concatenation turns a null detail into the word null: no ticket shows
                // "null ", while a detail of "A12" shows "A12 ".
                if (ticket != null) {
                    // read ticket.ticketDetail
                    mTicketTicketDetail = ticket.getTicketDetail();
                }


                // read (ticket.ticketDetail) + (" ")
                javaLangStringMTicketTicketDetail = (mTicketTicketDetail) + (" ");
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, javaLangStringMTicketTicketDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ticket
        flag 1 (0x2L): null
    flag mapping end*/
}
