/*
 * Holds the server endpoint strings and the integer request tags in one place. Each endpoint is
 * one of three roots with a path appended: BASE is the host root, BASE_URL adds v1/api/, and
 * BASE_URL_PAYTM adds paytm/ under BASE_URL. A caller passes a URL constant to a NetworkManager
 * request together with a REQUESTTAG_ value, as TableReservationFrag does with RESERVATION_HISTORY
 * and REQUESTTAG_RESERVATION_HISTORY. Endpoints that end in a slash or an open query parameter are
 * incomplete until the caller appends a value.
 */
package in.kpis.apeats.okhttpServcice;

public class AppUrls {

    /**
     * Written as a full literal rather than as BASE plus a suffix, so moving the host means
     * editing BASE, BASE_URL and BASE_URL_PAYTM together.
     */
    public static final String BASE_URL = "https://api.food-service.example/v1/api/";
    /**
     * Textually this is BASE_URL followed by paytm/. In this class only VERIFY_TRANSACTION is
     * built on it.
     */
    public static final String BASE_URL_PAYTM = "https://api.food-service.example/v1/api/paytm/";
    /**
     * Endpoints built on BASE skip the v1/api/ segment, so PG_REDIRECT becomes this root followed
     * by paytm/pgRedirect.
     */
    public static final String BASE = "https://api.food-service.example/";


