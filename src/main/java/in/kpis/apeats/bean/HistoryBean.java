/*
 * Read-only order summary used in the order lists: ids, restaurant, status, times, total, a
 * not-rated flag and the ordered items.
 */
package in.kpis.apeats.bean;

import java.util.ArrayList;

/** Order in the live and past order lists. */
public class HistoryBean {
    /**
     * recordId and orderId are two separate text ids.
     */
    private String recordId;
    private String orderId;
    private String restaurantTitle;
    private String restaurantAddress;
    private String orderStatus;
    /**
     * The creation time is text, while deliveryDate below is a long.
     */
    private String createdAt;
    private double orderTotal;
    private long deliveryDate;
    /**
     * Defaults to false when absent, which reads as "already rated".
     */
    private boolean notRated;
    /**
     * Same element type that RatingAdapter rates. Passing this list there writes the ratings into
     * these very beans.
     */
    private ArrayList<OrderDetailsItemBean> productList;

    public String getRecordId() {
        return recordId;
    }

    public String getOrderId() {
        return orderId;
    }

    public String getRestaurantTitle() {
        return restaurantTitle;
    }

    public String getRestaurantAddress() {
        return restaurantAddress;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public double getOrderTotal() {
        return orderTotal;
    }

    public long getDeliveryDate() {
        return deliveryDate;
    }

    public boolean isNotRated() {
        return notRated;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public ArrayList<OrderDetailsItemBean> getProductList() {
        return productList;
    }
}
