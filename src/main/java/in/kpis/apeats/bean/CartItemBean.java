/*
 * Read-only cart line from CartBean.productList, with ids, title, type, quantity, line total and
 * chosen options.
 */
package in.kpis.apeats.bean;

import java.util.ArrayList;

/** Cart line of CartBean.productList. */
public class CartItemBean {
    /**
     * recordId is the cart line's own id, separate from productId.
     */
    private long recordId;
    private long productId;
    private String title;
    private String productType;
    private int productQty;
    /**
     * The line total arrives ready-made; nothing here multiplies quantity by price.
     */
    private double total;
    private ArrayList<CustomItemsBean> customList;

    public long getRecordId() {
        return recordId;
    }

    public long getProductId() {
        return productId;
    }

    public String getTitle() {
        return title;
    }

    public String getProductType() {
        return productType;
    }

    public int getProductQty() {
        return productQty;
    }

    public double getTotal() {
        return total;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public ArrayList<CustomItemsBean> getCustomList() {
        return customList;
    }
}