    /**
     * Names are appended without a leading slash because BASE_URL already ends in one. A new name
     * that starts with a slash would produce a doubled separator.
     */
    public static final String LOGIN_USER = BASE_URL + "loginUser";
    public static final String USER_REGISTRATION = BASE_URL + "userRegistration";
    public static final String VERIFY_OTP = BASE_URL + "verifyOtp";
    public static final String RESEND_OTP = BASE_URL + "resendOTP";
    public static final String GET_BANNER_LIST = BASE_URL + "getBannerListWithSplash";
    public static final String GET_CUISINE_LIST = BASE_URL + "getCuisineList";
    public static final String GET_RESTAURANT_LIST = BASE_URL + "getRestaurantListByLatLng";
    public static final String EDIT_PROFILE = BASE_URL + "editProfile";
    public static final String GET_MENU_LIST = BASE_URL + "getNewMenuList";
    public static final String ADD_CUSTOM_TO_CART = BASE_URL + "addCustomToCart";
    public static final String ADD_TO_CART = BASE_URL + "addToCartNew";
    public static final String ADDRESS_LIST = BASE_URL + "addressList";
    public static final String ADD_ADDRESS = BASE_URL + "addAddress";
    /**
     * Ends in an open lat= parameter, so the caller appends the latitude directly. For example,
     * appending 12.5 gives checkoutOrderDetail?lat=12.5 under BASE_URL.
     */
    public static final String CHECK_OUT_ORDER_DETAIL = BASE_URL + "checkoutOrderDetail?lat=";
    public static final String CHECK_OUT_ORDER_DETAIL_NEW = BASE_URL + "checkoutOrderDetailNew?lat=";
    public static final String GET_REWARD_COIN = BASE_URL + "getRewardCoin";
    public static final String APPLY_COUPON_CODE = BASE_URL + "applyCouponCodeNew";
    public static final String PLACE_ORDER_NEW = BASE_URL + "placeOrderNew";
    /**
     * GET_CART_COUNT and CART_COUNT below point to different paths, getCartCount and cartCount.
     */
    public static final String GET_CART_COUNT = BASE_URL + "getCartCount";
    public static final String ADD_REMOVE_CUSTOM_ITEM = BASE_URL + "addRemoveCustomItem";
    /**
     * The trailing slash means the caller appends a value as the last path segment, so appending
     * 42 gives orderDetail/42 under BASE_URL. RE_ORDER, COUPON_LIST, CHECK_PAYMENT_STATUS,
     * CANCEL_ORDER, PAY_TIP_ON_ORDER and the other constants ending in a slash work the same way.
     */
    public static final String ORDER_DETAIL = BASE_URL + "orderDetail/";
    public static final String SEARCH_ITEM = BASE_URL + "searchItemByLatLng";
    public static final String ORDER_HISTORY = BASE_URL + "orderHistory";
    public static final String RATING_BY_USER = BASE_URL + "ratingByUser";
    public static final String GET_LIVE_ORDERS = BASE_URL + "getLiveOrders";
    public static final String RE_ORDER = BASE_URL + "reOrder/";
    public static final String GET_CHAT_DATA = BASE_URL + "getChatData";
    public static final String SEND_MESSAGE = BASE_URL + "sendMessage";
    public static final String COUPON_LIST = BASE_URL + "couponListByRestaurant/";
    public static final String CHECK_PAYMENT_STATUS = BASE_URL + "checkPaymentStatus/";
    public static final String CART_COUNT = BASE_URL + "cartCount";
    public static final String ADD_REMOVE_YOU_MAY_LIKE = BASE_URL + "addRemoveYouMayLike";
    public static final String ADD_TO_FAVOURITE = BASE_URL + "addToFavourite";
    public static final String GET_FAVOURITE_LIST = BASE_URL + "getFavouriteList";
    /**
     * Rooted at BASE, like every paytm/ endpoint in this class except VERIFY_TRANSACTION, so it
     * resolves outside v1/api/.
     */
    public static final String PG_REDIRECT =  BASE + "paytm/pgRedirect";
    public static final String CANCEL_TRANSACTION = BASE + "paytm/cancelTransaction";
    /**
     * Built on BASE_URL_PAYTM, so it resolves under v1/api/paytm/, not under the host-level paytm/
     * path that PG_REDIRECT and CANCEL_TRANSACTION use. Its trailing slash takes an appended
     * segment.
     */
    public static final String VERIFY_TRANSACTION = BASE_URL_PAYTM + "verifyTraflunsaction/";
    public static final String GET_RESTAURANT_DETAIL = BASE_URL + "getRestaurantDetail/";
    public static final String RESTAURANT_LIST_FOR_RATING = BASE_URL + "restaurantListForRating/";
    public static final String PAY_ORDER_BY_PAYTM_NEW = BASE + "paytm/payOrderByPaytmNew";
    public static final String GET_ANDROID_VERSION = BASE_URL+"getAndroidVersion";
    public static final String DELETE_ADDRESS = BASE_URL+"deleteAddress";
    public static final String CLEAR_CART_AND_ADD_ITEM = BASE_URL+"clearCartAndAddItem";
    public static final String CANCEL_ORDER = BASE_URL + "cancelOrder/";
    public static final String CLEAR_CART = BASE_URL+"clearCart";
    public static final String LOGIN_BY_SOCIAL = BASE_URL+"loginBySocial";
    public static final String VERIFY_OTP_WITH_SOCIAL_ID = BASE_URL+"verifyOtpBySocialId";
    public static final String UPDATE_DEVICE_TOKEN = BASE_URL + "updateDeviceToken";
    public static final String CITY_WISE_CONTACT_LIST = BASE_URL + "cityWiseContactList";
    public static final String VERIFY_PASSWORD = BASE_URL + "verifyPassword";
    public static final String SAVE_RESERVATION = BASE_URL + "saveReservation";
    public static final String EVENTS_LIST = BASE_URL + "eventsList";
    public static final String PAY_TIP_ON_ORDER = BASE_URL + "payTipOnOrder/";
    /**
     * The ticket variants of the redirect, cancel and pay endpoints are also rooted at BASE.
     */
    public static final String PG_REDIRECT_FOR_TICKET =  BASE + "paytm/pgRedirectForTicket";
    public static final String CANCEL_TRANSACTION_FOR_TICKET = BASE + "paytm/cancelTransactionForTicket";
    public static final String PAY_ORDER_BY_PAYTM_FOR_TICKET = BASE + "paytm/payOrderByPaytmForTicket";
    public static final String GENERATE_TICKET = BASE_URL + "generateTicket";
    public static final String TICKET_HISTORY = BASE_URL + "ticketHistory";
    public static final String GET_TICKET_INVOICE = BASE_URL + "getTicketInvoice";
    public static final String UPDATE_PAYMENT_REQUEST = BASE_URL + "updatePaymentRequest/";
    public static final String GENERATE_PAYMENT_REQUEST = BASE_URL + "generatePaymentRequest";
    public static final String REDEEM_VOUCHER = BASE_URL + "redeemVoucher";
    public static final String GET_REWARD_POINT_AND_WALLET_BALANCE  = BASE_URL + "getRewardPointAndWalletBalance";
    public static final String GET_GETWALLETAMOUNT  = BASE_URL + "getWalletAmount";
    /**
     * ADD_AMOUNT_IN_WALLET and the two movie payment endpoints after it are rooted at BASE as
     * well, not at BASE_URL.
     */
    public static final String ADD_AMOUNT_IN_WALLET = BASE + "paytm/addAmountInWallet";
    public static final String PAY_ORDER_BY_PAYTM_FOR_MOVIE = BASE + "paytm/payOrderByPaytmForMovie";
    public static final String CANCEL_TRANSACTION_FOR_MOVIE = BASE + "paytm/cancelTransactionForMovie";
    public static final String GET_BUY_TICKET = BASE_URL + "buyTicket";
    public static final String EVENT_DETAIL_BY_ID = BASE_URL + "eventDetailById/";
    public static final String SAVE_CATERING_DETAIL = BASE_URL + "saveCateringDetail";
    public static final String TICKET_PRICE = BASE_URL + "ticketPrice";
    public static final String GET_DONATION_AMOUNT  = BASE_URL + "getDonationAmount";
    /**
     * TableReservationFrag fetches this with a GET, together with REQUESTTAG_RESERVATION_HISTORY.
     */
    public static final String RESERVATION_HISTORY  = BASE_URL + "reservationHistory";
    /**
     * Takes an appended segment after the slash, as do CATERING_DETAIL_BY_ID and
     * GET_PAYMENT_GATEWAY_LIST.
     */
    public static final String RESERVATION_DETAIL_BY_ID = BASE_URL + "reservationDetailById/";
    public static final String CATERING_HISTORY = BASE_URL + "cateringHistory";
    public static final String CATERING_DETAIL_BY_ID = BASE_URL + "cateringDetailById/";
    public static final String GET_E_MORE_BANNER_LIST  = BASE_URL + "getEmoreBannerList";
    public static final String GET_COUPON_LIST_FOR_CITY  = BASE_URL + "couponListForCity";
    public static final String GET_RESERVATION_RESTAURANT_LIST_BY_LAT_LNG   = BASE_URL + "getReservationRestaurantListByLatLng";
    public static final String GET_CATERING_RESTAURANT_LIST_BY_LATLNG   = BASE_URL + "getCateringRestaurantListByLatLng";
    public static final String SHOW_LIST   = BASE_URL + "showList";
    public static final String GET_CITY_LIST  = BASE_URL + "getCityList";
    public static final String GET_MOVIE_LIST = BASE_URL + "getMovieList";
    public static final String MOVIE_THEATRE_AND_SHOW_TIMING_DETAILS = BASE_URL + "movieTheatreAndShowTimingDetails";
    public static final String BOOKING_MOVIE_TICKET = BASE_URL + "bookMovieTicket";
    public static final String GETSAVEDCARDS = BASE_URL + "savedCardList";
    public static final String GET_PAYMENT_GATEWAY_LIST = BASE_URL + "getPaymentGatewayList/";
    public static final String GENERATE_TICKET_CONFIRMATION_BOOKING_PAYMENT = BASE_URL + "ticketConfirmationBookingPayment";
    public static final String EVENT_CATEGORY_LIST_FOR_USER = BASE_URL + "eventCategoryListForUser";
    public static final String ADD_TO_FAVOURITE_EVENT_MY_LIKE = BASE_URL + "addToFavouriteEventMayLike";
    public static final String CUSTOMER_LIKE_RESTAURANT = BASE_URL + "customerLikeRestaurant";

