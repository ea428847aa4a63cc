package in.kpis.apeats.bean;

import java.util.ArrayList;

/** Cart line of CartBean.productList. */
public class CartItemBean {
    private long recordId;
    private long productId;
    private String title;
    private String productType;
    private int productQty;
    private double price;
    private double total;
    private ArrayList<CustomItemsBean> customList;

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public ArrayList<CustomItemsBean> getCustomList() {
        return customList;
    }

    public void setCustomList(ArrayList<CustomItemsBean> customList) {
        this.customList = customList;
    }
}
