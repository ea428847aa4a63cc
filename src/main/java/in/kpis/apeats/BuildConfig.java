package in.kpis.apeats;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "in.kpis.apeats";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 19;
  public static final String VERSION_NAME = "2.7";
  public static final boolean IS_PRODUCTION = true;
  public static final String BASE_URL = "https://203.0.113.10/";
  public static final String CALLBACK_URL = "https://securegw.paytm.in/order/process?ORDER_ID=";
  public static final String INDUSTRY_TYPE_ID = "Retail";
  public static final String PAYTM_MID = "YOUR_PAYTM_MID";
  public static final String WEBSITE = "WEBSTAGING";
}
