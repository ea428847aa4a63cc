package in.kpis.apeats.bean;

/** Banner image and the restaurant and category it opens. */
public class BannerBean {
    private String imageUrl;
    private long restaurantId;
    private long categoryId;

    public String getImageUrl() {
        return imageUrl;
    }

    public long getRestaurantId() {
        return restaurantId;
    }

    public long getCategoryId() {
        return categoryId;
    }
}
