/*
 * Wires the order history card layout to its abstract binding. At construction, mapBindings walks
 * the inflated view tree and fills a 13-slot array: slot 0 is the root CardView, and slots 1 to 12
 * are the views whose ids appear in sViewsWithIds. Those slots are handed to the parent
 * constructor in its parameter order. One dirty-flag word, guarded by this object's monitor,
 * records pending work: invalidateAll sets it and requests a rebind, executeBindings reads and
 * clears it, and hasPendingBindings reports whether it is nonzero. The one bindable variable is a
 * HistoryBean, set through setVariable or setBean.
 */
package in.kpis.apeats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;
import in.kpis.apeats.bean.HistoryBean;
import in.kpis.apeats.custome.ButtonViewRegular;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

public class OrderHistoryNewBindingImpl extends OrderHistoryNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Each layout id maps to its slot in the bindings array, and these numbers must agree with
        // the indexes cast in the private constructor; for example, R.id.btnReorder goes to slot
        // 11, which becomes the second argument passed to the parent.
        sViewsWithIds.put(R.id.llHistory, 1);
        sViewsWithIds.put(R.id.txtOrderId, 2);
        sViewsWithIds.put(R.id.txtRestaurantName, 3);
        sViewsWithIds.put(R.id.txtOrderCancelled, 4);
        sViewsWithIds.put(R.id.txtOrderDelivered, 5);
        sViewsWithIds.put(R.id.txtRestaurantLocation, 6);
        sViewsWithIds.put(R.id.txtOrderTotal, 7);
        sViewsWithIds.put(R.id.txtOrderItems, 8);
        sViewsWithIds.put(R.id.txtOderTime, 9);
        sViewsWithIds.put(R.id.llButton, 10);
        sViewsWithIds.put(R.id.btnReorder, 11);
        sViewsWithIds.put(R.id.btnRateFood, 12);
    }
    @NonNull
    private final CardView mboundView0;

    public OrderHistoryNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 13 covers the root at index 0 plus twelve mapped views, so a new mapped id
        // needs a larger size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderHistoryNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order, so bindings[12] comes
        // first. The 0 means no observed local fields, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (ButtonViewRegular) bindings[12]
            , (ButtonViewRegular) bindings[11]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[1]
            , (TextViewRegular) bindings[9]
            , (TextViewRegular) bindings[4]
            , (TextViewRegular) bindings[5]
            , (TextViewBold) bindings[2]
            , (TextViewRegular) bindings[8]
            , (TextViewRegular) bindings[7]
            , (TextViewRegular) bindings[6]
            , (TextViewBold) bindings[3]
            );
        this.mboundView0 = (CardView) bindings[0];
        // The root's inflation tag is removed here, and setRootTag then stores this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right away so the first scheduled pass runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces earlier flags instead of OR-ing into them; any nonzero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x2L;
        }
        // Called after the synchronized block ends, so the rebind request runs without holding
        // this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same monitor the writers use, so a value just set by invalidateAll
            // on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 5 leaves this false, which tells the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 5 is the generated id of the "bean" variable
        if (5 == variableId) {
            // A null variable passes the cast; a non-null object that is not a HistoryBean throws
            // ClassCastException.
            setBean((HistoryBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable HistoryBean Bean) {
        // Stores the reference only; mDirtyFlags is left unchanged and no rebind is requested.
        this.mBean = Bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock consumes the pending flags as a unit, so an
            // invalidateAll arriving afterwards sets fresh flags for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
