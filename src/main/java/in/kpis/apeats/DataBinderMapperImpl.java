/*
 * Maps Android layout resource ids to the binding classes that wrap inflated views, for the
 * androidx data binding runtime. A static table turns each R.layout id into an internal number
 * from 1 to 129. getDataBinder looks that number up, insists that the root view carries a tag, and
 * picks one of three helper methods in blocks of 50. The helper checks the exact tag string before
 * constructing the matching BindingImpl. getLayoutId runs the reverse path, from a tag string to a
 * resource id, and convertBrIdToString turns a numeric bindable-property id into its name. All
 * tables are static, filled once when this class or its nested holder class is first initialised,
 * and only read afterwards.
 */
package in.kpis.apeats;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.kpis.apeats.databinding.ActivityAddItemsBindingImpl;
import in.kpis.apeats.databinding.ActivityAddItemsNewBindingImpl;
import in.kpis.apeats.databinding.ActivityAddressBindingImpl;
import in.kpis.apeats.databinding.ActivityCardBindingImpl;
import in.kpis.apeats.databinding.ActivityCartBindingImpl;
import in.kpis.apeats.databinding.ActivityChatBindingImpl;
import in.kpis.apeats.databinding.ActivityChooseTimeBindingImpl;
import in.kpis.apeats.databinding.ActivityCouponBindingImpl;
import in.kpis.apeats.databinding.ActivityDashboardBindingImpl;
import in.kpis.apeats.databinding.ActivityEbookingBindingImpl;
import in.kpis.apeats.databinding.ActivityEventBindingImpl;
import in.kpis.apeats.databinding.ActivityEventBluePrintBindingImpl;
import in.kpis.apeats.databinding.ActivityEventCheckoutBindingImpl;
import in.kpis.apeats.databinding.ActivityEventCheckoutOldBindingImpl;
import in.kpis.apeats.databinding.ActivityEventDetailsBindingImpl;
import in.kpis.apeats.databinding.ActivityEventTicketBindingImpl;
import in.kpis.apeats.databinding.ActivityFavBindingImpl;
import in.kpis.apeats.databinding.ActivityHelpBindingImpl;
import in.kpis.apeats.databinding.ActivityIntroBindingImpl;
import in.kpis.apeats.databinding.ActivityInviteBindingImpl;
import in.kpis.apeats.databinding.ActivityInvoiceDetailsBindingImpl;
import in.kpis.apeats.databinding.ActivityLiveOrdersBindingImpl;
import in.kpis.apeats.databinding.ActivityLocationBindingImpl;
import in.kpis.apeats.databinding.ActivityLoginBindingImpl;
import in.kpis.apeats.databinding.ActivityMovieBookingBindingImpl;
import in.kpis.apeats.databinding.ActivityMovieListBindingImpl;
import in.kpis.apeats.databinding.ActivityOrderDetailsBindingImpl;
import in.kpis.apeats.databinding.ActivityOrderHistoryBindingImpl;
import in.kpis.apeats.databinding.ActivityOrdersBindingImpl;
import in.kpis.apeats.databinding.ActivityOtpBindingImpl;
import in.kpis.apeats.databinding.ActivityPastOrderBindingImpl;
import in.kpis.apeats.databinding.ActivityPaymentBindingImpl;
import in.kpis.apeats.databinding.ActivityPaymentTypeBindingImpl;
import in.kpis.apeats.databinding.ActivityProfileBindingImpl;
import in.kpis.apeats.databinding.ActivityRatingBindingImpl;
import in.kpis.apeats.databinding.ActivityRegisterBindingImpl;
import in.kpis.apeats.databinding.ActivityReservationDetialsBindingImpl;
import in.kpis.apeats.databinding.ActivityRestaurantBindingImpl;
import in.kpis.apeats.databinding.ActivitySplashBindingImpl;
import in.kpis.apeats.databinding.ActivityTableBookingReservationBindingImpl;
import in.kpis.apeats.databinding.ActivityTableReservationBindingImpl;
import in.kpis.apeats.databinding.ActivityTermsBindingImpl;
import in.kpis.apeats.databinding.ActivityThreaterListBindingImpl;
import in.kpis.apeats.databinding.ActivityTrackBindingImpl;
import in.kpis.apeats.databinding.ActivityWalletBindingImpl;
import in.kpis.apeats.databinding.AddressListRowBindingImpl;
import in.kpis.apeats.databinding.ArtistListRowBindingImpl;
import in.kpis.apeats.databinding.BankListRowBindingImpl;
import in.kpis.apeats.databinding.BottomNavigationLayoutBindingImpl;
import in.kpis.apeats.databinding.CallListRowBindingImpl;
import in.kpis.apeats.databinding.CallTypePopupBindingImpl;
import in.kpis.apeats.databinding.CartListRowBindingImpl;
import in.kpis.apeats.databinding.CategoryListRowBindingImpl;
import in.kpis.apeats.databinding.CategoryPopListBindingImpl;
import in.kpis.apeats.databinding.CategoryPopupLayoutBindingImpl;
import in.kpis.apeats.databinding.CatertingReservationRowBindingImpl;
import in.kpis.apeats.databinding.ChatReceiveRowBindingImpl;
import in.kpis.apeats.databinding.ChatSendRowBindingImpl;
import in.kpis.apeats.databinding.ClipArtRowBindingImpl;
import in.kpis.apeats.databinding.CouponListRowBindingImpl;
import in.kpis.apeats.databinding.CouponPopupLayoutBindingImpl;
import in.kpis.apeats.databinding.CuisineLayoutBindingImpl;
import in.kpis.apeats.databinding.CuisineListRowBindingImpl;
import in.kpis.apeats.databinding.CustomizationBottomSheetBindingImpl;
import in.kpis.apeats.databinding.CustomizationLayoutBindingImpl;
import in.kpis.apeats.databinding.CustomizationListRowBindingImpl;
import in.kpis.apeats.databinding.DetailsListRowBindingImpl;
import in.kpis.apeats.databinding.EbookingListRowBindingImpl;
import in.kpis.apeats.databinding.EmptyListLayoutBindingImpl;
import in.kpis.apeats.databinding.Event2ListRowBindingImpl;
import in.kpis.apeats.databinding.EventCategoryListRowBindingImpl;
import in.kpis.apeats.databinding.EventListRowBindingImpl;
import in.kpis.apeats.databinding.EventListRowOldBindingImpl;
import in.kpis.apeats.databinding.EventTicketListRowBindingImpl;
import in.kpis.apeats.databinding.ExploreItemsListRowBindingImpl;
import in.kpis.apeats.databinding.FragmentAddBindingImpl;
import in.kpis.apeats.databinding.FragmentAddItemsBindingImpl;
import in.kpis.apeats.databinding.FragmentCategoryBindingImpl;
import in.kpis.apeats.databinding.FragmentCateringHistoryBindingImpl;
import in.kpis.apeats.databinding.FragmentEventShowHistoryBindingImpl;
import in.kpis.apeats.databinding.FragmentHistoryBindingImpl;
import in.kpis.apeats.databinding.FragmentHomeBindingImpl;
import in.kpis.apeats.databinding.FragmentHomeTempBindingImpl;
import in.kpis.apeats.databinding.FragmentLiveBindingImpl;
import in.kpis.apeats.databinding.FragmentLiveOrdersBindingImpl;
import in.kpis.apeats.databinding.FragmentOffersBindingImpl;
import in.kpis.apeats.databinding.FragmentProfileBindingImpl;
import in.kpis.apeats.databinding.FragmentSearchBindingImpl;
import in.kpis.apeats.databinding.FragmentTableReservationBindingImpl;
import in.kpis.apeats.databinding.HistoryListRowBindingImpl;
import in.kpis.apeats.databinding.HomeListBeanBindingImpl;
import in.kpis.apeats.databinding.LayoutShimmerGridBindingImpl;
import in.kpis.apeats.databinding.MainListRowLayoutBindingImpl;
import in.kpis.apeats.databinding.MenuListRowBindingImpl;
import in.kpis.apeats.databinding.MovieListRowBindingImpl;
import in.kpis.apeats.databinding.MovieSeatRowBindingImpl;
import in.kpis.apeats.databinding.MovieTimeRowBindingImpl;
import in.kpis.apeats.databinding.NotResponseLayoutBindingImpl;
import in.kpis.apeats.databinding.NotesListRowBindingImpl;
import in.kpis.apeats.databinding.OffersListRowBindingImpl;
import in.kpis.apeats.databinding.OrderDetailsTopLayoutBindingImpl;
import in.kpis.apeats.databinding.OrderHistoryListRowBindingImpl;
import in.kpis.apeats.databinding.OrderHistoryNewBindingImpl;
import in.kpis.apeats.databinding.OrdersListRowBindingImpl;
import in.kpis.apeats.databinding.PaymentAlertDialogBindingImpl;
import in.kpis.apeats.databinding.PaymentTypeListRowBindingImpl;
import in.kpis.apeats.databinding.PaymentTypePopupBindingImpl;
import in.kpis.apeats.databinding.RatingListRowBindingImpl;
import in.kpis.apeats.databinding.RestaurantListBeanBindingImpl;
import in.kpis.apeats.databinding.SavedCardListRowBindingImpl;
import in.kpis.apeats.databinding.ShimmerFrameBigItemLayoutBindingImpl;
import in.kpis.apeats.databinding.ShowRenamePopupBindingImpl;
import in.kpis.apeats.databinding.SuccessPopupLayoutBindingImpl;
import in.kpis.apeats.databinding.TableListRowBindingImpl;
import in.kpis.apeats.databinding.TableReservationListRowBindingImpl;
import in.kpis.apeats.databinding.TableReservationPeopleListRowBindingImpl;
import in.kpis.apeats.databinding.TableReservationTimeListRowBindingImpl;
import in.kpis.apeats.databinding.TheaterListRowBindingImpl;
import in.kpis.apeats.databinding.TicketBluePrintRowBindingImpl;
import in.kpis.apeats.databinding.TicketIdRowBindingImpl;
import in.kpis.apeats.databinding.TimeListRowBindingImpl;
import in.kpis.apeats.databinding.TipLayoutBindingImpl;
import in.kpis.apeats.databinding.TitleListRowBindingImpl;
import in.kpis.apeats.databinding.ToolbarBindingImpl;
import in.kpis.apeats.databinding.ToolbarBookingBindingImpl;
import in.kpis.apeats.databinding.ToolbarWhiteBindingImpl;
import in.kpis.apeats.databinding.TrackTopLayoutBindingImpl;
import in.kpis.apeats.databinding.VersionCodeLayoutBindingImpl;
import in.kpis.apeats.databinding.YouMayLikeLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state lives in static tables, so instances carry nothing of their own and any number of them
 * answer identically. The lookups run in two directions: getDataBinder goes from a layout resource
 * id to a binding object, and getLayoutId goes from a tag string back to a resource id. The two
 * tables behind them must name the same 129 layouts with the same tag strings, or the two
 * directions disagree about which layouts this mapper owns.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal layout numbers run from 1 to 129 with no gaps and no repeats. Zero is left unused,
   * because INTERNAL_LAYOUT_ID_LOOKUP.get returns 0 for a resource id it does not hold, and
   * getDataBinder treats 0 as not a layout of this mapper. The number also chooses the helper
   * method: 1 to 50 go to internalGetViewDataBinding0, 51 to 100 to internalGetViewDataBinding1,
   * and 101 to 129 to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ACTIVITYADDITEMS = 1;

  private static final int LAYOUT_ACTIVITYADDITEMSNEW = 2;

  private static final int LAYOUT_ACTIVITYADDRESS = 3;

  private static final int LAYOUT_ACTIVITYCARD = 4;

  private static final int LAYOUT_ACTIVITYCART = 5;

  private static final int LAYOUT_ACTIVITYCHAT = 6;

  private static final int LAYOUT_ACTIVITYCHOOSETIME = 7;

  private static final int LAYOUT_ACTIVITYCOUPON = 8;

  private static final int LAYOUT_ACTIVITYDASHBOARD = 9;

  private static final int LAYOUT_ACTIVITYEBOOKING = 10;

  private static final int LAYOUT_ACTIVITYEVENT = 11;

  private static final int LAYOUT_ACTIVITYEVENTBLUEPRINT = 12;

  private static final int LAYOUT_ACTIVITYEVENTCHECKOUT = 13;

  private static final int LAYOUT_ACTIVITYEVENTCHECKOUTOLD = 14;

  private static final int LAYOUT_ACTIVITYEVENTDETAILS = 15;

  private static final int LAYOUT_ACTIVITYEVENTTICKET = 16;

  private static final int LAYOUT_ACTIVITYFAV = 17;

  private static final int LAYOUT_ACTIVITYHELP = 18;

  private static final int LAYOUT_ACTIVITYINTRO = 19;

  private static final int LAYOUT_ACTIVITYINVITE = 20;

  private static final int LAYOUT_ACTIVITYINVOICEDETAILS = 21;

  private static final int LAYOUT_ACTIVITYLIVEORDERS = 22;

  private static final int LAYOUT_ACTIVITYLOCATION = 23;

  private static final int LAYOUT_ACTIVITYLOGIN = 24;

  private static final int LAYOUT_ACTIVITYMOVIEBOOKING = 25;

  private static final int LAYOUT_ACTIVITYMOVIELIST = 26;

  private static final int LAYOUT_ACTIVITYORDERDETAILS = 27;

  private static final int LAYOUT_ACTIVITYORDERHISTORY = 28;

  private static final int LAYOUT_ACTIVITYORDERS = 29;

  private static final int LAYOUT_ACTIVITYOTP = 30;

  private static final int LAYOUT_ACTIVITYPASTORDER = 31;

  private static final int LAYOUT_ACTIVITYPAYMENT = 32;

  private static final int LAYOUT_ACTIVITYPAYMENTTYPE = 33;

  private static final int LAYOUT_ACTIVITYPROFILE = 34;

  private static final int LAYOUT_ACTIVITYRATING = 35;

  private static final int LAYOUT_ACTIVITYREGISTER = 36;

  private static final int LAYOUT_ACTIVITYRESERVATIONDETIALS = 37;

  private static final int LAYOUT_ACTIVITYRESTAURANT = 38;

  private static final int LAYOUT_ACTIVITYSPLASH = 39;

  private static final int LAYOUT_ACTIVITYTABLEBOOKINGRESERVATION = 40;

  private static final int LAYOUT_ACTIVITYTABLERESERVATION = 41;

  private static final int LAYOUT_ACTIVITYTERMS = 42;

  private static final int LAYOUT_ACTIVITYTHREATERLIST = 43;

  private static final int LAYOUT_ACTIVITYTRACK = 44;

  private static final int LAYOUT_ACTIVITYWALLET = 45;

  private static final int LAYOUT_ADDRESSLISTROW = 46;

  private static final int LAYOUT_ARTISTLISTROW = 47;

  private static final int LAYOUT_BANKLISTROW = 48;

  private static final int LAYOUT_BOTTOMNAVIGATIONLAYOUT = 49;

  /**
   * Last number of the first block: (50 - 1) / 50 is 0 by integer division, so the case for this
   * layout has to stay in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_CALLLISTROW = 50;

  /**
   * First number of the second block: (51 - 1) / 50 is 1. Renumbering any layout across the 50/51
   * or 100/101 boundary also means moving its case into the matching helper. Otherwise
   * getDataBinder sends the id to a helper whose switch has no such case, and the lookup quietly
   * returns null instead of a binding.
   */
  private static final int LAYOUT_CALLTYPEPOPUP = 51;

  private static final int LAYOUT_CARTLISTROW = 52;

  private static final int LAYOUT_CATEGORYLISTROW = 53;

  private static final int LAYOUT_CATEGORYPOPLIST = 54;

  private static final int LAYOUT_CATEGORYPOPUPLAYOUT = 55;

  private static final int LAYOUT_CATERTINGRESERVATIONROW = 56;

  private static final int LAYOUT_CHATRECEIVEROW = 57;

  private static final int LAYOUT_CHATSENDROW = 58;

  private static final int LAYOUT_CLIPARTROW = 59;

  private static final int LAYOUT_COUPONLISTROW = 60;

  private static final int LAYOUT_COUPONPOPUPLAYOUT = 61;

  private static final int LAYOUT_CUISINELAYOUT = 62;

  private static final int LAYOUT_CUISINELISTROW = 63;

  private static final int LAYOUT_CUSTOMIZATIONBOTTOMSHEET = 64;

  private static final int LAYOUT_CUSTOMIZATIONLAYOUT = 65;

  private static final int LAYOUT_CUSTOMIZATIONLISTROW = 66;

  private static final int LAYOUT_DETAILSLISTROW = 67;

  private static final int LAYOUT_EBOOKINGLISTROW = 68;

  private static final int LAYOUT_EMPTYLISTLAYOUT = 69;

  private static final int LAYOUT_EVENT2LISTROW = 70;

  private static final int LAYOUT_EVENTCATEGORYLISTROW = 71;

  private static final int LAYOUT_EVENTLISTROW = 72;

  private static final int LAYOUT_EVENTLISTROWOLD = 73;

  private static final int LAYOUT_EVENTTICKETLISTROW = 74;

  private static final int LAYOUT_EXPLOREITEMSLISTROW = 75;

  private static final int LAYOUT_FRAGMENTADD = 76;

  private static final int LAYOUT_FRAGMENTADDITEMS = 77;

  private static final int LAYOUT_FRAGMENTCATEGORY = 78;

  private static final int LAYOUT_FRAGMENTCATERINGHISTORY = 79;

  private static final int LAYOUT_FRAGMENTEVENTSHOWHISTORY = 80;

  private static final int LAYOUT_FRAGMENTHISTORY = 81;

  private static final int LAYOUT_FRAGMENTHOME = 82;

  private static final int LAYOUT_FRAGMENTHOMETEMP = 83;

  private static final int LAYOUT_FRAGMENTLIVE = 84;

  private static final int LAYOUT_FRAGMENTLIVEORDERS = 85;

  private static final int LAYOUT_FRAGMENTOFFERS = 86;

  private static final int LAYOUT_FRAGMENTPROFILE = 87;

  private static final int LAYOUT_FRAGMENTSEARCH = 88;

  private static final int LAYOUT_FRAGMENTTABLERESERVATION = 89;

  private static final int LAYOUT_HISTORYLISTROW = 90;

  private static final int LAYOUT_HOMELISTBEAN = 91;

  private static final int LAYOUT_LAYOUTSHIMMERGRID = 92;

  private static final int LAYOUT_MAINLISTROWLAYOUT = 93;

  private static final int LAYOUT_MENULISTROW = 94;

  private static final int LAYOUT_MOVIELISTROW = 95;

  private static final int LAYOUT_MOVIESEATROW = 96;

  private static final int LAYOUT_MOVIETIMEROW = 97;

  private static final int LAYOUT_NOTRESPONSELAYOUT = 98;

  private static final int LAYOUT_NOTESLISTROW = 99;

  /**
   * Last number routed to internalGetViewDataBinding1, since (100 - 1) / 50 is 1; the next number,
   * 101, already yields 2.
   */
  private static final int LAYOUT_OFFERSLISTROW = 100;

  /**
   * Opens the third block; internalGetViewDataBinding2 holds the cases for 101 up to the highest
   * number in use.
   */
  private static final int LAYOUT_ORDERDETAILSTOPLAYOUT = 101;

  private static final int LAYOUT_ORDERHISTORYLISTROW = 102;

  private static final int LAYOUT_ORDERHISTORYNEW = 103;

  private static final int LAYOUT_ORDERSLISTROW = 104;

  private static final int LAYOUT_PAYMENTALERTDIALOG = 105;

  private static final int LAYOUT_PAYMENTTYPELISTROW = 106;

  private static final int LAYOUT_PAYMENTTYPEPOPUP = 107;

  private static final int LAYOUT_RATINGLISTROW = 108;

  private static final int LAYOUT_RESTAURANTLISTBEAN = 109;

  private static final int LAYOUT_SAVEDCARDLISTROW = 110;

  private static final int LAYOUT_SHIMMERFRAMEBIGITEMLAYOUT = 111;

  private static final int LAYOUT_SHOWRENAMEPOPUP = 112;

  private static final int LAYOUT_SUCCESSPOPUPLAYOUT = 113;

  private static final int LAYOUT_TABLELISTROW = 114;

  private static final int LAYOUT_TABLERESERVATIONLISTROW = 115;

  private static final int LAYOUT_TABLERESERVATIONPEOPLELISTROW = 116;

  private static final int LAYOUT_TABLERESERVATIONTIMELISTROW = 117;

  private static final int LAYOUT_THEATERLISTROW = 118;

  private static final int LAYOUT_TICKETBLUEPRINTROW = 119;

  private static final int LAYOUT_TICKETIDROW = 120;

  private static final int LAYOUT_TIMELISTROW = 121;

  private static final int LAYOUT_TIPLAYOUT = 122;

  private static final int LAYOUT_TITLELISTROW = 123;

  private static final int LAYOUT_TOOLBAR = 124;

  private static final int LAYOUT_TOOLBARBOOKING = 125;

  private static final int LAYOUT_TOOLBARWHITE = 126;

  private static final int LAYOUT_TRACKTOPLAYOUT = 127;

  private static final int LAYOUT_VERSIONCODELAYOUT = 128;

  /**
   * Highest number in use, equal to the count of layouts and to the initial capacity given to both
   * layout tables. New numbers up to 150 would still route to the third helper. Number 151 gives
   * (151 - 1) / 50 = 3, a value for which the switch in getDataBinder has no branch, so such a
   * layout would come back as null.
   */
  private static final int LAYOUT_YOUMAYLIKELAYOUT = 129;

  /**
   * Maps an R.layout resource id to the internal number above. The capacity of 129 only sizes the
   * backing arrays up front and does not limit the number of entries. A resource id that is not
   * present yields 0 from get, and getDataBinder relies on that to reject layouts this mapper does
   * not own. The table is filled once in the static block below and only read afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(129);

  static {
    // Each put pairs a layout resource id with its internal number. The pairing must agree with
    // the case labels and tag strings in the helper methods. If activity_add_items were paired
    // with 2, its views would be checked against the tag of activity_add_items_new and throw
    // IllegalArgumentException. Putting the same resource id twice would keep only the later
    // value, with no error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_items, LAYOUT_ACTIVITYADDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_items_new, LAYOUT_ACTIVITYADDITEMSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address, LAYOUT_ACTIVITYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_card, LAYOUT_ACTIVITYCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_cart, LAYOUT_ACTIVITYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_time, LAYOUT_ACTIVITYCHOOSETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_coupon, LAYOUT_ACTIVITYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ebooking, LAYOUT_ACTIVITYEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event, LAYOUT_ACTIVITYEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_blue_print, LAYOUT_ACTIVITYEVENTBLUEPRINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_checkout, LAYOUT_ACTIVITYEVENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_checkout_old, LAYOUT_ACTIVITYEVENTCHECKOUTOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_details, LAYOUT_ACTIVITYEVENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_event_ticket, LAYOUT_ACTIVITYEVENTTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fav, LAYOUT_ACTIVITYFAV);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite, LAYOUT_ACTIVITYINVITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invoice_details, LAYOUT_ACTIVITYINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_orders, LAYOUT_ACTIVITYLIVEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_location, LAYOUT_ACTIVITYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_booking, LAYOUT_ACTIVITYMOVIEBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_movie_list, LAYOUT_ACTIVITYMOVIELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_details, LAYOUT_ACTIVITYORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_history, LAYOUT_ACTIVITYORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_orders, LAYOUT_ACTIVITYORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_past_order, LAYOUT_ACTIVITYPASTORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment, LAYOUT_ACTIVITYPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_payment_type, LAYOUT_ACTIVITYPAYMENTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rating, LAYOUT_ACTIVITYRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation_detials, LAYOUT_ACTIVITYRESERVATIONDETIALS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_restaurant, LAYOUT_ACTIVITYRESTAURANT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_table_booking_reservation, LAYOUT_ACTIVITYTABLEBOOKINGRESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_table_reservation, LAYOUT_ACTIVITYTABLERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_terms, LAYOUT_ACTIVITYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_threater_list, LAYOUT_ACTIVITYTHREATERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_track, LAYOUT_ACTIVITYTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_list_row, LAYOUT_ADDRESSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.artist_list_row, LAYOUT_ARTISTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bank_list_row, LAYOUT_BANKLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_navigation_layout, LAYOUT_BOTTOMNAVIGATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_list_row, LAYOUT_CALLLISTROW);
    // The order of these calls has no effect on routing; only the number paired with each resource
    // id decides which helper and which case handle that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.call_type_popup, LAYOUT_CALLTYPEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cart_list_row, LAYOUT_CARTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_list_row, LAYOUT_CATEGORYLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_pop_list, LAYOUT_CATEGORYPOPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.category_popup_layout, LAYOUT_CATEGORYPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.caterting_reservation_row, LAYOUT_CATERTINGRESERVATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_receive_row, LAYOUT_CHATRECEIVEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chat_send_row, LAYOUT_CHATSENDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.clip_art_row, LAYOUT_CLIPARTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_list_row, LAYOUT_COUPONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.coupon_popup_layout, LAYOUT_COUPONPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cuisine_layout, LAYOUT_CUISINELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.cuisine_list_row, LAYOUT_CUISINELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customization_bottom_sheet, LAYOUT_CUSTOMIZATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customization_layout, LAYOUT_CUSTOMIZATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.customization_list_row, LAYOUT_CUSTOMIZATIONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.details_list_row, LAYOUT_DETAILSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ebooking_list_row, LAYOUT_EBOOKINGLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_list_layout, LAYOUT_EMPTYLISTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event2_list_row, LAYOUT_EVENT2LISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_category_list_row, LAYOUT_EVENTCATEGORYLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_row, LAYOUT_EVENTLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_list_row_old, LAYOUT_EVENTLISTROWOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.event_ticket_list_row, LAYOUT_EVENTTICKETLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.explore_items_list_row, LAYOUT_EXPLOREITEMSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add, LAYOUT_FRAGMENTADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_items, LAYOUT_FRAGMENTADDITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_catering_history, LAYOUT_FRAGMENTCATERINGHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_event_show_history, LAYOUT_FRAGMENTEVENTSHOWHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_temp, LAYOUT_FRAGMENTHOMETEMP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live_orders, LAYOUT_FRAGMENTLIVEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_offers, LAYOUT_FRAGMENTOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_table_reservation, LAYOUT_FRAGMENTTABLERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_list_row, LAYOUT_HISTORYLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_list_bean, LAYOUT_HOMELISTBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_shimmer_grid, LAYOUT_LAYOUTSHIMMERGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_list_row_layout, LAYOUT_MAINLISTROWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.menu_list_row, LAYOUT_MENULISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movie_list_row, LAYOUT_MOVIELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movie_seat_row, LAYOUT_MOVIESEATROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.movie_time_row, LAYOUT_MOVIETIMEROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.not_response_layout, LAYOUT_NOTRESPONSELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notes_list_row, LAYOUT_NOTESLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.offers_list_row, LAYOUT_OFFERSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_details_top_layout, LAYOUT_ORDERDETAILSTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_list_row, LAYOUT_ORDERHISTORYLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_history_new, LAYOUT_ORDERHISTORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.orders_list_row, LAYOUT_ORDERSLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_alert_dialog, LAYOUT_PAYMENTALERTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_type_list_row, LAYOUT_PAYMENTTYPELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.payment_type_popup, LAYOUT_PAYMENTTYPEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.rating_list_row, LAYOUT_RATINGLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.restaurant_list_bean, LAYOUT_RESTAURANTLISTBEAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.saved_card_list_row, LAYOUT_SAVEDCARDLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_frame_big_item_layout, LAYOUT_SHIMMERFRAMEBIGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.show_rename_popup, LAYOUT_SHOWRENAMEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.success_popup_layout, LAYOUT_SUCCESSPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_list_row, LAYOUT_TABLELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_reservation_list_row, LAYOUT_TABLERESERVATIONLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_reservation_people_list_row, LAYOUT_TABLERESERVATIONPEOPLELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.table_reservation_time_list_row, LAYOUT_TABLERESERVATIONTIMELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.theater_list_row, LAYOUT_THEATERLISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_blue_print_row, LAYOUT_TICKETBLUEPRINTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ticket_id_row, LAYOUT_TICKETIDROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.time_list_row, LAYOUT_TIMELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tip_layout, LAYOUT_TIPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.title_list_row, LAYOUT_TITLELISTROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_booking, LAYOUT_TOOLBARBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_white, LAYOUT_TOOLBARWHITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.track_top_layout, LAYOUT_TRACKTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.version_code_layout, LAYOUT_VERSIONCODELAYOUT);
    // Java runs this whole block while initialising the class, before any static method or
    // instance can read the table, so getDataBinder never sees the table partly filled.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.you_may_like_layout, LAYOUT_YOUMAYLIKELAYOUT);
  }

  /**
   * Resolves internal numbers 1 to 50. getDataBinder has already confirmed that the number is
   * known and that the tag is not null, so each case only has to compare the tag with the one
   * string its layout accepts. A match constructs the binding over the given view. A mismatch
   * throws IllegalArgumentException. A number with no case here falls through to the null at the
   * end.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.activity_add_items maps to 1, and (1 - 1) / 50 is 0, so getDataBinder
      // calls this helper and the switch lands here. The view is accepted only if its tag equals
      // layout/activity_add_items_0.
      case  LAYOUT_ACTIVITYADDITEMS: {
        // equals is called on the literal, not on the tag, so a tag that is not a String, such as
        // an Integer, just fails the comparison instead of throwing. Every case in the three
        // helpers uses this same form.
        if ("layout/activity_add_items_0".equals(tag)) {
          // The component argument is passed on unchanged, so whatever component the caller
          // supplied reaches the binding's constructor together with the root view.
          return new ActivityAddItemsBindingImpl(component, view);
        }
        // String concatenation prints the received tag through its toString, so the message shows
        // the unexpected value. Throwing here, rather than falling through to null, stops the
        // lookup as soon as a known layout arrives with the wrong tag. No other helper is tried.
        throw new IllegalArgumentException("The tag for activity_add_items is invalid. Received: " + tag);
      }
      // Number 2. The tag comparison is exact, not a prefix test. A view tagged
      // layout/activity_add_items_0 is therefore rejected here, even though this layout's name
      // begins with the same words.
      case  LAYOUT_ACTIVITYADDITEMSNEW: {
        if ("layout/activity_add_items_new_0".equals(tag)) {
          return new ActivityAddItemsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_items_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDRESS: {
        if ("layout/activity_address_0".equals(tag)) {
          return new ActivityAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCARD: {
        if ("layout/activity_card_0".equals(tag)) {
          return new ActivityCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCART: {
        if ("layout/activity_cart_0".equals(tag)) {
          return new ActivityCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHAT: {
        if ("layout/activity_chat_0".equals(tag)) {
          return new ActivityChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCHOOSETIME: {
        if ("layout/activity_choose_time_0".equals(tag)) {
          return new ActivityChooseTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOUPON: {
        if ("layout/activity_coupon_0".equals(tag)) {
          return new ActivityCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDASHBOARD: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEBOOKING: {
        if ("layout/activity_ebooking_0".equals(tag)) {
          return new ActivityEbookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_ebooking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENT: {
        if ("layout/activity_event_0".equals(tag)) {
          return new ActivityEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTBLUEPRINT: {
        if ("layout/activity_event_blue_print_0".equals(tag)) {
          return new ActivityEventBluePrintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_blue_print is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTCHECKOUT: {
        if ("layout/activity_event_checkout_0".equals(tag)) {
          return new ActivityEventCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_checkout is invalid. Received: " + tag);
      }
      // Number 14. Layouts whose names differ only by a suffix, such as activity_event_checkout
      // and this one, get separate numbers, cases, binding classes and tag strings; nothing is
      // shared between them.
      case  LAYOUT_ACTIVITYEVENTCHECKOUTOLD: {
        if ("layout/activity_event_checkout_old_0".equals(tag)) {
          return new ActivityEventCheckoutOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_checkout_old is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTDETAILS: {
        if ("layout/activity_event_details_0".equals(tag)) {
          return new ActivityEventDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYEVENTTICKET: {
        if ("layout/activity_event_ticket_0".equals(tag)) {
          return new ActivityEventTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_event_ticket is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAV: {
        if ("layout/activity_fav_0".equals(tag)) {
          return new ActivityFavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fav is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYHELP: {
        if ("layout/activity_help_0".equals(tag)) {
          return new ActivityHelpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVITE: {
        if ("layout/activity_invite_0".equals(tag)) {
          return new ActivityInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINVOICEDETAILS: {
        if ("layout/activity_invoice_details_0".equals(tag)) {
          return new ActivityInvoiceDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invoice_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLIVEORDERS: {
        if ("layout/activity_live_orders_0".equals(tag)) {
          return new ActivityLiveOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOCATION: {
        if ("layout/activity_location_0".equals(tag)) {
          return new ActivityLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_location is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGIN: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOVIEBOOKING: {
        if ("layout/activity_movie_booking_0".equals(tag)) {
          return new ActivityMovieBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movie_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOVIELIST: {
        if ("layout/activity_movie_list_0".equals(tag)) {
          return new ActivityMovieListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_movie_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERDETAILS: {
        if ("layout/activity_order_details_0".equals(tag)) {
          return new ActivityOrderDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_details is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERHISTORY: {
        if ("layout/activity_order_history_0".equals(tag)) {
          return new ActivityOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYORDERS: {
        if ("layout/activity_orders_0".equals(tag)) {
          return new ActivityOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYOTP: {
        if ("layout/activity_otp_0".equals(tag)) {
          return new ActivityOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASTORDER: {
        if ("layout/activity_past_order_0".equals(tag)) {
          return new ActivityPastOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_past_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENT: {
        if ("layout/activity_payment_0".equals(tag)) {
          return new ActivityPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPAYMENTTYPE: {
        if ("layout/activity_payment_type_0".equals(tag)) {
          return new ActivityPaymentTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_type is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPROFILE: {
        if ("layout/activity_profile_0".equals(tag)) {
          return new ActivityProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRATING: {
        if ("layout/activity_rating_0".equals(tag)) {
          return new ActivityRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_rating is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      // Number 37. The layout name, constant, binding class and tag string are spelt identically
      // here and in both lookup tables. Changing the spelling in one place without the others
      // breaks either this tag check or the getLayoutId lookup for the layout.
      case  LAYOUT_ACTIVITYRESERVATIONDETIALS: {
        if ("layout/activity_reservation_detials_0".equals(tag)) {
          return new ActivityReservationDetialsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reservation_detials is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRESTAURANT: {
        if ("layout/activity_restaurant_0".equals(tag)) {
          return new ActivityRestaurantBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_restaurant is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABLEBOOKINGRESERVATION: {
        if ("layout/activity_table_booking_reservation_0".equals(tag)) {
          return new ActivityTableBookingReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_table_booking_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTABLERESERVATION: {
        if ("layout/activity_table_reservation_0".equals(tag)) {
          return new ActivityTableReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_table_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTERMS: {
        if ("layout/activity_terms_0".equals(tag)) {
          return new ActivityTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTHREATERLIST: {
        if ("layout/activity_threater_list_0".equals(tag)) {
          return new ActivityThreaterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_threater_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTRACK: {
        if ("layout/activity_track_0".equals(tag)) {
          return new ActivityTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_track is invalid. Received: " + tag);
      }
      // Trace: R.layout.activity_wallet maps to 45, and (45 - 1) / 50 is 0, so this first helper
      // handles it. A view tagged layout/activity_wallet_0 gets an ActivityWalletBindingImpl; any
      // other tag throws.
      case  LAYOUT_ACTIVITYWALLET: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case  LAYOUT_ADDRESSLISTROW: {
        if ("layout/address_list_row_0".equals(tag)) {
          return new AddressListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ARTISTLISTROW: {
        if ("layout/artist_list_row_0".equals(tag)) {
          return new ArtistListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for artist_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BANKLISTROW: {
        if ("layout/bank_list_row_0".equals(tag)) {
          return new BankListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_BOTTOMNAVIGATIONLAYOUT: {
        if ("layout/bottom_navigation_layout_0".equals(tag)) {
          return new BottomNavigationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_navigation_layout is invalid. Received: " + tag);
      }
      // Number 50, the last case this helper holds. Number 51 is handled by
      // internalGetViewDataBinding1.
      case  LAYOUT_CALLLISTROW: {
        if ("layout/call_list_row_0".equals(tag)) {
          return new CallListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_list_row is invalid. Received: " + tag);
      }
    }
    // A number with no case in this switch returns null instead of throwing. An exception here
    // comes only from a known layout with the wrong tag.
    return null;
  }

  /**
   * Resolves internal numbers 51 to 100, the block for which (number - 1) / 50 is 1. The cases
   * follow the same pattern as in the first helper: an exact tag comparison, construction on a
   * match, and otherwise an IllegalArgumentException naming the layout and the received tag.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.call_type_popup maps to 51, and (51 - 1) / 50 is 1, so getDataBinder calls
      // this helper. Only the tag layout/call_type_popup_0 yields a CallTypePopupBindingImpl.
      case  LAYOUT_CALLTYPEPOPUP: {
        if ("layout/call_type_popup_0".equals(tag)) {
          return new CallTypePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for call_type_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_CARTLISTROW: {
        if ("layout/cart_list_row_0".equals(tag)) {
          return new CartListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYLISTROW: {
        if ("layout/category_list_row_0".equals(tag)) {
          return new CategoryListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYPOPLIST: {
        if ("layout/category_pop_list_0".equals(tag)) {
          return new CategoryPopListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_pop_list is invalid. Received: " + tag);
      }
      case  LAYOUT_CATEGORYPOPUPLAYOUT: {
        if ("layout/category_popup_layout_0".equals(tag)) {
          return new CategoryPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for category_popup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CATERTINGRESERVATIONROW: {
        if ("layout/caterting_reservation_row_0".equals(tag)) {
          return new CatertingReservationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for caterting_reservation_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATRECEIVEROW: {
        if ("layout/chat_receive_row_0".equals(tag)) {
          return new ChatReceiveRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_receive_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CHATSENDROW: {
        if ("layout/chat_send_row_0".equals(tag)) {
          return new ChatSendRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_send_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CLIPARTROW: {
        if ("layout/clip_art_row_0".equals(tag)) {
          return new ClipArtRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clip_art_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONLISTROW: {
        if ("layout/coupon_list_row_0".equals(tag)) {
          return new CouponListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_COUPONPOPUPLAYOUT: {
        if ("layout/coupon_popup_layout_0".equals(tag)) {
          return new CouponPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for coupon_popup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUISINELAYOUT: {
        if ("layout/cuisine_layout_0".equals(tag)) {
          return new CuisineLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cuisine_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUISINELISTROW: {
        if ("layout/cuisine_list_row_0".equals(tag)) {
          return new CuisineListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cuisine_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMIZATIONBOTTOMSHEET: {
        if ("layout/customization_bottom_sheet_0".equals(tag)) {
          return new CustomizationBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customization_bottom_sheet is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMIZATIONLAYOUT: {
        if ("layout/customization_layout_0".equals(tag)) {
          return new CustomizationLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customization_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_CUSTOMIZATIONLISTROW: {
        if ("layout/customization_list_row_0".equals(tag)) {
          return new CustomizationListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for customization_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_DETAILSLISTROW: {
        if ("layout/details_list_row_0".equals(tag)) {
          return new DetailsListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for details_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EBOOKINGLISTROW: {
        if ("layout/ebooking_list_row_0".equals(tag)) {
          return new EbookingListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ebooking_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYLISTLAYOUT: {
        if ("layout/empty_list_layout_0".equals(tag)) {
          return new EmptyListLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for empty_list_layout is invalid. Received: " + tag);
      }
      // Number 70. The digit in event2_list_row is part of the layout name and appears unchanged
      // in the tag. It is separate from the trailing _0 that every accepted tag in this class ends
      // with.
      case  LAYOUT_EVENT2LISTROW: {
        if ("layout/event2_list_row_0".equals(tag)) {
          return new Event2ListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event2_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTCATEGORYLISTROW: {
        if ("layout/event_category_list_row_0".equals(tag)) {
          return new EventCategoryListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_category_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTLISTROW: {
        if ("layout/event_list_row_0".equals(tag)) {
          return new EventListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_list_row is invalid. Received: " + tag);
      }
      // Number 73, next to event_list_row at 72. A view inflated from one of these layouts cannot
      // be bound through the other's case, because their tags differ.
      case  LAYOUT_EVENTLISTROWOLD: {
        if ("layout/event_list_row_old_0".equals(tag)) {
          return new EventListRowOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_list_row_old is invalid. Received: " + tag);
      }
      case  LAYOUT_EVENTTICKETLISTROW: {
        if ("layout/event_ticket_list_row_0".equals(tag)) {
          return new EventTicketListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for event_ticket_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_EXPLOREITEMSLISTROW: {
        if ("layout/explore_items_list_row_0".equals(tag)) {
          return new ExploreItemsListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for explore_items_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADD: {
        if ("layout/fragment_add_0".equals(tag)) {
          return new FragmentAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDITEMS: {
        if ("layout/fragment_add_items_0".equals(tag)) {
          return new FragmentAddItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_items is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATEGORY: {
        if ("layout/fragment_category_0".equals(tag)) {
          return new FragmentCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCATERINGHISTORY: {
        if ("layout/fragment_catering_history_0".equals(tag)) {
          return new FragmentCateringHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_catering_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEVENTSHOWHISTORY: {
        if ("layout/fragment_event_show_history_0".equals(tag)) {
          return new FragmentEventShowHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_event_show_history is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHISTORY: {
        if ("layout/fragment_history_0".equals(tag)) {
          return new FragmentHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
      }
      // Number 82. fragment_home and fragment_home_temp (83) sit in adjacent cases but are
      // separate layouts, each needing its own tag and producing its own binding class.
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOMETEMP: {
        if ("layout/fragment_home_temp_0".equals(tag)) {
          return new FragmentHomeTempBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_temp is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLIVEORDERS: {
        if ("layout/fragment_live_orders_0".equals(tag)) {
          return new FragmentLiveOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live_orders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOFFERS: {
        if ("layout/fragment_offers_0".equals(tag)) {
          return new FragmentOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILE: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTABLERESERVATION: {
        if ("layout/fragment_table_reservation_0".equals(tag)) {
          return new FragmentTableReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_table_reservation is invalid. Received: " + tag);
      }
      case  LAYOUT_HISTORYLISTROW: {
        if ("layout/history_list_row_0".equals(tag)) {
          return new HistoryListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_list_row is invalid. Received: " + tag);
      }
      // Number 91: (91 - 1) / 50 is 1, so this layout is still handled here. A view without any
      // tag never reaches this comparison, because getDataBinder throws before calling a helper.
      case  LAYOUT_HOMELISTBEAN: {
        if ("layout/home_list_bean_0".equals(tag)) {
          return new HomeListBeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_list_bean is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTSHIMMERGRID: {
        if ("layout/layout_shimmer_grid_0".equals(tag)) {
          return new LayoutShimmerGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shimmer_grid is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINLISTROWLAYOUT: {
        if ("layout/main_list_row_layout_0".equals(tag)) {
          return new MainListRowLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_list_row_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MENULISTROW: {
        if ("layout/menu_list_row_0".equals(tag)) {
          return new MenuListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for menu_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MOVIELISTROW: {
        if ("layout/movie_list_row_0".equals(tag)) {
          return new MovieListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for movie_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MOVIESEATROW: {
        if ("layout/movie_seat_row_0".equals(tag)) {
          return new MovieSeatRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for movie_seat_row is invalid. Received: " + tag);
      }
      case  LAYOUT_MOVIETIMEROW: {
        if ("layout/movie_time_row_0".equals(tag)) {
          return new MovieTimeRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for movie_time_row is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTRESPONSELAYOUT: {
        if ("layout/not_response_layout_0".equals(tag)) {
          return new NotResponseLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for not_response_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTESLISTROW: {
        if ("layout/notes_list_row_0".equals(tag)) {
          return new NotesListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notes_list_row is invalid. Received: " + tag);
      }
      // Number 100, the last case in this helper: (100 - 1) / 50 is 1, while 101 moves to
      // internalGetViewDataBinding2.
      case  LAYOUT_OFFERSLISTROW: {
        if ("layout/offers_list_row_0".equals(tag)) {
          return new OffersListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for offers_list_row is invalid. Received: " + tag);
      }
    }
    // A number with no case in this switch yields null. No exception is thrown for an unknown
    // number, only for a known one whose view carries the wrong tag.
    return null;
  }

  /**
   * Resolves internal numbers 101 to 129. The block has room for numbers up to 150 before the
   * routing in getDataBinder would need another branch, so new layouts numbered 130 to 150 belong
   * in this switch.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Trace: R.layout.order_details_top_layout maps to 101, and (101 - 1) / 50 is 2, so
      // getDataBinder calls this helper. The view needs the tag layout/order_details_top_layout_0.
      case  LAYOUT_ORDERDETAILSTOPLAYOUT: {
        if ("layout/order_details_top_layout_0".equals(tag)) {
          return new OrderDetailsTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_details_top_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERHISTORYLISTROW: {
        if ("layout/order_history_list_row_0".equals(tag)) {
          return new OrderHistoryListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_history_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERHISTORYNEW: {
        if ("layout/order_history_new_0".equals(tag)) {
          return new OrderHistoryNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for order_history_new is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERSLISTROW: {
        if ("layout/orders_list_row_0".equals(tag)) {
          return new OrdersListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for orders_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTALERTDIALOG: {
        if ("layout/payment_alert_dialog_0".equals(tag)) {
          return new PaymentAlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_alert_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTTYPELISTROW: {
        if ("layout/payment_type_list_row_0".equals(tag)) {
          return new PaymentTypeListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_type_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_PAYMENTTYPEPOPUP: {
        if ("layout/payment_type_popup_0".equals(tag)) {
          return new PaymentTypePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_type_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_RATINGLISTROW: {
        if ("layout/rating_list_row_0".equals(tag)) {
          return new RatingListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for rating_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_RESTAURANTLISTBEAN: {
        if ("layout/restaurant_list_bean_0".equals(tag)) {
          return new RestaurantListBeanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for restaurant_list_bean is invalid. Received: " + tag);
      }
      case  LAYOUT_SAVEDCARDLISTROW: {
        if ("layout/saved_card_list_row_0".equals(tag)) {
          return new SavedCardListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for saved_card_list_row is invalid. Received: " + tag);
      }
      // Number 111: (111 - 1) / 50 is 2. Like every case here, it builds its binding only after
      // the tag matches exactly.
      case  LAYOUT_SHIMMERFRAMEBIGITEMLAYOUT: {
        if ("layout/shimmer_frame_big_item_layout_0".equals(tag)) {
          return new ShimmerFrameBigItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_frame_big_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOWRENAMEPOPUP: {
        if ("layout/show_rename_popup_0".equals(tag)) {
          return new ShowRenamePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for show_rename_popup is invalid. Received: " + tag);
      }
      case  LAYOUT_SUCCESSPOPUPLAYOUT: {
        if ("layout/success_popup_layout_0".equals(tag)) {
          return new SuccessPopupLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for success_popup_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLELISTROW: {
        if ("layout/table_list_row_0".equals(tag)) {
          return new TableListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLERESERVATIONLISTROW: {
        if ("layout/table_reservation_list_row_0".equals(tag)) {
          return new TableReservationListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_reservation_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLERESERVATIONPEOPLELISTROW: {
        if ("layout/table_reservation_people_list_row_0".equals(tag)) {
          return new TableReservationPeopleListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_reservation_people_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TABLERESERVATIONTIMELISTROW: {
        if ("layout/table_reservation_time_list_row_0".equals(tag)) {
          return new TableReservationTimeListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for table_reservation_time_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_THEATERLISTROW: {
        if ("layout/theater_list_row_0".equals(tag)) {
          return new TheaterListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for theater_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETBLUEPRINTROW: {
        if ("layout/ticket_blue_print_row_0".equals(tag)) {
          return new TicketBluePrintRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_blue_print_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TICKETIDROW: {
        if ("layout/ticket_id_row_0".equals(tag)) {
          return new TicketIdRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ticket_id_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TIMELISTROW: {
        if ("layout/time_list_row_0".equals(tag)) {
          return new TimeListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for time_list_row is invalid. Received: " + tag);
      }
      case  LAYOUT_TIPLAYOUT: {
        if ("layout/tip_layout_0".equals(tag)) {
          return new TipLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tip_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TITLELISTROW: {
        if ("layout/title_list_row_0".equals(tag)) {
          return new TitleListRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for title_list_row is invalid. Received: " + tag);
      }
      // Number 124. Because the comparison is whole-string equality, layout/toolbar_0 matches only
      // this layout. Views of toolbar_booking or toolbar_white carry longer tags and are matched
      // by their own cases, never by this one.
      case  LAYOUT_TOOLBAR: {
        if ("layout/toolbar_0".equals(tag)) {
          return new ToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARBOOKING: {
        if ("layout/toolbar_booking_0".equals(tag)) {
          return new ToolbarBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_booking is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARWHITE: {
        if ("layout/toolbar_white_0".equals(tag)) {
          return new ToolbarWhiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_white is invalid. Received: " + tag);
      }
      case  LAYOUT_TRACKTOPLAYOUT: {
        if ("layout/track_top_layout_0".equals(tag)) {
          return new TrackTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for track_top_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VERSIONCODELAYOUT: {
        if ("layout/version_code_layout_0".equals(tag)) {
          return new VersionCodeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for version_code_layout is invalid. Received: " + tag);
      }
      // Number 129, the last layout. Its case, its put in INTERNAL_LAYOUT_ID_LOOKUP and its entry
      // in InnerLayoutIdLookup are each the final line of their table.
      case  LAYOUT_YOUMAYLIKELAYOUT: {
        if ("layout/you_may_like_layout_0".equals(tag)) {
          return new YouMayLikeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for you_may_like_layout is invalid. Received: " + tag);
      }
    }
    // As in the other helpers, a number without a case comes back as null.
    return null;
  }

  /**
   * Turns a layout resource id plus an inflated root view into the matching binding. The resource
   * id is first translated to an internal number, and unknown ids return null without touching the
   * view. For a known id, the view must carry a tag. The internal number then selects one of three
   * helpers, which checks the tag and builds the binding. Failures are reported by exception:
   * RuntimeException for a missing tag, IllegalArgumentException for a wrong one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put. A resource id that is not among
    // the 129 registered layouts therefore becomes 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal numbers start at 1, so this test separates known layouts from the 0 that means not
    // found. For unknown layouts the method skips the tag check entirely and returns null.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the chosen helper, which compares it against the one
      // string its case accepts.
      final Object tag = view.getTag();
      // A null tag would make any case in the helpers throw IllegalArgumentException with
      // Received: null. Checking here reports the missing tag as a distinct RuntimeException
      // before any helper runs.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split across helper methods in blocks of 50
      switch((localizedLayoutId - 1) / 50) {
        // Numbers 1 to 50; for example 45 gives (45 - 1) / 50 = 0.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Numbers 51 to 100; for example 51 gives (51 - 1) / 50 = 1, and 100 gives 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Numbers 101 to 129; for example 129 gives (129 - 1) / 50 = 2. A block value of 3 or more
        // has no branch and falls through to the final null.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for resource ids this mapper does not own, and for any block value without a branch.
    // Returning null signals that this mapper has no binding for the layout.
    return null;
  }

  /**
   * Overload for a root made of several views. It rejects a null or empty array with null, and
   * looks the id up the same way as the single-view overload. For known layouts it demands a tag
   * on the first view. No branch constructs a binding, so every path that does not throw returns
   * null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before indexing, because views[0] below would otherwise throw for an empty array or
    // a null reference.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the resource id is not one of the
    // 129 layouts registered above.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and, after a successful tag check, for known ones.
    return null;
  }

  /**
   * Reverse of the tag check in the helpers. Given a tag string such as layout/toolbar_0, it
   * returns the layout resource id registered for that tag, or 0 when the tag is null or unknown.
   * The first lookup loads InnerLayoutIdLookup, so the 129-entry map is built only once a tag
   * lookup is actually needed.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap would accept a null key and simply return null. The early return keeps the answer 0
    // without touching the map or forcing its initialisation.
    if (tag == null) {
      return 0;
    }
    // Reading sKeys is the first active use of InnerLayoutIdLookup. That runs its static block
    // exactly once, under the JVM's class-initialisation lock, so concurrent first callers all see
    // the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; converting a null Integer to int would throw
    // NullPointerException. Example: layout/toolbar_0 yields R.layout.toolbar, while
    // layout/toolbar_1 is not a key and yields 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric bindable-property id into its name using InnerBrLookup; for example, 20 gives
   * name and 0 gives _all. An id outside 0 to 26 is not a key, so SparseArray.get returns null,
   * and that null is passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This read initialises InnerBrLookup on first use, filling its 27 entries before the lookup.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers the runtime should consult besides this one. The list holds exactly
   * one entry, a mapper from androidx.databinding.library.baseAdapters. A new list and a new
   * instance are created on every call; nothing is cached.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder for the id-to-name table used by convertBrIdToString. As a separate static nested
   * class, it is initialised only when sKeys is first read, not when DataBinderMapperImpl itself
   * loads.
   */
  private static class InnerBrLookup {
    /**
     * Keys are the contiguous ids 0 to 26, so the 27 entries fit the initial capacity exactly. The
     * table is written only in the static block below and read afterwards.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(27);

    static {
      // Id 0 holds _all. Ids 1 to 26 follow in alphabetical order of the names, so a property's id
      // is its position in this list. Inserting a name in the middle would shift every later id.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "allSelected");
      sKeys.put(3, "artistAdapter");
      sKeys.put(4, "bankName");
      sKeys.put(5, "bean");
      sKeys.put(6, "email");
      sKeys.put(7, "event");
      sKeys.put(8, "isAbout");
      sKeys.put(9, "isDescription");
      sKeys.put(10, "isDisclaimer");
      sKeys.put(11, "isEventBluePrint");
      sKeys.put(12, "isFaqOpen");
      sKeys.put(13, "isPlace");
      sKeys.put(14, "isShowCard");
      sKeys.put(15, "isShowData");
      sKeys.put(16, "isTermsOpen");
      sKeys.put(17, "isVeg");
      sKeys.put(18, "llCartTitle");
      sKeys.put(19, "mobile");
      sKeys.put(20, "name");
      sKeys.put(21, "showBankList");
      sKeys.put(22, "showUPI");
      sKeys.put(23, "text");
      sKeys.put(24, "ticket");
      sKeys.put(25, "title");
      // Highest id, 26. convertBrIdToString returns null for 27 and above and for negative ids.
      sKeys.put(26, "util");
    }
  }

  /**
   * Holder for the tag-to-resource-id map behind getLayoutId. As a nested static class, it is
   * initialised on its first use, so the map is never built if getLayoutId is never called.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same tag strings the helper methods compare against. Values are the same
     * R.layout ids registered in INTERNAL_LAYOUT_ID_LOOKUP. The 129 passed in only pre-sizes the
     * map; it does not cap the number of entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(129);

    static {
      // Each put maps a tag to its resource id, and the tables round-trip.
      // layout/activity_add_items_0 gives R.layout.activity_add_items, which
      // INTERNAL_LAYOUT_ID_LOOKUP turns into 1, and the case for 1 accepts that same tag. A tag
      // listed here with a resource id absent from INTERNAL_LAYOUT_ID_LOOKUP would resolve to an
      // id that getDataBinder then answers with null.
      sKeys.put("layout/activity_add_items_0", R.layout.activity_add_items);
      sKeys.put("layout/activity_add_items_new_0", R.layout.activity_add_items_new);
      sKeys.put("layout/activity_address_0", R.layout.activity_address);
      sKeys.put("layout/activity_card_0", R.layout.activity_card);
      sKeys.put("layout/activity_cart_0", R.layout.activity_cart);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_choose_time_0", R.layout.activity_choose_time);
      sKeys.put("layout/activity_coupon_0", R.layout.activity_coupon);
      sKeys.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      sKeys.put("layout/activity_ebooking_0", R.layout.activity_ebooking);
      sKeys.put("layout/activity_event_0", R.layout.activity_event);
      sKeys.put("layout/activity_event_blue_print_0", R.layout.activity_event_blue_print);
      sKeys.put("layout/activity_event_checkout_0", R.layout.activity_event_checkout);
      sKeys.put("layout/activity_event_checkout_old_0", R.layout.activity_event_checkout_old);
      sKeys.put("layout/activity_event_details_0", R.layout.activity_event_details);
      sKeys.put("layout/activity_event_ticket_0", R.layout.activity_event_ticket);
      sKeys.put("layout/activity_fav_0", R.layout.activity_fav);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_intro_0", R.layout.activity_intro);
      sKeys.put("layout/activity_invite_0", R.layout.activity_invite);
      sKeys.put("layout/activity_invoice_details_0", R.layout.activity_invoice_details);
      sKeys.put("layout/activity_live_orders_0", R.layout.activity_live_orders);
      sKeys.put("layout/activity_location_0", R.layout.activity_location);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_movie_booking_0", R.layout.activity_movie_booking);
      sKeys.put("layout/activity_movie_list_0", R.layout.activity_movie_list);
      sKeys.put("layout/activity_order_details_0", R.layout.activity_order_details);
      sKeys.put("layout/activity_order_history_0", R.layout.activity_order_history);
      sKeys.put("layout/activity_orders_0", R.layout.activity_orders);
      sKeys.put("layout/activity_otp_0", R.layout.activity_otp);
      sKeys.put("layout/activity_past_order_0", R.layout.activity_past_order);
      sKeys.put("layout/activity_payment_0", R.layout.activity_payment);
      sKeys.put("layout/activity_payment_type_0", R.layout.activity_payment_type);
      sKeys.put("layout/activity_profile_0", R.layout.activity_profile);
      sKeys.put("layout/activity_rating_0", R.layout.activity_rating);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_reservation_detials_0", R.layout.activity_reservation_detials);
      sKeys.put("layout/activity_restaurant_0", R.layout.activity_restaurant);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_table_booking_reservation_0", R.layout.activity_table_booking_reservation);
      sKeys.put("layout/activity_table_reservation_0", R.layout.activity_table_reservation);
      sKeys.put("layout/activity_terms_0", R.layout.activity_terms);
      sKeys.put("layout/activity_threater_list_0", R.layout.activity_threater_list);
      sKeys.put("layout/activity_track_0", R.layout.activity_track);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/address_list_row_0", R.layout.address_list_row);
      sKeys.put("layout/artist_list_row_0", R.layout.artist_list_row);
      sKeys.put("layout/bank_list_row_0", R.layout.bank_list_row);
      sKeys.put("layout/bottom_navigation_layout_0", R.layout.bottom_navigation_layout);
      sKeys.put("layout/call_list_row_0", R.layout.call_list_row);
      sKeys.put("layout/call_type_popup_0", R.layout.call_type_popup);
      sKeys.put("layout/cart_list_row_0", R.layout.cart_list_row);
      sKeys.put("layout/category_list_row_0", R.layout.category_list_row);
      sKeys.put("layout/category_pop_list_0", R.layout.category_pop_list);
      sKeys.put("layout/category_popup_layout_0", R.layout.category_popup_layout);
      sKeys.put("layout/caterting_reservation_row_0", R.layout.caterting_reservation_row);
      sKeys.put("layout/chat_receive_row_0", R.layout.chat_receive_row);
      sKeys.put("layout/chat_send_row_0", R.layout.chat_send_row);
      sKeys.put("layout/clip_art_row_0", R.layout.clip_art_row);
      sKeys.put("layout/coupon_list_row_0", R.layout.coupon_list_row);
      sKeys.put("layout/coupon_popup_layout_0", R.layout.coupon_popup_layout);
      sKeys.put("layout/cuisine_layout_0", R.layout.cuisine_layout);
      sKeys.put("layout/cuisine_list_row_0", R.layout.cuisine_list_row);
      sKeys.put("layout/customization_bottom_sheet_0", R.layout.customization_bottom_sheet);
      sKeys.put("layout/customization_layout_0", R.layout.customization_layout);
      sKeys.put("layout/customization_list_row_0", R.layout.customization_list_row);
      sKeys.put("layout/details_list_row_0", R.layout.details_list_row);
      sKeys.put("layout/ebooking_list_row_0", R.layout.ebooking_list_row);
      sKeys.put("layout/empty_list_layout_0", R.layout.empty_list_layout);
      sKeys.put("layout/event2_list_row_0", R.layout.event2_list_row);
      sKeys.put("layout/event_category_list_row_0", R.layout.event_category_list_row);
      sKeys.put("layout/event_list_row_0", R.layout.event_list_row);
      sKeys.put("layout/event_list_row_old_0", R.layout.event_list_row_old);
      sKeys.put("layout/event_ticket_list_row_0", R.layout.event_ticket_list_row);
      sKeys.put("layout/explore_items_list_row_0", R.layout.explore_items_list_row);
      sKeys.put("layout/fragment_add_0", R.layout.fragment_add);
      sKeys.put("layout/fragment_add_items_0", R.layout.fragment_add_items);
      sKeys.put("layout/fragment_category_0", R.layout.fragment_category);
      sKeys.put("layout/fragment_catering_history_0", R.layout.fragment_catering_history);
      sKeys.put("layout/fragment_event_show_history_0", R.layout.fragment_event_show_history);
      sKeys.put("layout/fragment_history_0", R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_temp_0", R.layout.fragment_home_temp);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_live_orders_0", R.layout.fragment_live_orders);
      sKeys.put("layout/fragment_offers_0", R.layout.fragment_offers);
      sKeys.put("layout/fragment_profile_0", R.layout.fragment_profile);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_table_reservation_0", R.layout.fragment_table_reservation);
      sKeys.put("layout/history_list_row_0", R.layout.history_list_row);
      sKeys.put("layout/home_list_bean_0", R.layout.home_list_bean);
      sKeys.put("layout/layout_shimmer_grid_0", R.layout.layout_shimmer_grid);
      sKeys.put("layout/main_list_row_layout_0", R.layout.main_list_row_layout);
      sKeys.put("layout/menu_list_row_0", R.layout.menu_list_row);
      sKeys.put("layout/movie_list_row_0", R.layout.movie_list_row);
      sKeys.put("layout/movie_seat_row_0", R.layout.movie_seat_row);
      sKeys.put("layout/movie_time_row_0", R.layout.movie_time_row);
      sKeys.put("layout/not_response_layout_0", R.layout.not_response_layout);
      sKeys.put("layout/notes_list_row_0", R.layout.notes_list_row);
      sKeys.put("layout/offers_list_row_0", R.layout.offers_list_row);
      sKeys.put("layout/order_details_top_layout_0", R.layout.order_details_top_layout);
      sKeys.put("layout/order_history_list_row_0", R.layout.order_history_list_row);
      sKeys.put("layout/order_history_new_0", R.layout.order_history_new);
      sKeys.put("layout/orders_list_row_0", R.layout.orders_list_row);
      sKeys.put("layout/payment_alert_dialog_0", R.layout.payment_alert_dialog);
      sKeys.put("layout/payment_type_list_row_0", R.layout.payment_type_list_row);
      sKeys.put("layout/payment_type_popup_0", R.layout.payment_type_popup);
      sKeys.put("layout/rating_list_row_0", R.layout.rating_list_row);
      sKeys.put("layout/restaurant_list_bean_0", R.layout.restaurant_list_bean);
      sKeys.put("layout/saved_card_list_row_0", R.layout.saved_card_list_row);
      sKeys.put("layout/shimmer_frame_big_item_layout_0", R.layout.shimmer_frame_big_item_layout);
      sKeys.put("layout/show_rename_popup_0", R.layout.show_rename_popup);
      sKeys.put("layout/success_popup_layout_0", R.layout.success_popup_layout);
      sKeys.put("layout/table_list_row_0", R.layout.table_list_row);
      sKeys.put("layout/table_reservation_list_row_0", R.layout.table_reservation_list_row);
      sKeys.put("layout/table_reservation_people_list_row_0", R.layout.table_reservation_people_list_row);
      sKeys.put("layout/table_reservation_time_list_row_0", R.layout.table_reservation_time_list_row);
      sKeys.put("layout/theater_list_row_0", R.layout.theater_list_row);
      sKeys.put("layout/ticket_blue_print_row_0", R.layout.ticket_blue_print_row);
      sKeys.put("layout/ticket_id_row_0", R.layout.ticket_id_row);
      sKeys.put("layout/time_list_row_0", R.layout.time_list_row);
      sKeys.put("layout/tip_layout_0", R.layout.tip_layout);
      sKeys.put("layout/title_list_row_0", R.layout.title_list_row);
      // Keys must match character for character, because HashMap lookup uses String equality and
      // hashing. layout/Toolbar_0, or the tag with a trailing space, would not find this entry,
      // and getLayoutId would return 0.
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      sKeys.put("layout/toolbar_booking_0", R.layout.toolbar_booking);
      sKeys.put("layout/toolbar_white_0", R.layout.toolbar_white);
      sKeys.put("layout/track_top_layout_0", R.layout.track_top_layout);
      sKeys.put("layout/version_code_layout_0", R.layout.version_code_layout);
      // Last of the 129 entries, mirroring the final put in INTERNAL_LAYOUT_ID_LOOKUP. Adding a
      // layout means adding a line here as well as a constant, a lookup entry and a case in the
      // helper that its number routes to.
      sKeys.put("layout/you_may_like_layout_0", R.layout.you_may_like_layout);
    }
  }
}
