/*
 * Writes the name, email, mobile, address and title strings into their text views and hides the
 * address view when the address is empty, rewriting only the views whose values changed. The
 * Email, Mobile, Address, Name and Title setters each store a value, set one bit in mDirtyFlags,
 * notify listeners of that property and request a rebind. executeBindings later takes the bits,
 * tests them against one mask per view, updates only the matching views and then runs the included
 * toolbar binding. invalidateAll sets bit 0x80, which every mask contains, so after it every view
 * is rewritten. setVariable maps numeric ids onto the typed setters.
 */
package in.kpis.apeats.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class ActivityTableBookingReservationBindingImpl extends ActivityTableBookingReservationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 32 slots: 0 and 1 are layouts, 2 to 6 the text views set from values, 8 the included
        // toolbar, and 7 and 9 to 31 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        // The root layout in slot 0 contains the toolbar layout, whose binding goes to slot 8.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {8},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.slider, 7);
        sViewsWithIds.put(R.id.txtToday, 9);
        sViewsWithIds.put(R.id.txtDateWise, 10);
        sViewsWithIds.put(R.id.llDateWise, 11);
        sViewsWithIds.put(R.id.txtStartDate, 12);
        sViewsWithIds.put(R.id.txtEndDate, 13);
        sViewsWithIds.put(R.id.button_submit, 14);
        sViewsWithIds.put(R.id.llDate, 15);
        sViewsWithIds.put(R.id.txtHistoryDate, 16);
        sViewsWithIds.put(R.id.rvDay, 17);
        sViewsWithIds.put(R.id.llDuration, 18);
        sViewsWithIds.put(R.id.etDuration, 19);
        sViewsWithIds.put(R.id.etaddManually, 20);
        sViewsWithIds.put(R.id.rvPeople, 21);
        sViewsWithIds.put(R.id.rvTime, 22);
        sViewsWithIds.put(R.id.txtChange, 23);
        sViewsWithIds.put(R.id.rgOccasion, 24);
        sViewsWithIds.put(R.id.CbRomanticDate, 25);
        sViewsWithIds.put(R.id.CbBirthday, 26);
        sViewsWithIds.put(R.id.CbAnniversary, 27);
        sViewsWithIds.put(R.id.CbOfficial, 28);
        sViewsWithIds.put(R.id.CbVisit, 29);
        sViewsWithIds.put(R.id.etOthers, 30);
        sViewsWithIds.put(R.id.btnBookNow, 31);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityTableBookingReservationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityTableBookingReservationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the toolbar at id 0, is watched; slots are cast in the order of the
        // parent's constructor parameters, not in slot order, so for example CbAnniversary comes
        // from slot 27.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[27]
            , (android.widget.RadioButton) bindings[26]
            , (android.widget.RadioButton) bindings[28]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[29]
            , (in.kpis.apeats.custome.ButtonViewRegular) bindings[31]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[14]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[19]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[30]
            , (in.kpis.apeats.custome.EditTextViewRegular) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RadioGroup) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[22]
            , (android.view.View) bindings[7]
            , (in.kpis.apeats.databinding.ToolbarBinding) bindings[8]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[6]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[23]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[10]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[4]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[13]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[16]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[5]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[3]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[12]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[2]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.toolbar);
        // Slots 2 to 6 have no id entry and were found by their tags, which are cleared here.
        this.txtAddress.setTag(null);
        this.txtEmail.setTag(null);
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every view mask in executeBindings, so this forces a full
                // rewrite, and the toolbar is invalidated as well.
                mDirtyFlags = 0x80L;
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one its setter passes to notifyPropertyChanged, for example 20 for
        // name. A value of the wrong type throws ClassCastException at the cast, and an unknown id
        // returns false.
        if (20 == variableId) {
            setName((String) variable);
        }
        else if (6 == variableId) {
            setEmail((String) variable);
        }
        else if (19 == variableId) {
            setMobile((String) variable);
        }
        else if (1 == variableId) {
            setAddress((String) variable);
        }
        else if (23 == variableId) {
            setText((TextUtils) variable);
        }
        else if (25 == variableId) {
            setTitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter here except setText follows the same order: store the value, set its bit under
     * the lock, notify listeners, then request a rebind that later runs executeBindings.
     */
    public void setName(@Nullable String Name) {
        this.mName = Name;
        synchronized(this) {
            // 0x2 is name's bit, which is read by mask 0x82.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setEmail(@Nullable String Email) {
        this.mEmail = Email;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    public void setMobile(@Nullable String Mobile) {
        this.mMobile = Mobile;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setAddress(@Nullable String Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Only stores the value: no bit is set and no rebind is requested, and executeBindings never
     * reads mText.
     */
    public void setText(@Nullable TextUtils Text) {
        this.mText = Text;
    }
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            // 0x40 is title's bit, which is read by mask 0xc0.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((in.kpis.apeats.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(in.kpis.apeats.databinding.ToolbarBinding Toolbar, int fieldId) {
        switch (fieldId) {
            // fieldId 0 sets bit 0x1, which none of the view masks in executeBindings include, so
            // no view of this layout is rewritten because of it.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared in one locked step, so a setter called during binding marks
        // bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so the length check and the text writes below
        // all use the same value.
        java.lang.String name = mName;
        java.lang.String email = mEmail;
        java.lang.String mobile = mMobile;
        java.lang.String address = mAddress;
        int addressJavaLangStringEmpty0 = 0;
        java.lang.String title = mTitle;
        int addressVisibility = 0;

        // 0x90 combines address's bit 0x10 with the full-invalidation bit 0x80; for example, after
        // setAddress("") the flags are 0x10, and 0x10 & 0x90 is not 0.
        if ((dirtyFlags & 0x90L) != 0) {

                if (address != null) {
                    // read address.length()
                    addressJavaLangStringEmpty0 = address.length();
                }


                // read address.length() == 0
                boolean addressJavaLangStringEmpty0Int0 = (addressJavaLangStringEmpty0) == (0);
            // Records which branch was taken, 0x200 for an empty address and 0x100 otherwise, in
            // the local copy only.
            if((dirtyFlags & 0x90L) != 0) {
                if(addressJavaLangStringEmpty0Int0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read address.length() == 0 ? View.GONE : View.VISIBLE
                addressVisibility = ((addressJavaLangStringEmpty0Int0) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: address null or "" gives length 0 and visibility GONE; "abc" gives length 3 and
        // visibility VISIBLE.
        if ((dirtyFlags & 0x90L) != 0) {

            // Text and visibility are set together, so clearing the address to empty also hides
            // its view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, address);
            this.txtAddress.setVisibility(addressVisibility);
        }
        // Each remaining mask pairs one setter's bit with 0x80. After setEmail alone the flags are
        // 0x4, so only this block matches, because 0x4 & 0x88, 0x4 & 0x82 and 0x4 & 0xc0 are all
        // 0.
        if ((dirtyFlags & 0x84L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, email);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, mobile);
        }
        if ((dirtyFlags & 0x82L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, name);
        }
        // 0xc0 pairs title's 0x40 with 0x80.
        if ((dirtyFlags & 0xc0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, title);
        }
        // The toolbar's pending work runs after this layout's own views have been set.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
