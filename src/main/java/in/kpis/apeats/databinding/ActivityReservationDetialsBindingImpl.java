/*
 * Concrete binding for the reservation-details layout. It maps fifteen view slots, tracks changes
 * in mDirtyFlags, and on each rebind copies fields of the current SaveReservationBean into text
 * views and toggles two views' visibility. setBean and setVariable record a change and request a
 * rebind; executeBindings later runs. That pass rewrites the bean-driven views only when the bean
 * bit or the full-rebind bit is set, then always lets the included toolbar bind itself. The
 * toolbar is observed as local field 0, and invalidateAll, hasPendingBindings and
 * setLifecycleOwner forward to it.
 */
package in.kpis.apeats.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.R;

public class ActivityReservationDetialsBindingImpl extends ActivityReservationDetialsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 12 is the included toolbar layout, and 13 and 14 are the
        // date and time views found by id. Slots 1 to 11 hold the views that carry bound
        // expressions.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {12},
            new int[] {R.layout.toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtDate, 13);
        sViewsWithIds.put(R.id.txtTime, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final in.kpis.apeats.custome.TextViewRegular mboundView10;
    @NonNull
    private final in.kpis.apeats.custome.TextViewRegular mboundView11;
    @NonNull
    private final in.kpis.apeats.custome.TextViewRegular mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final in.kpis.apeats.custome.TextViewRegular mboundView7;
    @NonNull
    private final in.kpis.apeats.custome.TextViewRegular mboundView8;
    @NonNull
    private final in.kpis.apeats.custome.TextViewRegular mboundView9;

    public ActivityReservationDetialsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the views and the toolbar binding
        // indexed by slot number.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityReservationDetialsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers fixed in the static block; for example txtName is
        // slot 1 and txtDate is slot 13.
        super(bindingComponent, root, 1
            , (in.kpis.apeats.databinding.ToolbarBinding) bindings[12]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[4]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[13]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[2]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[3]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[1]
            , (in.kpis.apeats.custome.TextViewRegular) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's layout tag is cleared once it has its slot; the same is done for every
        // bound view below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (in.kpis.apeats.custome.TextViewRegular) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (in.kpis.apeats.custome.TextViewRegular) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (in.kpis.apeats.custome.TextViewRegular) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (in.kpis.apeats.custome.TextViewRegular) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (in.kpis.apeats.custome.TextViewRegular) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (in.kpis.apeats.custome.TextViewRegular) bindings[9];
        this.mboundView9.setTag(null);
        // Registers the toolbar as a child binding so its rebinding runs as part of this binding's
        // pass.
        setContainedBinding(this.toolbar);
        this.txtAddress.setTag(null);
        this.txtEmail.setTag(null);
        this.txtMobile.setTag(null);
        this.txtName.setTag(null);
        setRootTag(root);
        // Requests a first full pass, which binds the toolbar and the bean-driven views even
        // before setBean is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the all-ones starting value with bit 0x4, the
                // full-rebind bit, which the 0x6 mask in executeBindings includes.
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
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 5 is the bean. Any other id returns false, so the caller knows it does not
        // belong to this layout.
        if (5 == variableId) {
            setBean((in.kpis.apeats.bean.SaveReservationBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable in.kpis.apeats.bean.SaveReservationBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed; ORing keeps other pending bits, such as the
            // toolbar's.
            mDirtyFlags |= 0x2L;
        }
        // Notifying property 5 tells listeners of this binding that the bean changed before the
        // rebind is scheduled.
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only field id 0 sets the toolbar bit 0x1; other ids return false and leave the flags
        // unchanged.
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
            // Snapshot and reset under the lock, so a setBean arriving during the pass sets fresh
            // bits and schedules a new pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanAddressLength = 0;
        java.lang.String beanReservationIdJavaLangString = null;
        java.lang.String beanPhoneNumber = null;
        java.lang.Long beanNumberOfPeople = null;
        java.lang.String beanAddress = null;
        java.lang.String beanReservationBookingStatus = null;
        java.lang.String beanRestaurantTitle = null;
        java.lang.String beanOccasionJavaLangString = null;
        java.lang.String beanEmail = null;
        java.lang.String beanNumberOfPeopleJavaLangString = null;
        int beanDurationInt0ViewVISIBLEViewGONE = 0;
        java.lang.String beanReservationId = null;
        java.lang.String beanDurationJavaLangStringMboundView7AndroidStringHour = null;
        java.lang.String beanName = null;
        in.kpis.apeats.bean.SaveReservationBean Bean = mBean;
        int beanAddressLengthInt0ViewVISIBLEViewGONE = 0;
        java.lang.String beanOccasion = null;
        int beanDuration = 0;
        java.lang.String beanReservationBookingStatusJavaLangString = null;

        // 0x6 covers the bean bit 0x2 and the full-rebind bit 0x4. After setBean the flags hold
        // 0x2, and 0x2 & 0x6 is non-zero, so the views are rewritten. A toolbar-only change leaves
        // 0x1, and 0x1 & 0x6 is 0, so only the toolbar is rebound.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every local keeps its default, null or 0. The plain text views
                // get null, the strings built with "" + value read null, and both conditional
                // views end up GONE.
                if (Bean != null) {
                    // read Bean.phoneNumber
                    beanPhoneNumber = Bean.getPhoneNumber();
                    // read Bean.numberOfPeople
                    beanNumberOfPeople = Bean.getNumberOfPeople();
                    // read Bean.address
                    beanAddress = Bean.getAddress();
                    // read Bean.reservationBookingStatus
                    beanReservationBookingStatus = Bean.getReservationBookingStatus();
                    // read Bean.restaurantTitle
                    beanRestaurantTitle = Bean.getRestaurantTitle();
                    // read Bean.email
                    beanEmail = Bean.getEmail();
                    // read Bean.reservationId
                    beanReservationId = Bean.getReservationId();
                    // read Bean.name
                    beanName = Bean.getName();
                    // read Bean.occasion
                    beanOccasion = Bean.getOccasion();
                    // read Bean.duration
                    beanDuration = Bean.getDuration();
                }
                // read ("") + (Bean.numberOfPeople)
                beanNumberOfPeopleJavaLangString = ("") + (beanNumberOfPeople);
                // read ("") + (Bean.reservationBookingStatus)
                beanReservationBookingStatusJavaLangString = ("") + (beanReservationBookingStatus);
                // read ("") + (Bean.reservationId)
                beanReservationIdJavaLangString = ("") + (beanReservationId);
                // read ("") + (Bean.occasion)
                beanOccasionJavaLangString = ("") + (beanOccasion);
                // read Bean.duration > 0
                boolean beanDurationInt0 = (beanDuration) > (0);
                // read (Bean.duration) + (" ")
                java.lang.String beanDurationJavaLangString = (beanDuration) + (" ");
            if((dirtyFlags & 0x6L) != 0) {
                if(beanDurationInt0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // A null address leaves the length at 0, so an absent address and an empty address
            // both hide txtAddress.
            if (beanAddress != null) {
                // read Bean.address.length()
                beanAddressLength = beanAddress.length();
            }


                // read Bean.duration > 0 ? View.VISIBLE : View.GONE
                beanDurationInt0ViewVISIBLEViewGONE = ((beanDurationInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (Bean.duration) + (" ") + (@string/hour)
                beanDurationJavaLangStringMboundView7AndroidStringHour = (beanDurationJavaLangString) + (mboundView7.getResources().getString(R.string.hour));
                // read Bean.address.length() > 0
                boolean beanAddressLengthInt0 = (beanAddressLength) > (0);
            if((dirtyFlags & 0x6L) != 0) {
                if(beanAddressLengthInt0) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read Bean.address.length() > 0 ? View.VISIBLE : View.GONE
                beanAddressLengthInt0ViewVISIBLEViewGONE = ((beanAddressLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Id, occasion, people count and booking status go through "" + value, so a Long
            // people count of 4 shows as 4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanReservationIdJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanOccasionJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanRestaurantTitle);
            // For example, a duration of 2 makes mboundView6 VISIBLE and mboundView7 read 2, a
            // space and the hour string. A duration of 0 or less hides the row, though its text is
            // still written.
            this.mboundView6.setVisibility(beanDurationInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanDurationJavaLangStringMboundView7AndroidStringHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanNumberOfPeopleJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanReservationBookingStatusJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAddress, beanAddress);
            // The address text is set even when hidden, so an empty address still clears old text
            // while the view is GONE.
            this.txtAddress.setVisibility(beanAddressLengthInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmail, beanEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMobile, beanPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtName, beanName);
        }
        // This runs outside the mask check, so the toolbar binds its own pending changes on every
        // pass, including toolbar-only ones.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): Bean
        flag 2 (0x4L): null
        flag 3 (0x8L): Bean.duration > 0 ? View.VISIBLE : View.GONE
        flag 4 (0x10L): Bean.duration > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): Bean.address.length() > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): Bean.address.length() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
