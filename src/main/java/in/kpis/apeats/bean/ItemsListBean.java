package in.kpis.apeats.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** Menu item, with the user's cart count, favourite flag and last customisation. */
public class ItemsListBean implements Serializable {
    private long recordId;
    private int itemId;
    private String name;
    private String description;
    private String itemImageUrl;
    private String itemRibbon;
    private String restaurantName;
    private double price;
    private boolean vegFlag;
    private boolean favourite;
    private int cartCount;
    private int qty;
    private ArrayList<CustomizationBean> customizations;
    private ArrayList<CustomItemsBean> lastCustomization;

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getItemImageUrl() {
        return itemImageUrl;
    }

    public void setItemImageUrl(String itemImageUrl) {
        this.itemImageUrl = itemImageUrl;
    }

    public String getItemRibbon() {
        return itemRibbon;
    }

    public void setItemRibbon(String itemRibbon) {
        this.itemRibbon = itemRibbon;
    }

    public String getRestaurantName() {
        return restaurantName;
    }

    public void setRestaurantName(String restaurantName) {
        this.restaurantName = restaurantName;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public boolean isVegFlag() {
        return vegFlag;
    }

    public void setVegFlag(boolean vegFlag) {
        this.vegFlag = vegFlag;
    }

    public boolean isFavourite() {
        return favourite;
    }

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    public int getCartCount() {
        return cartCount;
    }

    public void setCartCount(int cartCount) {
        this.cartCount = cartCount;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }

    public ArrayList<CustomizationBean> getCustomizations() {
        return customizations;
    }

    public void setCustomizations(ArrayList<CustomizationBean> customizations) {
        this.customizations = customizations;
    }

    public ArrayList<CustomItemsBean> getLastCustomization() {
        return lastCustomization;
    }

    public void setLastCustomization(ArrayList<CustomItemsBean> lastCustomization) {
        this.lastCustomization = lastCustomization;
    }
}
