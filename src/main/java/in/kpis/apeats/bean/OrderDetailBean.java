/*
 * Carries one order's restaurant, address, bill amounts, product lines, status texts, driver and
 * restaurant contacts and map positions, mostly read through getters. Only the user comment, order
 * id, the two ratings and the product list can be set, so those are the values a caller fills in
 * before sending the bean. The plain double amounts default to 0, while the boxed Double, Long and
 * Boolean fields default to null.
 */
package in.kpis.apeats.bean;

import java.util.ArrayList;

/** Order detail with its bill and tracking state; also the body of the rating call. */
public class OrderDetailBean {
    private String recordId;
    private String restaurantName;
    private String createdAt;
    private String flatNo;
    private String address;
    private String userComment;
    /**
     * The amounts from here to donation are primitive doubles, so a missing value reads 0 and
     * cannot be told apart from a real zero.
     */
    private double orderSubTotal;
    private double packingCharge;
    private double deliveryCharge;
    private double orderDiscount;
    private double orderTotal;
    private double extraCharge;
    private double extraKm;
    private double paidOnDelivery;
    private double paidByWallet;
    private double donation;
    /**
     * Primitive long, so the id is 0 until setOrderId runs, and no getter reads it back.
     */
    private long orderId;
    /**
     * A float keeps a value such as 3.5, while the restaurant rating below is an int and holds
     * whole numbers only.
     */
    private float ratingUserToDriver;
    private int ratingUserToRestaurant;
    /**
     * getProductList returns this same list and setProductList stores the list it is given, not a
     * copy, so edits through either reference change the bean.
     */
    private ArrayList<OrderDetailsItemBean> productList;
    private String orderStatus;
    private String statusMessage;
    private String deliveryIn;
    private String delayReason;
    private String driverName;
    private String driverImageUrl;
    private String driverMobile;
    private String restaurantImageUrl;
    private String restaurantMobile;
    /**
     * From here to paidOnline the numbers are boxed, so they are null when never set, and unboxing
     * one into a double then throws NullPointerException.
     */
    private Double driverRating;
    private Double driverLat;
    private Double driverLng;
    private Double restaurantLat;
    private Double restaurantLng;
    private Double lat;
    private Double lng;
    private Double couponDiscount;
    private Double paidOnline;
    private Long etaTime;
    /**
     * Boxed Boolean with three states; used directly in an if test, a null value throws
     * NullPointerException, so callers compare with Boolean.TRUE or check for null first.
     */
    private Boolean cancellable;

    public String getRecordId() {
        return recordId;
    }

    public String getRestaurantName() {
        return restaurantName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public String getFlatNo() {
        return flatNo;
    }

    public String getAddress() {
        return address;
    }

    public void setUserComment(String userComment) {
        this.userComment = userComment;
    }

    public double getOrderSubTotal() {
        return orderSubTotal;
    }

    public double getPackingCharge() {
        return packingCharge;
    }

    public double getDeliveryCharge() {
        return deliveryCharge;
    }

    public double getOrderDiscount() {
        return orderDiscount;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    public double getExtraCharge() {
        return extraCharge;
    }

    public double getExtraKm() {
        return extraKm;
    }

    public double getPaidOnDelivery() {
        return paidOnDelivery;
    }

    public double getPaidByWallet() {
        return paidByWallet;
    }

    public double getDonation() {
        return donation;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public void setRatingUserToDriver(float ratingUserToDriver) {
        this.ratingUserToDriver = ratingUserToDriver;
    }

    public void setRatingUserToRestaurant(int ratingUserToRestaurant) {
        this.ratingUserToRestaurant = ratingUserToRestaurant;
    }

    public ArrayList<OrderDetailsItemBean> getProductList() {
        return productList;
    }

    public void setProductList(ArrayList<OrderDetailsItemBean> productList) {
        this.productList = productList;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public String getDeliveryIn() {
        return deliveryIn;
    }

    public String getDelayReason() {
        return delayReason;
    }

    public String getDriverName() {
        return driverName;
    }

    public String getDriverImageUrl() {
        return driverImageUrl;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public String getRestaurantImageUrl() {
        return restaurantImageUrl;
    }

    public String getRestaurantMobile() {
        return restaurantMobile;
    }

    public Double getDriverRating() {
        return driverRating;
    }

    public Double getDriverLat() {
        return driverLat;
    }

    public Double getDriverLng() {
        return driverLng;
    }

    public Double getRestaurantLat() {
        return restaurantLat;
    }

    public Double getRestaurantLng() {
        return restaurantLng;
    }

    public Double getLat() {
        return lat;
    }

    public Double getLng() {
        return lng;
    }

    public Double getCouponDiscount() {
        return couponDiscount;
    }

    public Double getPaidOnline() {
        return paidOnline;
    }

    public Long getEtaTime() {
        return etaTime;
    }

    public Boolean getCancellable() {
        return cancellable;
    }
}
