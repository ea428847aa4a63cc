/*
 * Gathers the fixed strings that screens and network code share, so that the code writing a value
 * and the code reading it refer to one constant and cannot drift apart in spelling. The class
 * holds no state and has no methods. Most values are literals written here. The two gateway values
 * are copied from the generated BuildConfig, so the build configuration decides them, not this
 * class.
 */
package in.kpis.apeats.util;

import in.kpis.apeats.BuildConfig;

/**
 * Request methods, intent extra names, JSON keys of the server contract and the gateway ids.
 */
public class Constants {

    /**
     * Upper-case HTTP method names, for code that passes the request method as text rather than
     * calling a builder method.
     */
    public static final String VAL_GET = "GET";
    public static final String VAL_POST = "POST";

    /**
     * Upper-case platform label, unlike the camelCase key strings that follow.
     */
    public static final String FLD_ANDROID = "ANDROID";

    /**
     * Both values come from BuildConfig, so changing them means changing the build configuration
     * and rebuilding, not editing this line.
     */
    public static final String PAYTM_MID = BuildConfig.PAYTM_MID;
    public static final String PAYTM_CALL_BACK_URL = BuildConfig.CALLBACK_URL;

    /**
     * Each key string is also the exact text used wherever the value is read back, so renaming a
     * value here changes what every reader must look for.
     */
    public static final String LATITUDE = "latitude";
    public static final String LONGITUDE = "longitude";
    public static final String RESTAURANT_ID = "restaurantId";
    public static final String CUISINE_ID = "cuisineId";
    public static final String CATEGORY_ID = "categoryId";
    public static final String VEG_FLAG = "vegFlag";
    public static final String NON_VEG_FLAG = "nonVegFlag";
    public static final String MOVIE_ID = "movieId";
    public static final String PAYMENT_AMOUNT = "paymentAmount";
    public static final String PAYMENT_GATEWAY = "paymentGateway";

    public static final String MOBILE_NO = "mobileNo";
    public static final String SOCIAL_LOGIN_DATA = "socialLoginData";
    public static final String IS_FROM_REGISTER = "isFromRegister";
    public static final String IS_FOR_MOBILE_LOGIN = "isForMobileLogin";

    public static final String IS_FROM_HOME = "isFromHome";
    public static final String TOTAL_AMOUNT = "totalAmount";
    public static final String COUPON_CODE = "couponCode";
    public static final String DISCOUNT = "discount";

    public static final String MESSAGE = "message";
    /**
     * Unlike the other keys, this one carries the package prefix, which gives a name unique across
     * apps; any code that posts or listens for it must use this exact string.
     */
    public static final String LOCAL_INTENT_CHAT_MESSAGE = "in.kpis.apeats.CHAT_MESSAGE";

    public static final String ADDRESS = "address";
    public static final String FLAT_NO = "flatNo";

    public static final String RESTAURANT_BEAN = "restaurantBean";
    public static final String RESTAURANT_BEAN_IMAGES = "restaurantBeanImages";
    public static final String IS_CUISINE = "isCuisine";
    public static final String CUISINE_LIST = "cuisineList";
    public static final String SELECTED_CUISINE_ID = "selectedCuisineId";

    public static final String ORDER_ID = "orderId";
    public static final String IS_FROM_HISTORY = "isFromHistory";
    public static final String IS_FROM_CART = "isFromCart";

    public static final String TYPE = "type";
    public static final String RECORD_ID = "recordId";
    public static final String TICKET_ID = "ticketId";
    public static final String TICKET_BLUE_PRINT_IMAGE_URL = "ticketBluePrintImageUrl";

    public static final String MOVIE_SHOW_TIME = "movieShowTime";
    public static final String MOVIE_TIMING_ID = "movieTimingId";
    /**
     * These three constants keep camelCase names, but their string values follow the same
     * lowerCamel form as the other keys.
     */
    public static final String MovieBeanIntentData = "movieBean";
    public static final String MovieSeatAndPricingList = "movieSeatAndPricingList";
    public static final String TheaterBeanIntentData = "theaterBean";
}
