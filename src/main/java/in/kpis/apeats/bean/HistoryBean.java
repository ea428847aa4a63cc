package in.kpis.apeats.bean;

import java.util.ArrayList;

/** Order in the live and past order lists. */
public class HistoryBean {
    private String recordId;
    private String orderId;
    private String restaurantTitle;
    private String restaurantAddress;
    private String orderStatus;
    private String createdAt;
    private double orderTotal;
    private long deliveryDate;
    private boolean notRated;
    private ArrayList<OrderDetailsItemBean> productList;

    public String getRecordId() {
        return recordId;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getRestaurantTitle() {
        return restaurantTitle;
    }

    public void setRestaurantTitle(String restaurantTitle) {
        this.restaurantTitle = restaurantTitle;
    }

    public String getRestaurantAddress() {
        return restaurantAddress;
    }

    public void setRestaurantAddress(String restaurantAddress) {
        this.restaurantAddress = restaurantAddress;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    public void setOrderTotal(double orderTotal) {
        this.orderTotal = orderTotal;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(long deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public boolean isNotRated() {
        return notRated;
    }

    public void setNotRated(boolean notRated) {
        this.notRated = notRated;
    }

    public ArrayList<OrderDetailsItemBean> getProductList() {
        return productList;
    }

    public void setProductList(ArrayList<OrderDetailsItemBean> productList) {
        this.productList = productList;
    }
}
