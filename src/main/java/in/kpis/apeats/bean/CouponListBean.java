/*
 * Restaurant coupon that also serves as the body of the apply-coupon call. The code and value can
 * be set and read. Type, detail and maximum discount can only be read, while the delivery charge
 * and restaurant id can only be set.
 */
package in.kpis.apeats.bean;

/** Coupon of a restaurant; also the body of the apply-coupon call. */
public class CouponListBean {
    private String code;
    private String couponType;
    private String detail;
    /**
     * The coupon's value; whether this is an amount or a percentage depends on couponType, which
     * nothing here interprets.
     */
    private double value;
    /**
     * The discount cap is read-only, and nothing here applies it to value.
     */
    private double maxDiscount;
    /**
     * Write-only: it goes out with the apply call.
     */
    private double deliveryCharge;
    /**
     * Write-only: it tells the apply call which restaurant to use.
     */
    private long restaurantId;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCouponType() {
        return couponType;
    }

    public String getDetail() {
        return detail;
    }

    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getMaxDiscount() {
        return maxDiscount;
    }

    public void setDeliveryCharge(double deliveryCharge) {
        this.deliveryCharge = deliveryCharge;
    }

    public void setRestaurantId(long restaurantId) {
        this.restaurantId = restaurantId;
    }
}
