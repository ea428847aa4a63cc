/*
 * Holds one ordered product's title, type, quantity, line total, custom item list and the user's
 * dish rating. Only the rating has a setter, so it is the single value a screen changes; as a
 * primitive float it reads 0 until set.
 */
package in.kpis.apeats.bean;

import java.util.ArrayList;

/** Line of an order, with the user's rating of the dish. */
public class OrderDetailsItemBean {
    private Long productId;
    private String productTitle;
    private String productType;
    private int productQty;
    private double productTotal;
    private ArrayList<CustomItemsBean> customList;
    private float ratingUserToDish;

    public String getProductTitle() {
        return productTitle;
    }

    public String getProductType() {
        return productType;
    }

    public int getProductQty() {
        return productQty;
    }

    public double getProductTotal() {
        return productTotal;
    }

    public ArrayList<CustomItemsBean> getCustomList() {
        return customList;
    }

    public float getRatingUserToDish() {
        return ratingUserToDish;
    }

    public void setRatingUserToDish(float ratingUserToDish) {
        this.ratingUserToDish = ratingUserToDish;
    }
}