    // REQUEST TAGS
    public static int REQUESTTAG_LOGINUSER = 0;
    /**
     * A tag marks which request a callback belongs to. The caller passes it as the final argument
     * of callAPIJson next to the URL, and the OnCallback methods take an int tag parameter. Most
     * tag names mirror an endpoint constant above.
     */
    public static int REQUESTTAG_USERREGISTRATION = 1;
    public static int REQUESTTAG_VERIFYOTP = 2;
    public static int REQUESTTAG_RESENDOTP = 3;
    public static int REQUESTTAG_GETBANNERLIST = 4;
    public static int REQUESTTAG_GETCUISINELIST = 5;
    public static int REQUESTTAG_GETRESTAURANTLIST = 6;
    public static int REQUESTTAG_EDIT_PROFILE = 5;
    public static int REQUESTTAG_GETMENULIST = 6;
    public static int REQUESTTAG_ADDCUSTOMTOCART = 7;
    public static int REQUESTTAG_ADDTOCART = 8;
    public static int REQUESTTAG_ADDRESSLIST = 9;
    public static int REQUESTTAG_ADDADDRESS = 10;
    public static int REQUESTTAG_CHECKOUTORDERDETAIL = 11;
    public static int REQUESTTAG_GETREWARDCOIN = 12;
    public static int REQUESTTAG_APPLYCOUPONCODE = 13;
    public static int REQUESTTAG_PLACEORDER = 14;
    public static int REQUESTTAG_GETCARTCOUNT = 15;
    public static int REQUESTTAG_ADDREMOVECUSTOMITEM = 16;
    public static int REQUESTTAG_ORDERDETAIL = 17;
    public static int REQUESTTAG_SEARCHITEM = 18;
    public static int REQUESTTAG_RATINGBYUSER = 19;
    public static int REQUESTTAG_ORDERHISTORY = 20;
    public static int REQUESTTAG_GETLIVEORDERS = 21;
    public static int REQUESTTAG_REORDER = 22;
    public static int REQUESTTAG_GETCHATDATA = 23;
    public static int REQUESTTAG_SENDMESSAGE = 24;
    public static int REQUESTTAG_COUPONLIST = 25;
    public static int REQUESTTAG_CHECKPAYMENTSTATUS = 26;
    public static int REQUESTTAG_CARTCOUNT = 27;
    public static int REQUESTTAG_ADDTOFAVOURITE = 28;
    public static int REQUESTTAG_GETFAVOURITELIST = 29;
    /**
     * By name, tags 30, 31 and 34 go with the BASE-rooted endpoints PG_REDIRECT,
     * CANCEL_TRANSACTION and PAY_ORDER_BY_PAYTM_NEW.
     */
    public static int REQUESTTAG_PGREDIRECT = 30;
    public static int REQUESTTAG_CANCELTRANSACTION =31;
    public static int REQUESTTAG_GETRESTAURANTDETAIL = 32;
    public static int REQUESTTAG_RESTAURANTLISTFORRATING = 33;
    public static int REQUESTTAG_PAYORDERBYPAYTM = 34;
    public static int REQUESTTAG_ADDREMOVEYOUMAYLIKE = 35;
    public static int REQUESTTAG_GETANDROIDVERSION = 36;
    public static int REQUESTTAG_DELETEADDRESS = 37;
    public static int REQUESTTAG_CLEARCARTANDADDITEM = 38;
    public static int REQUESTTAG_CANCELORDER = 39;
    public static int REQUESTTAG_CLEARCART = 40;
    public static int REQUESTTAG_LOGINBYSOCIAL = 41;
    public static int REQUESTTAG_UPDATEDEVICETOKEN = 42;
    public static int REQUESTTAG_CITYWISECONTACTLIST = 43;
    public static int REQUESTTAG_SAVERESERVATION = 44;
    public static int REQUESTTAG_EVENTSLIST = 45;
    public static int REQUESTTAG_PAYTIPONORDER = 46;
    /**
     * By name, these three go with the ticket variants of the BASE-rooted paytm/ endpoints.
     */
    public static int REQUESTTAG_PGREDIRECTFORTICKET = 47;
    public static int REQUESTTAG_CANCELTRANSACTIONFORTICKET = 48;
    public static int REQUESTTAG_PAYORDERBYPAYTMFORTICKET = 49;
    public static int REQUESTTAG_GENERATETICKET = 50;
    public static int REQUESTTAG_TICKETHISTORY = 51;
    public static int REQUESTTAG_GETTICKETINVOICE = 52;
    public static int REQUESTTAG_UPDATEPAYMENTREQUEST = 53;
    public static int REQUESTTAG_GENERATEPAYMENTREQUEST = 54;
    public static int REQUESTTAG_REDEEMVOUCHER = 55;
    public static int REQUESTTAG_GETREWARDPOINTANDWALLETBALANCE = 56;
    public static int REQUESTTAG_GET_GETWALLETAMOUNT = 56;
    /**
     * Goes by name with ADD_AMOUNT_IN_WALLET, which is rooted at BASE.
     */
    public static int REQUESTTAG_GET_ADD_AMOUNT_IN_WALLET = 57;
    public static int REQUESTTAG_BUYTICKET = 58;
    public static int REQUESTTAG_EVENTDETAILBYID = 59;
    public static int REQUESTTAG_SAVECATERINGDETAIL = 60;
    public static int REQUESTTAG_TICKET_PRICE = 61;
    /**
     * TableReservationFrag sends this with RESERVATION_HISTORY.
     */
    public static int REQUESTTAG_RESERVATION_HISTORY = 62;
    public static int REQUESTTAG_RESERVATION_DETAIL_BY_ID = 63;
    public static int REQUESTTAG_CATERING_HISTORY = 64;
    public static int REQUESTTAG_CATERING_DETAIL_BY_ID = 65;
    public static int REQUESTTAG_GET_E_MORE_BANNER_LIST  = 66;
    public static int REQUESTTAG_GET_COUPON_LIST_FOR_CITY  = 67;
    /**
     * These two are declared in the opposite order to their URL constants: catering takes 68 and
     * reservation takes 69.
     */
    public static int REQUESTTAG_GET_CATERING_RESTAURANT_LIST_BY_LATLNG   = 68;
    public static int REQUESTTAG_GET_RESERVATION_RESTAURANT_LIST_BY_LAT_LNG   = 69;
    public static int REQUESTTAG_SHOW_LIST  = 70;
    public static int REQUESTTAG_GET_CITY_LIST  = 71;
    public static int REQUESTTAG_GET_MOVIE_LIST = 72;
    public static int REQUESTTAG_MOVIE_THEATRE_AND_SHOW_TIMING_DETAILS = 73;
    public static int REQUESTTAG_BOOKING_MOVIE_TICKET = 74;
    /**
     * Goes by name with GETSAVEDCARDS, whose path is savedCardList.
     */
    public static int REQUESTTAG_GETSAVEDCARDS = 75;
    /**
     * Its URL constant GET_PAYMENT_GATEWAY_LIST ends in a slash and takes an appended segment.
     */
    public static int REQUESTTAG_GETPAYMENTGATEWAYLIST = 76;
    public static int REQUESTTAG_GENERATE_TICKET_CONFIRMATION_BOOKING_PAYMENT = 77;
    public static int REQUESTTAG_EVENT_CATEGORY_LIST_FOR_USER = 77;
    /**
     * The matching URL constant's path is addToFavouriteEventMayLike, spelled differently from the
     * tag name.
     */
    public static int REQUESTTAG_ADD_TO_FAVOURITE_EVENT_MY_LIKE = 78;
    public static int REQUESTTAG_SUBMIT_QUERY = 79;
    /**
     * Goes by name with CUSTOMER_LIKE_RESTAURANT, the last endpoint above.
     */
    public static int REQUESTTAG_CUSTOMER_LIKE_RESTAURANT = 80;
}
