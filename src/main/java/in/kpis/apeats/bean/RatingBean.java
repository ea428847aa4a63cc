/*
 * Mutable holder for a rating given after an order: the order id, a user comment, a float rating
 * for the driver and a list of RestaurantBean entries.
 */
package in.kpis.apeats.bean;

import java.util.ArrayList;

public class RatingBean {
    private long orderId;
    private String userComment;
    private float ratingUserToDriver;
    /**
     * The list reference is stored and returned as is, and it stays null until setRestaurantList
     * is called.
     */
    private ArrayList<RestaurantBean> restaurantList;

    public long getOrderId() {
        return orderId;
    }

    public void setOrderId(long orderId) {
        this.orderId = orderId;
    }

    public String getUserComment() {
        return userComment;
    }

    public void setUserComment(String userComment) {
        this.userComment = userComment;
    }

    public float getRatingUserToDriver() {
        return ratingUserToDriver;
    }

    public void setRatingUserToDriver(float ratingUserToDriver) {
        this.ratingUserToDriver = ratingUserToDriver;
    }

    public ArrayList<RestaurantBean> getRestaurantList() {
        return restaurantList;
    }

    public void setRestaurantList(ArrayList<RestaurantBean> restaurantList) {
        this.restaurantList = restaurantList;
    }
}
