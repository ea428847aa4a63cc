/*
 * Binds an EventBean and a set of Boolean expand/collapse flags onto an event-details screen whose
 * root LinearLayout includes a toolbar binding. Each setter stores its value, sets one bit in
 * mDirtyFlags under a lock and requests a rebind. executeBindings later copies and clears those
 * bits, recomputes only the values whose bits are set, and writes text, drawables and visibility
 * to the views. The event drives section text and the visibility of content sections, while each
 * Boolean flag shows or hides one section and swaps its arrow icon between up and down. The
 * toolbar is registered as a contained binding, so invalidation, pending checks, lifecycle owner
 * and execution are each forwarded to it.
 */
package in.kpis.apeats.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.ArtistAdapter;
import in.kpis.apeats.bean.EventBean;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Concrete binding whose constructor captures 72 view slots, hands part of them to the parent
 * constructor as typed views, and keeps the other expression-bound views as private fields that
 * executeBindings writes to.
 */
public class ActivityEventDetailsBindingImpl extends ActivityEventDetailsBinding {

    /**
     * Describes the single include: the root at slot 0 includes the toolbar layout, and that
     * included binding lands at slot 33 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids of views that carry no binding expression to fixed slots 34 through 71, so
     * mapBindings can place them in the bindings array by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 72 is the total slot count and must match the 72 passed to mapBindings: slot 33 is the
        // toolbar and 34 to 71 come from sViewsWithIds, leaving 0 to 32 for the remaining mapped
        // views.
        sIncludes = new ViewDataBinding.IncludedLayouts(72);
        sIncludes.setIncludes(0, new String[]{"toolbar"}, new int[]{33}, new int[]{R.layout.toolbar});
        // Each put below pairs a view id with the slot where that view is stored, and the private
        // constructor reads it back from that same slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llProgress, 34);
        sViewsWithIds.put(R.id.sbOrder, 35);
        sViewsWithIds.put(R.id.txtCancel, 36);
        sViewsWithIds.put(R.id.llImg, 37);
        sViewsWithIds.put(R.id.rLImage, 38);
        sViewsWithIds.put(R.id.imvImage, 39);
        sViewsWithIds.put(R.id.pbMenu, 40);
        sViewsWithIds.put(R.id.txtDate, 41);
        sViewsWithIds.put(R.id.txtViewMap, 42);
        sViewsWithIds.put(R.id.txtMoreIfo, 43);
        sViewsWithIds.put(R.id.txtTimeDuration, 44);
        sViewsWithIds.put(R.id.txtOnlineStreaming, 45);
        sViewsWithIds.put(R.id.rvClipArt, 46);
        sViewsWithIds.put(R.id.eventLayoutTxt, 47);
        sViewsWithIds.put(R.id.rvArtistDetails, 48);
        sViewsWithIds.put(R.id.rvNotes, 49);
        sViewsWithIds.put(R.id.imgCountLike, 50);
        sViewsWithIds.put(R.id.userLikeCount, 51);
        sViewsWithIds.put(R.id.isEventMyLike, 52);
        sViewsWithIds.put(R.id.llBluePrint, 53);
        sViewsWithIds.put(R.id.txtEventLayoutView, 54);
        sViewsWithIds.put(R.id.imgRightArrow, 55);
        sViewsWithIds.put(R.id.imageCutomizaltinoTitle, 56);
        sViewsWithIds.put(R.id.imgWallet, 57);
        sViewsWithIds.put(R.id.maximumTicketPrice, 58);
        sViewsWithIds.put(R.id.txtPurchaseNow, 59);
        // btnRemoveTicket, ticketCount and btnAddTicket sit at consecutive slots 61 to 63; the
        // constructor passes these slots to the parent, and no expression in this binding writes
        // to them.
        sViewsWithIds.put(R.id.llAddRemove, 60);
        sViewsWithIds.put(R.id.btnRemoveTicket, 61);
        sViewsWithIds.put(R.id.ticketCount, 62);
        sViewsWithIds.put(R.id.btnAddTicket, 63);
        sViewsWithIds.put(R.id.llBillingDetails, 64);
        sViewsWithIds.put(R.id.llInternetFee, 65);
        sViewsWithIds.put(R.id.txtFee, 66);
        sViewsWithIds.put(R.id.llCGST, 67);
        sViewsWithIds.put(R.id.llSCST, 68);
        sViewsWithIds.put(R.id.llConvenienceCharge, 69);
        sViewsWithIds.put(R.id.txtPaymentTypee, 70);
        sViewsWithIds.put(R.id.txtPrice, 71);
    }
    /**
     * Expression-bound views that the parent class does not expose; the numeric suffix is the
     * view's slot, e.g. mboundView23 is read from bindings[23] and shows the FAQ text.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextViewBold mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final View mboundView11;
    @NonNull
    private final ImageButton mboundView13;
    @NonNull
    private final ImageButton mboundView16;
    @NonNull
    private final TextViewRegular mboundView17;
    @NonNull
    private final ImageButton mboundView19;
    @NonNull
    private final TextViewBold mboundView2;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final TextViewRegular mboundView23;
    @NonNull
    private final LinearLayout mboundView24;
    @NonNull
    private final TextViewRegular mboundView26;
    @NonNull
    private final View mboundView27;
    @NonNull
    private final TextViewBold mboundView3;
    @NonNull
    private final TextViewRegular mboundView4;
    @NonNull
    private final TextViewRegular mboundView7;
    @NonNull
    private final TextViewRegular mboundView8;
    @NonNull
    private final TextViewRegular mboundView9;
    /**
     * Pending-change bits, one per input as listed in the flag mapping at the end; it starts with
     * every bit set and the constructor's final invalidateAll narrows it to 0x400. Every read and
     * write happens inside synchronized (this).
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root once and fills a 72-slot array using
     * sIncludes and sViewsWithIds, then the private constructor casts those slots.
     */
    public ActivityEventDetailsBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type; slot numbers and cast types must stay in step with
     * sIncludes, sViewsWithIds and the layout, or construction fails with a ClassCastException.
     */
    private ActivityEventDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed to the parent is the number of observed local fields, which here is only
        // the toolbar binding, handled as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[63]
                , (android.widget.ImageButton) bindings[22]
                , (android.widget.ImageView) bindings[61]
                , (android.widget.ImageButton) bindings[25]
                , (in.kpis.apeats.custome.TextViewBold) bindings[47]
                , (in.kpis.apeats.custome.TextViewBold) bindings[56]
                , (android.widget.ImageView) bindings[50]
                , (android.widget.ImageView) bindings[55]
                , (android.widget.ImageView) bindings[57]
                , (android.widget.ImageView) bindings[39]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[60]
                , (android.widget.LinearLayout) bindings[64]
                , (android.widget.RelativeLayout) bindings[53]
                , (android.widget.LinearLayout) bindings[67]
                , (android.widget.LinearLayout) bindings[69]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.LinearLayout) bindings[65]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[68]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[58]
                , (android.widget.ProgressBar) bindings[40]
                , (android.widget.RelativeLayout) bindings[38]
                , (androidx.recyclerview.widget.RecyclerView) bindings[48]
                , (androidx.recyclerview.widget.RecyclerView) bindings[46]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[49]
                , (androidx.appcompat.widget.AppCompatSeekBar) bindings[35]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[62]
                , (ToolbarBinding) bindings[33]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[29]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[36]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[31]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[41]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[20]
                , (android.widget.TextView) bindings[54]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[66]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[6]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[5]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[43]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[45]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[32]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[70]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[71]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[59]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[28]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[30]
                , (in.kpis.apeats.custome.TextViewRegular) bindings[44]
                , (in.kpis.apeats.custome.TextViewBold) bindings[42]
                , (in.kpis.apeats.custome.TextViewBold) bindings[51]
        );
        // Tags are reset on each view that executeBindings writes to; the id-only views from
        // sViewsWithIds keep their tags.
        this.btnFaqAero.setTag(null);
        this.btnTermAero.setTag(null);
        this.llAbout.setTag(null);
        this.llDisclaimer.setTag(null);
        this.llEventBluePrint.setTag(null);
        // Slot 0 holds the root LinearLayout, the view that sIncludes marks as hosting the toolbar
        // include.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (in.kpis.apeats.custome.TextViewBold) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.view.View) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.ImageButton) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (in.kpis.apeats.custome.TextViewRegular) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ImageButton) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (in.kpis.apeats.custome.TextViewBold) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (in.kpis.apeats.custome.TextViewRegular) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (in.kpis.apeats.custome.TextViewRegular) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (in.kpis.apeats.custome.TextViewBold) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (in.kpis.apeats.custome.TextViewRegular) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (in.kpis.apeats.custome.TextViewRegular) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (in.kpis.apeats.custome.TextViewRegular) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (in.kpis.apeats.custome.TextViewRegular) bindings[9];
        this.mboundView9.setTag(null);
        this.rvEventBluePrint.setTag(null);
        // Registers the toolbar binding as contained in this one, so the two form one tree; change
        // notices from it reach onFieldChange as local field 0.
        setContainedBinding(this.toolbar);
        this.txtCGST.setTag(null);
        this.txtConvenienceCharge.setTag(null);
        this.txtDisclaimer.setTag(null);
        this.txtLanguage.setTag(null);
        this.txtLocation.setTag(null);
        this.txtPaymentType.setTag(null);
        this.txtRestBill.setTag(null);
        this.txtSCST.setTag(null);
        // Attaches this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Runs last, after every field is assigned, because the rebind it schedules reads those
        // fields; it also invalidates the toolbar.
        invalidateAll();
    }

    /**
     * Forces a full recompute of this binding and of the included toolbar on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x400 is the full-rebind bit, and every mask tested in
            // executeBindings includes it (0x402, 0x404, 0x408, 0x410, 0x440, 0x480, 0x500), so
            // each section recomputes. Bits set earlier are dropped, since 0x400 already covers
            // them.
            mDirtyFlags = 0x400L;
        }
        // The included toolbar is invalidated separately, because its own dirty bits are not part
        // of mDirtyFlags.
        toolbar.invalidateAll();
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports true while this binding or the toolbar still holds changes that have not yet been
     * applied to views.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero bit counts, including flag 0x1 set by a toolbar change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked after the lock is released; the toolbar keeps its pending state apart from
        // mDirtyFlags.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by integer variable id; each handled id maps to one typed setter, so
     * passing an object of the wrong type for an id throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // The setters that notify observers use the same id they are dispatched on here, e.g. 12
        // for isFaqOpen and 7 for the event.
        if (12 == variableId) {
            setIsFaqOpen((Boolean) variable);
        } else if (8 == variableId) {
            setIsAbout((Boolean) variable);
        } else if (10 == variableId) {
            setIsDisclaimer((Boolean) variable);
        } else if (16 == variableId) {
            setIsTermsOpen((Boolean) variable);
        } else if (25 == variableId) {
            setTitle((String) variable);
        } else if (7 == variableId) {
            setEvent((EventBean) variable);
        } else if (11 == variableId) {
            setIsEventBluePrint((Boolean) variable);
        } else if (9 == variableId) {
            setIsDescription((Boolean) variable);
        } else if (3 == variableId) {
            setArtistAdapter((ArtistAdapter) variable);
        } else {
            // An unknown id changes nothing and the method returns false to its caller.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Every Boolean setter follows one pattern: store the field, set its bit under the lock,
     * notify observers with its variable id, then request a rebind. Null is accepted and later
     * reads as false through safeUnbox.
     */
    @Override
    public void setIsFaqOpen(@Nullable Boolean IsFaqOpen) {
        this.mIsFaqOpen = IsFaqOpen;
        synchronized (this) {
            // Bit 0x2 is only tested through the 0x402 mask, so only the FAQ arrow on btnFaqAero
            // and the FAQ text visibility are recomputed.
            mDirtyFlags |= 0x2L;
        }
        // Observers of property id 12 are told about the change before any view is updated.
        notifyPropertyChanged(12);
        // Several setters called in a row each request a rebind, but their bits accumulate in
        // mDirtyFlags until the next executeBindings clears them.
        super.requestRebind();
    }

    /**
     * Same pattern with bit 0x4; the 0x404 mask drives the arrow on mboundView16 and the
     * visibility of the About text in mboundView17.
     */
    @Override
    public void setIsAbout(@Nullable Boolean IsAbout) {
        this.mIsAbout = IsAbout;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    /**
     * Bit 0x8 under mask 0x408: arrow on mboundView19 and visibility of txtDisclaimer.
     */
    @Override
    public void setIsDisclaimer(@Nullable Boolean IsDisclaimer) {
        this.mIsDisclaimer = IsDisclaimer;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Bit 0x10 under mask 0x410: arrow on btnTermAero and visibility of the terms text in
     * mboundView26.
     */
    @Override
    public void setIsTermsOpen(@Nullable Boolean IsTermsOpen) {
        this.mIsTermsOpen = IsTermsOpen;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Only stores the title: no dirty bit, notification or rebind follows, and executeBindings
     * never reads mTitle, so calling this changes no view in this binding.
     */
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
    }

    /**
     * Bit 0x40 feeds the 0x440 mask, the largest group: every event-derived text, amount and
     * section visibility is recomputed when the event is replaced. Changing fields on the same
     * EventBean without calling this again leaves the views as they were, since nothing here
     * observes the bean.
     */
    @Override
    public void setEvent(@Nullable EventBean Event) {
        this.mEvent = Event;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Bit 0x80 under mask 0x480: arrow on mboundView13 and visibility of rvEventBluePrint.
     */
    @Override
    public void setIsEventBluePrint(@Nullable Boolean IsEventBluePrint) {
        this.mIsEventBluePrint = IsEventBluePrint;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    /**
     * Bit 0x100 under mask 0x500: switches between the two description views and sets the
     * read-more or read-less label.
     */
    @Override
    public void setIsDescription(@Nullable Boolean IsDescription) {
        this.mIsDescription = IsDescription;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Like setTitle, only stores the adapter; executeBindings does not read mArtistAdapter, so no
     * view is updated by this call.
     */
    @Override
    public void setArtistAdapter(@Nullable ArtistAdapter ArtistAdapter) {
        this.mArtistAdapter = ArtistAdapter;
    }

    /**
     * Passes the owner on to the toolbar binding as well, so both bindings follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatch for observed local fields; only field 0, the toolbar, is handled, and any other id
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    /**
     * For field id 0 it records the change as bit 0x1 and returns true to tell the base class the
     * change matters; other field ids return false. The toolbar's own views are refreshed by
     * executeBindingsOn(toolbar) at the end of executeBindings.
     */
    private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: it first computes values for each dirty group, then writes them to
     * views under the same masks, so a view is touched only when one of its inputs changed or a
     * full rebind was requested.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step, so a setter that runs during binding sets
        // a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each computed value starts at null, 0, 0.0 or false; a value is written to a view only
        // under its group's mask, and in that case the matching compute block has already replaced
        // the default.
        android.graphics.drawable.Drawable isEventBluePrintMboundView13AndroidDrawableIcArrowUp24MboundView13AndroidDrawableIcArrowDown24 = null;
        int isFaqOpenViewVISIBLEViewGONE = 0;
        int eventDescriptionLength = 0;
        java.lang.String txtConvenienceChargeAndroidStringRsJavaLangStringEventGetFormattedAmountEventConvenienceCharge = null;
        // Each input field is read once into a local outside the lock, and the whole pass works
        // from these locals.
        java.lang.Boolean isFaqOpen = mIsFaqOpen;
        java.lang.String eventEventVenue = null;
        int eventAboutLength = 0;
        int eventTermsAndConditionLengthInt0ViewVISIBLEViewGONE = 0;
        java.lang.Boolean isAbout = mIsAbout;
        java.lang.String eventDisclaimer = null;
        int eventDisclaimerLength = 0;
        int eventFaqsLength = 0;
        int eventBlueTicketsSizeInt0ViewVISIBLEViewGONE = 0;
        boolean eventTermsAndConditionLengthInt0 = false;
        int isTermsOpenViewVISIBLEViewGONE = 0;
        int isDescriptionViewVISIBLEViewGONE = 0;
        int eventDescriptionLengthInt0ViewVISIBLEViewGONE = 0;
        android.graphics.drawable.Drawable isAboutMboundView16AndroidDrawableIcArrowUp24MboundView16AndroidDrawableIcArrowDown24 = null;
        int eventDisclaimerLengthInt0ViewVISIBLEViewGONE = 0;
        java.lang.String eventEventAddress = null;
        java.lang.String eventDescription = null;
        java.lang.Boolean isDisclaimer = mIsDisclaimer;
        java.lang.String eventEventPlatform = null;
        java.lang.String eventAbout = null;
        java.util.List<in.kpis.apeats.bean.BluePrintTicketBean> eventBlueTickets = null;
        java.lang.Boolean isTermsOpen = mIsTermsOpen;
        int eventTermsAndConditionLength = 0;
        java.util.List<in.kpis.apeats.bean.ArtistBean> eventArtists = null;
        int eventFaqsLengthInt0ViewVISIBLEViewGONE = 0;
        java.lang.String eventGetFormattedAmountEventSubTotal = null;
        double eventConvenienceCharge = 0.0;
        int eventNoteEventScheduleLength = 0;
        java.lang.String eventShowType = null;
        java.lang.String txtPaymentTypeAndroidStringRsJavaLangStringEventGetFormattedAmountEventTicketPrice = null;
        java.lang.String eventGetFormattedAmountEventTicketPrice = null;
        java.lang.String eventTermsAndCondition = null;
        java.lang.String eventEventLanguage = null;
        java.lang.String eventFaqs = null;
        java.lang.String mboundView4AndroidStringTypeJavaLangStringEventShowType = null;
        boolean eventDisclaimerLengthInt0 = false;
        java.lang.String eventGetFormattedAmountEventConvenienceCharge = null;
        in.kpis.apeats.bean.EventBean event = mEvent;
        java.lang.String eventNoteEventSchedule = null;
        double eventSubTotal = 0.0;
        android.graphics.drawable.Drawable isTermsOpenBtnTermAeroAndroidDrawableIcArrowUp24BtnTermAeroAndroidDrawableIcArrowDown24 = null;
        java.lang.String eventEventTitle = null;
        int isDescriptionViewGONEViewVISIBLE = 0;
        android.graphics.drawable.Drawable isDisclaimerMboundView19AndroidDrawableIcArrowUp24MboundView19AndroidDrawableIcArrowDown24 = null;
        int isAboutViewVISIBLEViewGONE = 0;
        java.lang.String isDescriptionMboundView9AndroidStringReadMoreMboundView9AndroidStringReadLess = null;
        int eventAboutLengthInt0ViewVISIBLEViewGONE = 0;
        int isDisclaimerViewVISIBLEViewGONE = 0;
        java.lang.Boolean isEventBluePrint = mIsEventBluePrint;
        java.lang.String eventCgstPercentageJavaLangString = null;
        int isEventBluePrintViewVISIBLEViewGONE = 0;
        int eventTermsAndConditionLengthInt0BooleanTrueEventDisclaimerLengthInt0ViewVISIBLEViewGONE = 0;
        java.lang.Boolean isDescriptionBoxed = mIsDescription;
        double eventTicketPrice = 0.0;
        int eventArtistsSize = 0;
        int eventArtistsSizeInt0ViewVISIBLEViewGONE = 0;
        int eventNoteEventScheduleLengthInt0ViewVISIBLEViewGONE = 0;
        double eventCgstPercentage = 0.0;
        android.graphics.drawable.Drawable isFaqOpenBtnFaqAeroAndroidDrawableIcArrowUp24BtnFaqAeroAndroidDrawableIcArrowDown24 = null;
        double eventSgstPercentage = 0.0;
        java.lang.String txtRestBillAndroidStringRsJavaLangStringEventGetFormattedAmountEventSubTotal = null;
        java.lang.String eventSgstPercentageJavaLangString = null;
        int eventBlueTicketsSize = 0;

        // 0x402 is the isFaqOpen bit 0x2 plus the full-rebind bit 0x400; every group mask below
        // pairs its input bit with 0x400 in the same way.
        if ((dirtyFlags & 0x402L) != 0) {
            // read isFaqOpen
            boolean androidxDatabindingViewDataBindingSafeUnboxIsFaqOpen = ViewDataBinding.safeUnbox(isFaqOpen);
            if ((dirtyFlags & 0x402L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsFaqOpen) {
                    // Branch bits are ORed into the local copy only, never into mDirtyFlags, with
                    // distinct bits for the true and false outcomes.
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            // read isFaqOpen ? View.VISIBLE : View.GONE
            isFaqOpenViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsFaqOpen ? View.VISIBLE : View.GONE;
            // read isFaqOpen ? @drawable/ic_arrow_up_24 : @drawable/ic_arrow_down_24
            isFaqOpenBtnFaqAeroAndroidDrawableIcArrowUp24BtnFaqAeroAndroidDrawableIcArrowDown24 = androidxDatabindingViewDataBindingSafeUnboxIsFaqOpen ? AppCompatResources.getDrawable(btnFaqAero.getContext(), R.drawable.ic_arrow_up_24) : AppCompatResources.getDrawable(btnFaqAero.getContext(), R.drawable.ic_arrow_down_24);
        }
        // About group under mask 0x404: e.g. setIsAbout(true) sets 0x4, so this block picks
        // ic_arrow_up_24 for mboundView16 and VISIBLE for mboundView17.
        if ((dirtyFlags & 0x404L) != 0) {
            // read isAbout
            boolean androidxDatabindingViewDataBindingSafeUnboxIsAbout = ViewDataBinding.safeUnbox(isAbout);
            if ((dirtyFlags & 0x404L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsAbout) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x2000000000L;
                }
            }
            // read isAbout ? @drawable/ic_arrow_up_24 : @drawable/ic_arrow_down_24
            isAboutMboundView16AndroidDrawableIcArrowUp24MboundView16AndroidDrawableIcArrowDown24 = androidxDatabindingViewDataBindingSafeUnboxIsAbout ? AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_arrow_up_24) : AppCompatResources.getDrawable(mboundView16.getContext(), R.drawable.ic_arrow_down_24);
            // read isAbout ? View.VISIBLE : View.GONE
            isAboutViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsAbout ? View.VISIBLE : View.GONE;
        }
        // Disclaimer group under mask 0x408; the visibility computed here goes to txtDisclaimer,
        // whose text is set separately by the event group.
        if ((dirtyFlags & 0x408L) != 0) {
            // read isDisclaimer
            boolean androidxDatabindingViewDataBindingSafeUnboxIsDisclaimer = ViewDataBinding.safeUnbox(isDisclaimer);
            if ((dirtyFlags & 0x408L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsDisclaimer) {
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x80000000000L;
                }
            }
            // read isDisclaimer ? @drawable/ic_arrow_up_24 : @drawable/ic_arrow_down_24
            isDisclaimerMboundView19AndroidDrawableIcArrowUp24MboundView19AndroidDrawableIcArrowDown24 = androidxDatabindingViewDataBindingSafeUnboxIsDisclaimer ? AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.ic_arrow_up_24) : AppCompatResources.getDrawable(mboundView19.getContext(), R.drawable.ic_arrow_down_24);
            // read isDisclaimer ? View.VISIBLE : View.GONE
            isDisclaimerViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsDisclaimer ? View.VISIBLE : View.GONE;
        }
        // Terms group under mask 0x410; a null isTermsOpen gives GONE for mboundView26 and the
        // down arrow on btnTermAero.
        if ((dirtyFlags & 0x410L) != 0) {
            // read isTermsOpen
            boolean androidxDatabindingViewDataBindingSafeUnboxIsTermsOpen = ViewDataBinding.safeUnbox(isTermsOpen);
            if ((dirtyFlags & 0x410L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsTermsOpen) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x80000000L;
                }
            }
            // read isTermsOpen ? View.VISIBLE : View.GONE
            isTermsOpenViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsTermsOpen ? View.VISIBLE : View.GONE;
            // read isTermsOpen ? @drawable/ic_arrow_up_24 : @drawable/ic_arrow_down_24
            isTermsOpenBtnTermAeroAndroidDrawableIcArrowUp24BtnTermAeroAndroidDrawableIcArrowDown24 = androidxDatabindingViewDataBindingSafeUnboxIsTermsOpen ? AppCompatResources.getDrawable(btnTermAero.getContext(), R.drawable.ic_arrow_up_24) : AppCompatResources.getDrawable(btnTermAero.getContext(), R.drawable.ic_arrow_down_24);
        }
        // Event group under mask 0x440. Every getter is guarded, so a null event gives null
        // strings, 0.0 amounts and zero lengths and sizes, and every event-driven section
        // visibility written below becomes GONE.
        if ((dirtyFlags & 0x440L) != 0) {
            // read event != null ? event.eventVenue : null
            eventEventVenue = ((event) != (null)) ? event.getEventVenue() : null;
            // read event != null ? event.disclaimer : null
            eventDisclaimer = ((event) != (null)) ? event.getDisclaimer() : null;
            // read event != null ? event.eventAddress : null
            eventEventAddress = ((event) != (null)) ? event.getEventAddress() : null;
            // read event != null ? event.description : null
            eventDescription = ((event) != (null)) ? event.getDescription() : null;
            // read event != null ? event.eventPlatform : null
            eventEventPlatform = ((event) != (null)) ? event.getEventPlatform() : null;
            // read event != null ? event.about : null
            eventAbout = ((event) != (null)) ? event.getAbout() : null;
            // read event != null ? event.blueTickets : null
            eventBlueTickets = ((event) != (null)) ? event.getBlueTickets() : null;
            // read event != null ? event.artists : null
            eventArtists = ((event) != (null)) ? event.getArtists() : null;
            // read event != null ? event.convenienceCharge : 0.0
            eventConvenienceCharge = ((event) != (null)) ? event.getConvenienceCharge() : 0.0;
            // read event != null ? event.showType : null
            eventShowType = ((event) != (null)) ? event.getShowType() : null;
            // read event != null ? event.termsAndCondition : null
            eventTermsAndCondition = ((event) != (null)) ? event.getTermsAndCondition() : null;
            // read event != null ? event.eventLanguage : null
            eventEventLanguage = ((event) != (null)) ? event.getEventLanguage() : null;
            // read event != null ? event.faqs : null
            eventFaqs = ((event) != (null)) ? event.getFaqs() : null;
            // read event != null ? event.noteEventSchedule : null
            eventNoteEventSchedule = ((event) != (null)) ? event.getNoteEventSchedule() : null;
            // read event != null ? event.subTotal : 0.0
            eventSubTotal = ((event) != (null)) ? event.getSubTotal() : 0.0;
            // read event != null ? event.eventTitle : null
            eventEventTitle = ((event) != (null)) ? event.getEventTitle() : null;
            // read event != null ? event.ticketPrice : 0.0
            eventTicketPrice = ((event) != (null)) ? event.getTicketPrice() : 0.0;
            // read event != null ? event.cgstPercentage : 0.0
            eventCgstPercentage = ((event) != (null)) ? event.getCgstPercentage() : 0.0;
            // read event != null ? event.sgstPercentage : 0.0
            eventSgstPercentage = ((event) != (null)) ? event.getSgstPercentage() : 0.0;

            // read (event.disclaimer) != (null) ? (event.disclaimer.length()) : (0)
            eventDisclaimerLength = (eventDisclaimer) != (null) ? eventDisclaimer.length() : 0;
            // read (event.description) != (null) ? (event.description.length()) : (0)
            eventDescriptionLength = (eventDescription) != (null) ? eventDescription.length() : 0;
            // read (event.about) != (null) ? (event.about.length()) : (0)
            eventAboutLength = (eventAbout) != (null) ? eventAbout.length() : 0;
            // read (event.blueTickets) != (null) ? (event.blueTickets.size()) : (0)
            eventBlueTicketsSize = (eventBlueTickets) != (null) ? eventBlueTickets.size() : 0;
            // read (event.artists) != (null) ? (event.artists.size()) : (0)
            eventArtistsSize = (eventArtists) != (null) ? eventArtists.size() : 0;
            // The bean's formatter is called only for a non-null event; otherwise the formatted
            // convenience charge keeps its null default.
            if ((event) != null) {
                // read event.getFormattedAmount(event.convenienceCharge)
                eventGetFormattedAmountEventConvenienceCharge = event.getFormattedAmount(eventConvenienceCharge);
            }
            // read event.getFormattedAmount(event.subTotal)
            eventGetFormattedAmountEventSubTotal = ((event) != (null)) ? event.getFormattedAmount(eventSubTotal) : null;
            // Same guard for the ticket price, which feeds the txtPaymentType text.
            if ((event) != null) {
                // read event.getFormattedAmount(event.ticketPrice)
                eventGetFormattedAmountEventTicketPrice = event.getFormattedAmount(eventTicketPrice);
            }
            // read @string/type + " " + event.showType
            mboundView4AndroidStringTypeJavaLangStringEventShowType = mboundView4.getResources().getString(R.string.type) + (" " + eventShowType);
            // read event.cgstPercentage + " %"
            eventCgstPercentageJavaLangString = eventCgstPercentage + (" %");
            // read event.sgstPercentage + " %"
            eventSgstPercentageJavaLangString = eventSgstPercentage + (" %");
            // read (event.termsAndCondition) != (null) ? (event.termsAndCondition.length()) : (0)
            eventTermsAndConditionLength = (eventTermsAndCondition) != (null) ? eventTermsAndCondition.length() : 0;
            // read (event.faqs) != (null) ? (event.faqs.length()) : (0)
            eventFaqsLength = (eventFaqs) != (null) ? eventFaqs.length() : 0;
            // read (event.noteEventSchedule) != (null) ? (event.noteEventSchedule.length()) : (0)
            eventNoteEventScheduleLength = (eventNoteEventSchedule) != (null) ? eventNoteEventSchedule.length() : 0;

            // read ((event.disclaimer) != (null) ? (event.disclaimer.length()) : (0)) > 0
            eventDisclaimerLengthInt0 = (eventDisclaimerLength) > (0);
            // read ((event.description) != (null) ? (event.description.length()) : (0)) > 0
            boolean eventDescriptionLengthInt0 = (eventDescriptionLength) > (0);
            // read ((event.about) != (null) ? (event.about.length()) : (0)) > 0
            boolean eventAboutLengthInt0 = (eventAboutLength) > (0);
            // read ((event.blueTickets) != (null) ? (event.blueTickets.size()) : (0)) > 0
            boolean eventBlueTicketsSizeInt0 = (eventBlueTicketsSize) > (0);
            // read ((event.artists) != (null) ? (event.artists.size()) : (0)) > 0
            boolean eventArtistsSizeInt0 = (eventArtistsSize) > (0);
            // read @string/Rs + " " + event.getFormattedAmount(event.convenienceCharge)
            txtConvenienceChargeAndroidStringRsJavaLangStringEventGetFormattedAmountEventConvenienceCharge = txtConvenienceCharge.getResources().getString(R.string.Rs) + (" " + eventGetFormattedAmountEventConvenienceCharge);
            // read @string/Rs + " " + event.getFormattedAmount(event.subTotal)
            txtRestBillAndroidStringRsJavaLangStringEventGetFormattedAmountEventSubTotal = txtRestBill.getResources().getString(R.string.Rs) + (" " + eventGetFormattedAmountEventSubTotal);
            // read @string/Rs + " " + event.getFormattedAmount(event.ticketPrice)
            txtPaymentTypeAndroidStringRsJavaLangStringEventGetFormattedAmountEventTicketPrice = txtPaymentType.getResources().getString(R.string.Rs) + (" " + eventGetFormattedAmountEventTicketPrice);
            // read ((event.termsAndCondition) != (null) ? (event.termsAndCondition.length()) : (0)) > 0
            eventTermsAndConditionLengthInt0 = (eventTermsAndConditionLength) > (0);
            // read ((event.faqs) != (null) ? (event.faqs.length()) : (0)) > 0
            boolean eventFaqsLengthInt0 = (eventFaqsLength) > (0);
            // read ((event.noteEventSchedule) != (null) ? (event.noteEventSchedule.length()) : (0)) > 0
            boolean eventNoteEventScheduleLengthInt0 = (eventNoteEventScheduleLength) > (0);
            if ((dirtyFlags & 0x440L) != 0) {
                // Presence means length above zero on the raw string, so a disclaimer of two
                // spaces (length 2) still counts and makes llDisclaimer VISIBLE, while an empty
                // string or null hides it.
                if (eventDisclaimerLengthInt0) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            // The description length controls only the read-more label mboundView9: an empty
            // description gives length 0, so the label is GONE.
            if ((dirtyFlags & 0x440L) != 0) {
                if (eventDescriptionLengthInt0) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // The About text length drives llAbout; e.g. an about string of length 120 gives
            // VISIBLE.
            if ((dirtyFlags & 0x440L) != 0) {
                if (eventAboutLengthInt0) {
                    dirtyFlags |= 0x40000000000L;
                } else {
                    dirtyFlags |= 0x20000000000L;
                }
            }
            // Blue tickets are a list, so the test is on size: a null list and an empty list both
            // give 0 and hide llEventBluePrint.
            if ((dirtyFlags & 0x440L) != 0) {
                if (eventBlueTicketsSizeInt0) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            // Same size rule for artists: with 3 artists the size is 3, which is above 0, so
            // mboundView10 is VISIBLE.
            if ((dirtyFlags & 0x440L) != 0) {
                if (eventArtistsSizeInt0) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            // Terms presence feeds both the mboundView24 visibility and the terms-or-disclaimer
            // check computed further down; like the disclaimer, whitespace-only text still counts
            // as present.
            if ((dirtyFlags & 0x440L) != 0) {
                if (eventTermsAndConditionLengthInt0) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x800000000000L;
                }
            }
            // FAQ text presence drives mboundView21; the FAQ body in mboundView23 is shown or
            // hidden separately by isFaqOpen.
            if ((dirtyFlags & 0x440L) != 0) {
                if (eventFaqsLengthInt0) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
            // Schedule note presence drives mboundView11, a plain View, by the same
            // length-above-zero rule.
            if ((dirtyFlags & 0x440L) != 0) {
                if (eventNoteEventScheduleLengthInt0) {
                    dirtyFlags |= 0x40000000000000L;
                } else {
                    dirtyFlags |= 0x20000000000000L;
                }
            }
            // read ((event.disclaimer) != (null) ? (event.disclaimer.length()) : (0)) > 0 ? View.VISIBLE : View.GONE
            eventDisclaimerLengthInt0ViewVISIBLEViewGONE = eventDisclaimerLengthInt0 ? View.VISIBLE : View.GONE;
            // read ((event.description) != (null) ? (event.description.length()) : (0)) > 0 ? View.VISIBLE : View.GONE
            eventDescriptionLengthInt0ViewVISIBLEViewGONE = eventDescriptionLengthInt0 ? View.VISIBLE : View.GONE;
            // read ((event.about) != (null) ? (event.about.length()) : (0)) > 0 ? View.VISIBLE : View.GONE
            eventAboutLengthInt0ViewVISIBLEViewGONE = eventAboutLengthInt0 ? View.VISIBLE : View.GONE;
            // read ((event.blueTickets) != (null) ? (event.blueTickets.size()) : (0)) > 0 ? View.VISIBLE : View.GONE
            eventBlueTicketsSizeInt0ViewVISIBLEViewGONE = eventBlueTicketsSizeInt0 ? View.VISIBLE : View.GONE;
            // read ((event.artists) != (null) ? (event.artists.size()) : (0)) > 0 ? View.VISIBLE : View.GONE
            eventArtistsSizeInt0ViewVISIBLEViewGONE = eventArtistsSizeInt0 ? View.VISIBLE : View.GONE;
            // read ((event.termsAndCondition) != (null) ? (event.termsAndCondition.length()) : (0)) > 0 ? View.VISIBLE : View.GONE
            eventTermsAndConditionLengthInt0ViewVISIBLEViewGONE = eventTermsAndConditionLengthInt0 ? View.VISIBLE : View.GONE;
            // read ((event.faqs) != (null) ? (event.faqs.length()) : (0)) > 0 ? View.VISIBLE : View.GONE
            eventFaqsLengthInt0ViewVISIBLEViewGONE = eventFaqsLengthInt0 ? View.VISIBLE : View.GONE;
            // read ((event.noteEventSchedule) != (null) ? (event.noteEventSchedule.length()) : (0)) > 0 ? View.VISIBLE : View.GONE
            eventNoteEventScheduleLengthInt0ViewVISIBLEViewGONE = eventNoteEventScheduleLengthInt0 ? View.VISIBLE : View.GONE;
        }
        // Blueprint group under mask 0x480: it sets the arrow on mboundView13 and the visibility
        // of rvEventBluePrint, while the visibility of the llEventBluePrint container comes from
        // the event group's blue-ticket size.
        if ((dirtyFlags & 0x480L) != 0) {
            // read isEventBluePrint
            boolean androidxDatabindingViewDataBindingSafeUnboxIsEventBluePrint = ViewDataBinding.safeUnbox(isEventBluePrint);
            if ((dirtyFlags & 0x480L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsEventBluePrint) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x200000000000L;
                }
            }
            // read isEventBluePrint ? @drawable/ic_arrow_up_24 : @drawable/ic_arrow_down_24
            isEventBluePrintMboundView13AndroidDrawableIcArrowUp24MboundView13AndroidDrawableIcArrowDown24 = androidxDatabindingViewDataBindingSafeUnboxIsEventBluePrint ? AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_arrow_up_24) : AppCompatResources.getDrawable(mboundView13.getContext(), R.drawable.ic_arrow_down_24);
            // read isEventBluePrint ? View.VISIBLE : View.GONE
            isEventBluePrintViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsEventBluePrint ? View.VISIBLE : View.GONE;
        }
        // Description group under mask 0x500. The same description text goes into both mboundView7
        // and mboundView8, and this flag picks which one is visible.
        if ((dirtyFlags & 0x500L) != 0) {
            // read isDescription
            boolean androidxDatabindingViewDataBindingSafeUnboxIsDescription = ViewDataBinding.safeUnbox(isDescriptionBoxed);
            // e.g. isDescription true gives mboundView7 VISIBLE, mboundView8 GONE and the
            // read_less label; false or null gives the reverse and read_more.
            if ((dirtyFlags & 0x500L) != 0) {
                if (androidxDatabindingViewDataBindingSafeUnboxIsDescription) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x200000000L;
                }
            }
            // read isDescription ? View.VISIBLE : View.GONE
            isDescriptionViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxIsDescription ? View.VISIBLE : View.GONE;
            // read !isDescription
            boolean isDescription = !androidxDatabindingViewDataBindingSafeUnboxIsDescription;
            // read isDescription ? View.GONE : View.VISIBLE
            isDescriptionViewGONEViewVISIBLE = androidxDatabindingViewDataBindingSafeUnboxIsDescription ? View.GONE : View.VISIBLE;
            // The local named isDescription here holds the negation of the flag, so its true
            // branch means the short view is showing and the label reads read_more.
            if ((dirtyFlags & 0x500L) != 0) {
                if (isDescription) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            // read !isDescription ? @string/read_more : @string/read_less
            isDescriptionMboundView9AndroidStringReadMoreMboundView9AndroidStringReadLess = isDescription ? mboundView9.getResources().getString(R.string.read_more) : mboundView9.getResources().getString(R.string.read_less);
        }
        // Computed in its own block after the event group because it needs both the terms and
        // disclaimer results; it is an OR, e.g. terms null and a disclaimer of length 4 give true
        // and mboundView27 VISIBLE, and it is GONE only when both are empty or null.
        if ((dirtyFlags & 0x440L) != 0) {
            // read ((event.termsAndCondition) != (null) ? (event.termsAndCondition.length()) : (0)) > 0 ? true : ((event.disclaimer) != (null) ? (event.disclaimer.length()) : (0)) > 0
            boolean eventTermsAndConditionLengthInt0BooleanTrueEventDisclaimerLengthInt0 = (eventTermsAndConditionLengthInt0) ? (true) : (eventDisclaimerLengthInt0);
            // As before, these branch bits go only into the local copy of the flags.
            if ((dirtyFlags & 0x440L) != 0) {
                if (eventTermsAndConditionLengthInt0BooleanTrueEventDisclaimerLengthInt0) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            // read ((event.termsAndCondition) != (null) ? (event.termsAndCondition.length()) : (0)) > 0 ? true : ((event.disclaimer) != (null) ? (event.disclaimer.length()) : (0)) > 0 ? View.VISIBLE : View.GONE
            eventTermsAndConditionLengthInt0BooleanTrueEventDisclaimerLengthInt0ViewVISIBLEViewGONE = (eventTermsAndConditionLengthInt0BooleanTrueEventDisclaimerLengthInt0) ? (View.VISIBLE) : (View.GONE);
        }
        // Write phase: each block applies values under the same mask that computed them, so the
        // declaration defaults never reach a view.
        if ((dirtyFlags & 0x402L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnFaqAero, isFaqOpenBtnFaqAeroAndroidDrawableIcArrowUp24BtnFaqAeroAndroidDrawableIcArrowDown24);
            this.mboundView23.setVisibility(isFaqOpenViewVISIBLEViewGONE);
        }
        // Terms arrow and terms text visibility are written together, so they always agree with
        // the same isTermsOpen value.
        if ((dirtyFlags & 0x410L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.btnTermAero, isTermsOpenBtnTermAeroAndroidDrawableIcArrowUp24BtnTermAeroAndroidDrawableIcArrowDown24);
            this.mboundView26.setVisibility(isTermsOpenViewVISIBLEViewGONE);
        }
        // Event writes go through TextViewBindingAdapter.setText, which skips the update when the
        // new text equals the text already shown.
        if ((dirtyFlags & 0x440L) != 0) {
            this.llAbout.setVisibility(eventAboutLengthInt0ViewVISIBLEViewGONE);
            this.llDisclaimer.setVisibility(eventDisclaimerLengthInt0ViewVISIBLEViewGONE);
            this.llEventBluePrint.setVisibility(eventBlueTicketsSizeInt0ViewVISIBLEViewGONE);
            // The platform, title and venue texts are null when there is no event, which leaves
            // those views empty.
            TextViewBindingAdapter.setText(this.mboundView1, eventEventPlatform);
            this.mboundView10.setVisibility(eventArtistsSizeInt0ViewVISIBLEViewGONE);
            this.mboundView11.setVisibility(eventNoteEventScheduleLengthInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView17, eventAbout);
            TextViewBindingAdapter.setText(this.mboundView2, eventEventTitle);
            this.mboundView21.setVisibility(eventFaqsLengthInt0ViewVISIBLEViewGONE);
            // The FAQ text comes from the event, while its visibility comes from isFaqOpen, so the
            // text is filled in even while the section is collapsed.
            TextViewBindingAdapter.setText(this.mboundView23, eventFaqs);
            this.mboundView24.setVisibility(eventTermsAndConditionLengthInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView26, eventTermsAndCondition);
            // Visibility comes from the terms-or-disclaimer OR computed in its own block above.
            this.mboundView27.setVisibility(eventTermsAndConditionLengthInt0BooleanTrueEventDisclaimerLengthInt0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView3, eventEventVenue);
            // The text joins the localized type label, a space and showType; e.g. with label L and
            // showType "Live" it reads L followed by " Live".
            TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringTypeJavaLangStringEventShowType);
            TextViewBindingAdapter.setText(this.mboundView7, eventDescription);
            // mboundView7 and mboundView8 receive the same description, and which one shows is
            // decided by the 0x500 block.
            TextViewBindingAdapter.setText(this.mboundView8, eventDescription);
            // The read-more label is hidden when the description is empty, whatever the value of
            // isDescription.
            this.mboundView9.setVisibility(eventDescriptionLengthInt0ViewVISIBLEViewGONE);
            // A plain double-to-string join: a cgstPercentage of 9.0 shows as "9.0 %", and with no
            // event it shows "0.0 %".
            TextViewBindingAdapter.setText(this.txtCGST, eventCgstPercentageJavaLangString);
            // Each amount text is the Rs resource, a space and the result of
            // EventBean.getFormattedAmount for that amount.
            TextViewBindingAdapter.setText(this.txtConvenienceCharge, txtConvenienceChargeAndroidStringRsJavaLangStringEventGetFormattedAmountEventConvenienceCharge);
            TextViewBindingAdapter.setText(this.txtDisclaimer, eventDisclaimer);
            TextViewBindingAdapter.setText(this.txtLanguage, eventEventLanguage);
            TextViewBindingAdapter.setText(this.txtLocation, eventEventAddress);
            // txtPaymentType shows the formatted ticket price, not a payment type name.
            TextViewBindingAdapter.setText(this.txtPaymentType, txtPaymentTypeAndroidStringRsJavaLangStringEventGetFormattedAmountEventTicketPrice);
            TextViewBindingAdapter.setText(this.txtRestBill, txtRestBillAndroidStringRsJavaLangStringEventGetFormattedAmountEventSubTotal);
            // SGST follows the CGST rule, e.g. a value of 2.5 becomes "2.5 %".
            TextViewBindingAdapter.setText(this.txtSCST, eventSgstPercentageJavaLangString);
        }
        // Blueprint arrow and list visibility come from the isEventBluePrint flag alone.
        if ((dirtyFlags & 0x480L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView13, isEventBluePrintMboundView13AndroidDrawableIcArrowUp24MboundView13AndroidDrawableIcArrowDown24);
            this.rvEventBluePrint.setVisibility(isEventBluePrintViewVISIBLEViewGONE);
        }
        // About arrow and About text visibility come from isAbout; the About text itself was set
        // in the event block.
        if ((dirtyFlags & 0x404L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView16, isAboutMboundView16AndroidDrawableIcArrowUp24MboundView16AndroidDrawableIcArrowDown24);
            this.mboundView17.setVisibility(isAboutViewVISIBLEViewGONE);
        }
        // txtDisclaimer's visibility comes from isDisclaimer, while its text comes from the event
        // block.
        if ((dirtyFlags & 0x408L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView19, isDisclaimerMboundView19AndroidDrawableIcArrowUp24MboundView19AndroidDrawableIcArrowDown24);
            this.txtDisclaimer.setVisibility(isDisclaimerViewVISIBLEViewGONE);
        }
        // Exactly one of the two description views is VISIBLE after this block, and the label text
        // switches between read_more and read_less.
        if ((dirtyFlags & 0x500L) != 0) {
            this.mboundView7.setVisibility(isDescriptionViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(isDescriptionViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView9, isDescriptionMboundView9AndroidStringReadMoreMboundView9AndroidStringReadLess);
        }
        // Runs the toolbar's pending bindings on every pass, even when none of this binding's
        // masks matched.
        executeBindingsOn(toolbar);
    }
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): isFaqOpen
        flag 2 (0x4L): isAbout
        flag 3 (0x8L): isDisclaimer
        flag 4 (0x10L): isTermsOpen
        flag 6 (0x40L): event
        flag 7 (0x80L): isEventBluePrint
        flag 8 (0x100L): isDescription
        flag 10 (0x400L): full rebind
    flag mapping end*/
}
