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
    private int totalLikes;
    private List<CouponBean> coupon;
    private List<BeanRestInteriorImages> beanRestInteriorImages;

    public int getRestaurantId() {
        return restaurantId;
    }

    public void setRestaurantId(int restaurantId) {
        this.restaurantId = restaurantId;
    }

    public long getCityId() {
        return cityId;
    }

    public void setCityId(long cityId) {
        this.cityId = cityId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getRestaurantAddress() {
        return restaurantAddress;
    }

    public void setRestaurantAddress(String restaurantAddress) {
        this.restaurantAddress = restaurantAddress;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getDeliveryIn() {
        return deliveryIn;
    }

    public void setDeliveryIn(String deliveryIn) {
        this.deliveryIn = deliveryIn;
    }

    public String getOpenTime() {
        return openTime;
    }

    public void setOpenTime(String openTime) {
        this.openTime = openTime;
    }

    public String getCloseTime() {
        return closeTime;
    }

    public void setCloseTime(String closeTime) {
        this.closeTime = closeTime;
    }

    public String getRestauranRibbenTitle() {
        return restauranRibbenTitle;
    }

    public void setRestauranRibbenTitle(String restauranRibbenTitle) {
        this.restauranRibbenTitle = restauranRibbenTitle;
    }

    public double getLatestRating() {
        return latestRating;
    }

    public void setLatestRating(double latestRating) {
        this.latestRating = latestRating;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public double getMinimumOrderValue() {
        return minimumOrderValue;
    }

    public void setMinimumOrderValue(double minimumOrderValue) {
        this.minimumOrderValue = minimumOrderValue;
    }

    public boolean isOpen() {
        return open;
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public boolean isCloseFlag() {
        return closeFlag;
    }

    public void setCloseFlag(boolean closeFlag) {
        this.closeFlag = closeFlag;
    }

    public boolean isShowMessage() {
        return showMessage;
    }

    public void setShowMessage(boolean showMessage) {
        this.showMessage = showMessage;
    }

    public boolean isDisableFlag() {
        return disableFlag;
    }

    public void setDisableFlag(boolean disableFlag) {
        this.disableFlag = disableFlag;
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

    public void setCoupon(List<CouponBean> coupon) {
        this.coupon = coupon;
    }

    public List<BeanRestInteriorImages> getBeanRestInteriorImages() {
        return beanRestInteriorImages;
    }

    public void setBeanRestInteriorImages(List<BeanRestInteriorImages> beanRestInteriorImages) {
        this.beanRestInteriorImages = beanRestInteriorImages;
    }
}
