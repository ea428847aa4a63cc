/*
 * Integer ids that Android data binding uses to refer to bindable variables and properties by
 * name, such as the value passed to notifyPropertyChanged. The names are numbered from 0 in
 * alphabetical order with one id each, so no two share a value.
 */
package in.kpis.apeats;

public class BR {
    /**
     * Data binding reserves id 0 to signal that every property of a bound object changed.
     */
    public static final int _all = 0;
    public static final int address = 1;
    public static final int allSelected = 2;
    public static final int artistAdapter = 3;
    public static final int bankName = 4;
    public static final int bean = 5;
    public static final int email = 6;
    public static final int event = 7;
    public static final int isAbout = 8;
    public static final int isDescription = 9;
    public static final int isDisclaimer = 10;
    public static final int isEventBluePrint = 11;
    public static final int isFaqOpen = 12;
    public static final int isPlace = 13;
    public static final int isShowCard = 14;
    public static final int isShowData = 15;
    public static final int isTermsOpen = 16;
    public static final int isVeg = 17;
    public static final int llCartTitle = 18;
    public static final int mobile = 19;
    public static final int name = 20;
    public static final int showBankList = 21;
    public static final int showUPI = 22;
    public static final int text = 23;
    public static final int ticket = 24;
    public static final int title = 25;
    public static final int util = 26;
}
