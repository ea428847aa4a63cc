/*
 * Gives the event details screen typed access to the views of the activity_event_details layout
 * and to the values that layout binds. Each view is a public final field, filled once by the
 * constructor from arguments a subclass supplies. The included toolbar arrives as its own
 * ToolbarBinding rather than as a View. Bindable variables are read through plain getters and
 * written through abstract setters, so any work that reacts to a new value lives in the subclass.
 * The static inflate and bind factories all pass R.layout.activity_event_details to
 * ViewDataBinding, either to inflate a fresh view tree or to wrap one that already exists.
 */
package in.kpis.apeats.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;
import in.kpis.apeats.adapter.ArtistAdapter;
import in.kpis.apeats.bean.EventBean;
import in.kpis.apeats.custome.TextViewBold;
import in.kpis.apeats.custome.TextViewRegular;

/**
 * Abstract: only the setters and the view lookup are left to a subclass, while every view field
 * here is assigned once in the constructor and never reassigned.
 */
public abstract class ActivityEventDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnAddTicket;

  @NonNull
  public final ImageButton btnFaqAero;

  @NonNull
  public final ImageView btnRemoveTicket;

  @NonNull
  public final ImageButton btnTermAero;

  @NonNull
  public final TextViewBold eventLayoutTxt;

  @NonNull
  public final TextViewBold imageCutomizaltinoTitle;

  @NonNull
  public final ImageView imgCountLike;

  @NonNull
  public final ImageView imgRightArrow;

  @NonNull
  public final ImageView imgWallet;

  @NonNull
  public final ImageView imvImage;

  @NonNull
  public final ImageView isEventMyLike;

  @NonNull
  public final LinearLayout llAbout;

  @NonNull
  public final LinearLayout llAddRemove;

  @NonNull
  public final LinearLayout llBillingDetails;

  @NonNull
  public final RelativeLayout llBluePrint;

  @NonNull
  public final LinearLayout llCGST;

  @NonNull
  public final LinearLayout llConvenienceCharge;

  @NonNull
  public final LinearLayout llDisclaimer;

  @NonNull
  public final LinearLayout llEventBluePrint;

  @NonNull
  public final LinearLayout llImg;

  @NonNull
  public final LinearLayout llInternetFee;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final LinearLayout llSCST;

  @NonNull
  public final TextViewRegular maximumTicketPrice;

  @NonNull
  public final ProgressBar pbMenu;

  @NonNull
  public final RelativeLayout rLImage;

  @NonNull
  public final RecyclerView rvArtistDetails;

  @NonNull
  public final RecyclerView rvClipArt;

  @NonNull
  public final RecyclerView rvEventBluePrint;

  @NonNull
  public final RecyclerView rvNotes;

  @NonNull
  public final AppCompatSeekBar sbOrder;

  @NonNull
  public final TextViewRegular ticketCount;

  /**
   * A nested binding for the included toolbar layout, not a View, so the toolbar's own views are
   * reached through this object.
   */
  @NonNull
  public final ToolbarBinding toolbar;

  @NonNull
  public final TextViewRegular txtCGST;

  @NonNull
  public final TextViewRegular txtCancel;

  @NonNull
  public final TextViewRegular txtConvenienceCharge;

  @NonNull
  public final TextViewRegular txtDate;

  @NonNull
  public final TextViewRegular txtDisclaimer;

  @NonNull
  public final TextView txtEventLayoutView;

  @NonNull
  public final TextViewRegular txtFee;

  @NonNull
  public final TextViewRegular txtLanguage;

  @NonNull
  public final TextViewRegular txtLocation;

  @NonNull
  public final TextViewRegular txtMoreIfo;

  @NonNull
  public final TextViewRegular txtOnlineStreaming;

  @NonNull
  public final TextViewRegular txtPaymentType;

  @NonNull
  public final TextViewRegular txtPaymentTypee;

  @NonNull
  public final TextViewRegular txtPrice;

  @NonNull
  public final TextViewRegular txtPurchaseNow;

  @NonNull
  public final TextViewRegular txtRestBill;

  @NonNull
  public final TextViewRegular txtSCST;

  @NonNull
  public final TextViewRegular txtTimeDuration;

  @NonNull
  public final TextViewBold txtViewMap;

  @NonNull
  public final TextViewBold userLikeCount;

  /**
   * Backing field for the event variable, protected so the implementing subclass can write it; it
   * stays null until a setter stores something.
   */
  @Bindable
  protected EventBean mEvent;

  @Bindable
  protected String mTitle;

  /**
   * The flag variables are boxed Boolean, so they start as null and may be set to null; unboxing a
   * getter's result directly, as in if (getIsTermsOpen()), throws NullPointerException in that
   * case.
   */
  @Bindable
  protected Boolean mIsTermsOpen;

  @Bindable
  protected Boolean mIsDisclaimer;

  @Bindable
  protected Boolean mIsEventBluePrint;

  @Bindable
  protected Boolean mIsAbout;

  @Bindable
  protected Boolean mIsFaqOpen;

  @Bindable
  protected Boolean mIsDescription;

  /**
   * Adapter handed in as a binding variable, separate from the rvArtistDetails view field; this
   * base class only holds the reference.
   */
  @Bindable
  protected ArtistAdapter mArtistAdapter;

  /**
   * Assigns every view the subclass already found, with no checks. Several parameters share a
   * type, such as the many TextViewRegular ones, so a call with the arguments in the wrong order
   * still compiles but stores views under the wrong fields.
   */
  protected ActivityEventDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView btnAddTicket, ImageButton btnFaqAero, ImageView btnRemoveTicket,
      ImageButton btnTermAero, TextViewBold eventLayoutTxt, TextViewBold imageCutomizaltinoTitle,
      ImageView imgCountLike, ImageView imgRightArrow, ImageView imgWallet, ImageView imvImage,
      ImageView isEventMyLike, LinearLayout llAbout, LinearLayout llAddRemove,
      LinearLayout llBillingDetails, RelativeLayout llBluePrint, LinearLayout llCGST,
      LinearLayout llConvenienceCharge, LinearLayout llDisclaimer, LinearLayout llEventBluePrint,
      LinearLayout llImg, LinearLayout llInternetFee, LinearLayout llProgress, LinearLayout llSCST,
      TextViewRegular maximumTicketPrice, ProgressBar pbMenu, RelativeLayout rLImage,
      RecyclerView rvArtistDetails, RecyclerView rvClipArt, RecyclerView rvEventBluePrint,
      RecyclerView rvNotes, AppCompatSeekBar sbOrder, TextViewRegular ticketCount,
      ToolbarBinding toolbar, TextViewRegular txtCGST, TextViewRegular txtCancel,
      TextViewRegular txtConvenienceCharge, TextViewRegular txtDate, TextViewRegular txtDisclaimer,
      TextView txtEventLayoutView, TextViewRegular txtFee, TextViewRegular txtLanguage,
      TextViewRegular txtLocation, TextViewRegular txtMoreIfo, TextViewRegular txtOnlineStreaming,
      TextViewRegular txtPaymentType, TextViewRegular txtPaymentTypee, TextViewRegular txtPrice,
      TextViewRegular txtPurchaseNow, TextViewRegular txtRestBill, TextViewRegular txtSCST,
      TextViewRegular txtTimeDuration, TextViewBold txtViewMap, TextViewBold userLikeCount) {
    // Java requires the super call first; the base class records the binding component, the root
    // view and how many observable local fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddTicket = btnAddTicket;
    this.btnFaqAero = btnFaqAero;
    this.btnRemoveTicket = btnRemoveTicket;
    this.btnTermAero = btnTermAero;
    this.eventLayoutTxt = eventLayoutTxt;
    this.imageCutomizaltinoTitle = imageCutomizaltinoTitle;
    this.imgCountLike = imgCountLike;
    this.imgRightArrow = imgRightArrow;
    this.imgWallet = imgWallet;
    this.imvImage = imvImage;
    this.isEventMyLike = isEventMyLike;
    this.llAbout = llAbout;
    this.llAddRemove = llAddRemove;
    this.llBillingDetails = llBillingDetails;
    this.llBluePrint = llBluePrint;
    this.llCGST = llCGST;
    this.llConvenienceCharge = llConvenienceCharge;
    this.llDisclaimer = llDisclaimer;
    this.llEventBluePrint = llEventBluePrint;
    this.llImg = llImg;
    this.llInternetFee = llInternetFee;
    this.llProgress = llProgress;
    this.llSCST = llSCST;
    this.maximumTicketPrice = maximumTicketPrice;
    this.pbMenu = pbMenu;
    this.rLImage = rLImage;
    this.rvArtistDetails = rvArtistDetails;
    this.rvClipArt = rvClipArt;
    this.rvEventBluePrint = rvEventBluePrint;
    this.rvNotes = rvNotes;
    this.sbOrder = sbOrder;
    this.ticketCount = ticketCount;
    this.toolbar = toolbar;
    this.txtCGST = txtCGST;
    this.txtCancel = txtCancel;
    this.txtConvenienceCharge = txtConvenienceCharge;
    this.txtDate = txtDate;
    this.txtDisclaimer = txtDisclaimer;
    this.txtEventLayoutView = txtEventLayoutView;
    this.txtFee = txtFee;
    this.txtLanguage = txtLanguage;
    this.txtLocation = txtLocation;
    this.txtMoreIfo = txtMoreIfo;
    this.txtOnlineStreaming = txtOnlineStreaming;
    this.txtPaymentType = txtPaymentType;
    this.txtPaymentTypee = txtPaymentTypee;
    this.txtPrice = txtPrice;
    this.txtPurchaseNow = txtPurchaseNow;
    this.txtRestBill = txtRestBill;
    this.txtSCST = txtSCST;
    this.txtTimeDuration = txtTimeDuration;
    this.txtViewMap = txtViewMap;
    this.userLikeCount = userLikeCount;
  }

  /**
   * Returns whatever the subclass's setEvent last stored, unchanged.
   */
  public EventBean getEvent() {
    return mEvent;
  }

  public abstract void setEvent(@Nullable EventBean event);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitle(@Nullable String title);

  public Boolean getIsTermsOpen() {
    return mIsTermsOpen;
  }

  public abstract void setIsTermsOpen(@Nullable Boolean isTermsOpen);

  public Boolean getIsDisclaimer() {
    return mIsDisclaimer;
  }

  public abstract void setIsDisclaimer(@Nullable Boolean isDisclaimer);

  public Boolean getIsEventBluePrint() {
    return mIsEventBluePrint;
  }

  public abstract void setIsEventBluePrint(@Nullable Boolean isEventBluePrint);

  public Boolean getIsAbout() {
    return mIsAbout;
  }

  public abstract void setIsAbout(@Nullable Boolean isAbout);

  public Boolean getIsFaqOpen() {
    return mIsFaqOpen;
  }

  public abstract void setIsFaqOpen(@Nullable Boolean isFaqOpen);

  public Boolean getIsDescription() {
    return mIsDescription;
  }

  public abstract void setIsDescription(@Nullable Boolean isDescription);

  public ArtistAdapter getArtistAdapter() {
    return mArtistAdapter;
  }

  /**
   * Like every setter here it is abstract, so a call on a base-class reference dispatches to the
   * subclass implementation.
   */
  public abstract void setArtistAdapter(@Nullable ArtistAdapter artistAdapter);

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is true the inflated tree is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload lets the caller choose the component; every inflate path ends either
    // here or in the parentless variant below.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless convenience form, routed through the two-argument overload with the default
    // component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the returned view gets no layout params from a
    // container, so a caller adding it to one must supply them.
    return ViewDataBinding.<ActivityEventDetailsBinding>inflateInternal(inflater, R.layout.activity_event_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_event_details instead of inflating a new one.
   */
  public static ActivityEventDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEventDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind returns the general ViewDataBinding type for this layout id,
    // hence the cast.
    return (ActivityEventDetailsBinding)bind(component, view, R.layout.activity_event_details);
  }
}
