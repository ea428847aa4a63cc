package in.kpis.apeats.bean;

import java.io.Serializable;

/** Coupon code with the discount it gives. */
public class CouponBean implements Serializable {
    private String code;
    private double discount;

    public String getCode() {
        return code;
    }

    public double getDiscount() {
        return discount;
    }
}
