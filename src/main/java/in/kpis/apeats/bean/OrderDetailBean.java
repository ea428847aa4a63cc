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
    private long orderId;
    private float ratingUserToDriver;
    private int ratingUserToRestaurant;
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
    private Boolean cancellable;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getRestaurantName() {
        return restaurantName;
    }

    public void setRestaurantName(String restaurantName) {
        this.restaurantName = restaurantName;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getFlatNo() {
        return flatNo;
    }

    public void setFlatNo(String flatNo) {
        this.flatNo = flatNo;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUserComment() {
        return userComment;
    }

    public void setUserComment(String userComment) {
        this.userComment = userComment;
    }

    public double getOrderSubTotal() {
        return orderSubTotal;
    }

    public void setOrderSubTotal(double orderSubTotal) {
        this.orderSubTotal = orderSubTotal;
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

    public double getOrderDiscount() {
        return orderDiscount;
    }

    public void setOrderDiscount(double orderDiscount) {
        this.orderDiscount = orderDiscount;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(double orderTotal) {
        this.orderTotal = orderTotal;
    }

    public double getExtraCharge() {
        return extraCharge;
    }

    public void setExtraCharge(double extraCharge) {
        this.extraCharge = extraCharge;
    }

    public double getExtraKm() {
        return extraKm;
    }

    public void setExtraKm(double extraKm) {
        this.extraKm = extraKm;
    }

    public double getPaidOnDelivery() {
        return paidOnDelivery;
    }

    public void setPaidOnDelivery(double paidOnDelivery) {
        this.paidOnDelivery = paidOnDelivery;
    }

    public double getPaidByWallet() {
        return paidByWallet;
    }

    public void setPaidByWallet(double paidByWallet) {
        this.paidByWallet = paidByWallet;
    }

    public double getDonation() {
        return donation;
    }

    public void setDonation(double donation) {
        this.donation = donation;
    }

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public float getRatingUserToDriver() {
        return ratingUserToDriver;
    }

    public void setRatingUserToDriver(float ratingUserToDriver) {
        this.ratingUserToDriver = ratingUserToDriver;
    }

    public int getRatingUserToRestaurant() {
        return ratingUserToRestaurant;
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

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getDeliveryIn() {
        return deliveryIn;
    }

    public void setDeliveryIn(String deliveryIn) {
        this.deliveryIn = deliveryIn;
    }

    public String getDelayReason() {
        return delayReason;
    }

    public void setDelayReason(String delayReason) {
        this.delayReason = delayReason;
    }

    public String getDriverName() {
        return driverName;
    }

    public void setDriverName(String driverName) {
        this.driverName = driverName;
    }

    public String getDriverImageUrl() {
        return driverImageUrl;
    }

    public void setDriverImageUrl(String driverImageUrl) {
        this.driverImageUrl = driverImageUrl;
    }

    public String getDriverMobile() {
        return driverMobile;
    }

    public void setDriverMobile(String driverMobile) {
        this.driverMobile = driverMobile;
    }

    public String getRestaurantImageUrl() {
        return restaurantImageUrl;
    }

    public void setRestaurantImageUrl(String restaurantImageUrl) {
        this.restaurantImageUrl = restaurantImageUrl;
    }

    public String getRestaurantMobile() {
        return restaurantMobile;
    }

    public void setRestaurantMobile(String restaurantMobile) {
        this.restaurantMobile = restaurantMobile;
    }

    public Double getDriverRating() {
        return driverRating;
    }

    public void setDriverRating(Double driverRating) {
        this.driverRating = driverRating;
    }

    public Double getDriverLat() {
        return driverLat;
    }

    public void setDriverLat(Double driverLat) {
        this.driverLat = driverLat;
    }

    public Double getDriverLng() {
        return driverLng;
    }

    public void setDriverLng(Double driverLng) {
        this.driverLng = driverLng;
    }

    public Double getRestaurantLat() {
        return restaurantLat;
    }

    public void setRestaurantLat(Double restaurantLat) {
        this.restaurantLat = restaurantLat;
    }

    public Double getRestaurantLng() {
        return restaurantLng;
    }

    public void setRestaurantLng(Double restaurantLng) {
        this.restaurantLng = restaurantLng;
    }

    public Double getLat() {
        return lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Double getCouponDiscount() {
        return couponDiscount;
    }

    public void setCouponDiscount(Double couponDiscount) {
        this.couponDiscount = couponDiscount;
    }

    public Double getPaidOnline() {
        return paidOnline;
    }

    public void setPaidOnline(Double paidOnline) {
        this.paidOnline = paidOnline;
    }

    public Long getEtaTime() {
        return etaTime;
    }

    public void setEtaTime(Long etaTime) {
        this.etaTime = etaTime;
    }

    public Boolean getCancellable() {
        return cancellable;
    }

    public void setCancellable(Boolean cancellable) {
        this.cancellable = cancellable;
    }
}
