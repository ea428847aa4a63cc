/*
 * Concrete binding for activity_event_ticket that locates each view, wires the included toolbar
 * binding and tracks pending rebinds in a bit mask. The static tables tell mapBindings which slot
 * of a 12-entry array receives each view. The private constructor then passes those slots to the
 * base class in its parameter order. A change reported by the toolbar sets a dirty bit, and
 * invalidateAll and executeBindings reset the mask under a lock. executeBindings only pushes
 * pending work to the toolbar, since it reads no variable of its own.
 */
package in.kpis.apeats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class ActivityEventTicketBindingImpl extends ActivityEventTicketBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Twelve slots: index 0 is the root, 1 is the included toolbar (declared inside root 0 and
    // inflated from R.layout.toolbar), and 2 to 11 are the views with ids listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {R.layout.toolbar});
    // Maps each view id to its slot, and the constructor casts by these same indices; for example,
    // R.id.bottomSidePay goes to slot 8, which becomes the first view argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.layoutTop, 2);
    sViewsWithIds.put(R.id.txtEventPlateform, 3);
    sViewsWithIds.put(R.id.txtEventDate, 4);
    sViewsWithIds.put(R.id.txtTitle, 5);
    sViewsWithIds.put(R.id.rvEventTicket, 6);
    sViewsWithIds.put(R.id.txtNote, 7);
    sViewsWithIds.put(R.id.bottomSidePay, 8);
    sViewsWithIds.put(R.id.totalTicketPrice, 9);
    sViewsWithIds.put(R.id.ticketCount, 10);
    sViewsWithIds.put(R.id.txtProceed, 11);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  public ActivityEventTicketBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the inflated tree once and fills the array that the private constructor
    // consumes.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private ActivityEventTicketBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observable local field, the toolbar, which onFieldChange receives as local field 0.
    super(bindingComponent, root, 1
      , (android.widget.RelativeLayout) bindings[8]
      , (android.widget.LinearLayout) bindings[2]
      , (androidx.recyclerview.widget.RecyclerView) bindings[6]
      , (in.kpis.apeats.custome.TextViewRegular) bindings[10]
      , (in.kpis.apeats.databinding.ToolbarBinding) bindings[1]
      , (in.kpis.apeats.custome.TextViewBold) bindings[9]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[7]
      , (in.kpis.apeats.custome.TextViewRegular) bindings[11]
      , (android.widget.TextView) bindings[5]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's plain tag is reset to null once mapBindings has walked the tree.
    this.mboundView0.setTag(null);
    // Links the toolbar binding to this one as its containing binding.
    setContainedBinding(this.toolbar);
    setRootTag(root);
    // Runs last, after all fields are set, because it touches toolbar and schedules a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial all-ones mask with a single bit, separate from the toolbar's 0x1
        // bit; the toolbar is invalidated as well, so both rebind.
        mDirtyFlags = 0x4L;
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
    // Pending work in the included toolbar counts as pending here; it is checked after the lock is
    // released.
    if (toolbar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only variable id 2 is recognised; any other id returns false, so the caller knows the value
    // was not applied.
    if (2 == variableId) {
      // The cast unboxes, so a null variable throws NullPointerException here.
      setAllSelected((boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setAllSelected(boolean AllSelected) {
    // Only stores the value: it sets no dirty bit and requests no rebind.
    this.mAllSelected = AllSelected;
  }
  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Forwarded so the included toolbar observes the same lifecycle as this binding.
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeToolbar((in.kpis.apeats.databinding.ToolbarBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarBinding Toolbar, int fieldId) {
    // Only field id 0 from the toolbar sets bit 0x1 and reports a change; other ids return false.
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
      // Flags are read and zeroed in one locked step, so a change arriving during the pass sets
      // fresh bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The only binding work is running the toolbar's pending bindings.
    executeBindingsOn(toolbar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
