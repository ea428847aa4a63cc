/*
 * Serializable menu item. Its descriptive fields and price can only be read. Its cart count,
 * favourite flag, quantity and last customisation can be changed, so callers can keep the user's
 * choices on the item itself. The customisation groups come from the item data, while
 * lastCustomization holds the options chosen most recently.
 */
package in.kpis.apeats.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** Menu item, with the user's cart count, favourite flag and last customisation. */
public class ItemsListBean implements Serializable {
    /**
     * recordId is a long and itemId a separate int. AddFavBean takes an int item id, which matches
     * itemId's type.
     */
    private long recordId;
    private int itemId;
    private String name;
    private String description;
    private String itemImageUrl;
    private String itemRibbon;
    private String restaurantName;
    private double price;
    private boolean vegFlag;
    /**
     * Can be set, so the favourite state can be changed on the object itself.
     */
    private boolean favourite;
    /**
     * cartCount can be read and written, unlike qty below, which can only be set.
     */
    private int cartCount;
    /**
     * Write-only: there is no getter, so this value is never read here.
     */
    private int qty;
    /**
     * Read-only groups; the getter returns the stored list itself, which may be null.
     */
    private ArrayList<CustomizationBean> customizations;
    /**
     * Replaced by reference through its setter, not copied.
     */
    private ArrayList<CustomItemsBean> lastCustomization;

    public long getRecordId() {
        return recordId;
    }

    public int getItemId() {
        return itemId;
    }

    public String getName() {
        return name;
    }

    public String getDescription() {
        return description;
    }

    public String getItemImageUrl() {
        return itemImageUrl;
    }

    public String getItemRibbon() {
        return itemRibbon;
    }

    public String getRestaurantName() {
        return restaurantName;
    }

    public double getPrice() {
        return price;
    }

    public boolean isVegFlag() {
        return vegFlag;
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

    public void setQty(int qty) {
        this.qty = qty;
    }

    public ArrayList<CustomizationBean> getCustomizations() {
        return customizations;
    }

    public ArrayList<CustomItemsBean> getLastCustomization() {
        return lastCustomization;
    }

    public void setLastCustomization(ArrayList<CustomItemsBean> lastCustomization) {
        this.lastCustomization = lastCustomization;
    }
}
