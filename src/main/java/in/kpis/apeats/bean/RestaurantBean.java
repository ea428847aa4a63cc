/*
 * Holds one restaurant's ids, name, address, image, the deliveryIn, openTime and closeTime
 * strings, ribbon title, rating, distance, minimum order, status flags, coupons and interior
 * images. Most fields have getters only; userLiked, selected and totalLikes also have setters, so
 * a screen can change the like state, selection and like count in place. Being Serializable, the
 * object can be written whole, but the CouponBean and BeanRestInteriorImages elements in the two
 * lists must be serializable too, or writing throws NotSerializableException.
 */
package in.kpis.apeats.bean;

import java.io.Serializable;
import java.util.List;

/** Restaurant of the home, reservation and catering lists. */
public class RestaurantBean implements Serializable {
    private int restaurantId;
    private long cityId;
    private String title;
    private String restaurantAddress;
    private String imageUrl;
    private String deliveryIn;
    private String openTime;
    private String closeTime;
    private String restauranRibbenTitle;
    private double latestRating;
    private double distance;
    private double minimumOrderValue;
    private boolean open;
    private boolean closeFlag;
    private boolean showMessage;
    private boolean disableFlag;
    private boolean userLiked;
    private boolean selected;
    /**
     * setTotalLikes is not tied to setUserLiked, so a caller that toggles a like must adjust this
     * count itself.
     */
    private int totalLikes;
    /**
     * Both lists are null when never filled, and their getters return the stored lists themselves,
     * not copies.
     */
    private List<CouponBean> coupon;
    private List<BeanRestInteriorImages> beanRestInteriorImages;

    public int getRestaurantId() {
        return restaurantId;
    }

    public long getCityId() {
        return cityId;
    }

    public String getTitle() {
        return title;
    }

    public String getRestaurantAddress() {
        return restaurantAddress;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public String getDeliveryIn() {
        return deliveryIn;
    }

    public String getOpenTime() {
        return openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public String getRestauranRibbenTitle() {
        return restauranRibbenTitle;
    }

    public double getLatestRating() {
        return latestRating;
    }

    public double getDistance() {
        return distance;
    }

    public double getMinimumOrderValue() {
        return minimumOrderValue;
    }

    public boolean isOpen() {
        return open;
    }

    public boolean isCloseFlag() {
        return closeFlag;
    }

    public boolean isShowMessage() {
        return showMessage;
    }

    public boolean isDisableFlag() {
        return disableFlag;
    }

    public boolean isUserLiked() {
        return userLiked;
    }

    public void setUserLiked(boolean userLiked) {
        this.userLiked = userLiked;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public int getTotalLikes() {
        return totalLikes;
    }

    public void setTotalLikes(int totalLikes) {
        this.totalLikes = totalLikes;
    }

    public List<CouponBean> getCoupon() {
        return coupon;
    }

    public List<BeanRestInteriorImages> getBeanRestInteriorImages() {
        return beanRestInteriorImages;
    }
}
