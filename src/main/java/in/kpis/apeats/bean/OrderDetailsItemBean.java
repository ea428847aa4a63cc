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

    public Long getProductId() {
        return productId;
    }

    public void setProductId(Long productId) {
        this.productId = productId;
    }

    public String getProductTitle() {
        return productTitle;
    }

    public void setProductTitle(String productTitle) {
        this.productTitle = productTitle;
    }

    public String getProductType() {
        return productType;
    }

    public void setProductType(String productType) {
        this.productType = productType;
    }

    public int getProductQty() {
        return productQty;
    }

    public void setProductQty(int productQty) {
        this.productQty = productQty;
    }

    public double getProductTotal() {
        return productTotal;
    }

    public void setProductTotal(double productTotal) {
        this.productTotal = productTotal;
    }

    public ArrayList<CustomItemsBean> getCustomList() {
        return customList;
    }

    public void setCustomList(ArrayList<CustomItemsBean> customList) {
        this.customList = customList;
    }

    public float getRatingUserToDish() {
        return ratingUserToDish;
    }

    public void setRatingUserToDish(float ratingUserToDish) {
        this.ratingUserToDish = ratingUserToDish;
    }
}
