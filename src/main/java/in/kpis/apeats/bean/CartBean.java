/*
 * Mutable holder for a whole cart: its item list, restaurant id, money figures, last payment mode
 * and type, suggested items, the blockForCOD flag with a block message, an extraKm count, and
 * checkout text and note. Fields are declared in several places between the accessors, not only at
 * the top. The paytmVisible flag is a nullable Boolean with two readers: getPaytmVisible returns
 * it as stored, while isPaytmVisible turns null into false.
 */
package in.kpis.apeats.bean;

import java.util.ArrayList;

public class CartBean
{
    /**
     * The getter and setter pass this list reference straight through, so changes a caller makes
     * to the returned list show up in this cart.
     */
    private ArrayList<CartItemBean> productList;
    private long restaurantId;
    /**
     * Money values are doubles, so sums of them can carry binary rounding; for example, 0.1 + 0.2
     * gives 0.30000000000000004 rather than 0.3.
     */
    private double subTotal;
    private double total;
    private double totalDiscount;
    private double totalSaving;
    private double serviceCharge;
    private double packingCharge;
    private double deliveryCharge;
    private double tax;
    private double  extraCharge;
    /**
     * The last payment mode and type are free text, and nothing here checks them against a fixed
     * set of values.
     */
    private  String lastPaymentMode;
    private  String lastPaymentType;
    /**
     * Stays null until setPaytmVisible is called; read it through isPaytmVisible to get false in
     * that case.
     */
    private Boolean paytmVisible;
    private ArrayList<ItemsListBean> youMayLike;
    private String blockMessage;

    /**
     * Reads the blockForCOD field, which is declared below its accessors and defaults to false.
     */
    public boolean isBlockForCOD() {
        return blockForCOD;
    }

    public void setBlockForCOD(boolean blockForCOD) {
        this.blockForCOD = blockForCOD;
    }

    private boolean blockForCOD;

    public String getBlockMessage() {
        return blockMessage;
    }

    public void setBlockMessage(String blockMessage) {
        this.blockMessage = blockMessage;
    }

    /**
     * Reads the extraKm field declared just below; it is a long and defaults to 0.
     */
    public long getExtraKm() {
        return extraKm;
    }

    public void setExtraKm(long extraKm) {
        this.extraKm = extraKm;
    }

    private long extraKm;

    /**
     * Returns the stored flag when one is set and false when it is null, so callers that unbox the
     * result never receive null.
     */
    public Boolean isPaytmVisible() {
        try
        {
            if(this.paytmVisible != null)
                return this.paytmVisible;
            else
                return false;
        }catch (Exception e){
            return false;
        }
    }

    public void setPaytmVisible(Boolean paytmVisible) {
        this.paytmVisible = paytmVisible;
    }

    public Boolean getPaytmVisible() {
        return paytmVisible;
    }

    private  String checkOutText;
    private  String checkOutNote;
    public long getRestaurantId() {
        return restaurantId;
    }

    public void setRestaurantId(long restaurantId) {
        this.restaurantId = restaurantId;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public double getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(double totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public double getTotalSaving() {
        return totalSaving;
    }

    public void setTotalSaving(double totalSaving) {
        this.totalSaving = totalSaving;
    }

    public double getServiceCharge() {
        return serviceCharge;
    }

    public void setServiceCharge(double serviceCharge) {
        this.serviceCharge = serviceCharge;
    }

    public double getPackingCharge() {
        return packingCharge;
    }

    public void setPackingCharge(double packingCharge) {
        this.packingCharge = packingCharge;
    }

    public double getDeliveryCharge() {
        return deliveryCharge;
    }

    public void setDeliveryCharge(double deliveryCharge) {
        this.deliveryCharge = deliveryCharge;
    }

    public double getExtraCharge() {
        return extraCharge;
    }

    public void setExtraCharge(double extraCharge) {
        this.extraCharge = extraCharge;
    }

    public String getLastPaymentMode() {
        return lastPaymentMode;
    }

    public void setLastPaymentMode(String lastPaymentMode) {
        this.lastPaymentMode = lastPaymentMode;
    }

    public String getLastPaymentType() {
        return lastPaymentType;
    }

    public void setLastPaymentType(String lastPaymentType) {
        this.lastPaymentType = lastPaymentType;
    }

    public double getTax() {
        return tax;
    }

    public void setTax(double tax) {
        this.tax = tax;
    }

    public String getCheckOutText() {
        return checkOutText;
    }

    public void setCheckOutText(String checkOutText) {
    }

    public String getCheckOutNote() {
        return checkOutNote;
    }

    public void setCheckOutNote(String checkOutNote) {
    }

    public ArrayList<CartItemBean> getProductList() {
        return productList;
    }

    public void setProductList(ArrayList<CartItemBean> productList) {
        this.productList = productList;
    }

    public ArrayList<ItemsListBean> getYouMayLike() {
        return youMayLike;
    }

    public void setYouMayLike(ArrayList<ItemsListBean> youMayLike) {
        this.youMayLike = youMayLike;
    }
}
