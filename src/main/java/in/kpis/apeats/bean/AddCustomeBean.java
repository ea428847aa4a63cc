/*
 * Request body for adding a product with chosen options to the cart; the same type is read back as
 * the answer. Only newAdded can be read from Java; the other fields are write-only.
 */
package in.kpis.apeats.bean;

import java.util.ArrayList;

/** Body of the customised add-to-cart calls, and their answer. */
public class AddCustomeBean {
    private long productId;
    private String cartType;
    /**
     * The count travels as text, not as a number.
     */
    private String itemCount;
    private ArrayList<CustomItemsBean> customMenuList;
    /**
     * Has no setter, so it stays false unless it is filled from the answer.
     */
    private boolean newAdded;

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public void setCartType(String cartType) {
        this.cartType = cartType;
    }

    public void setItemCount(String itemCount) {
        this.itemCount = itemCount;
    }

    public void setCustomMenuList(ArrayList<CustomItemsBean> customMenuList) {
        this.customMenuList = customMenuList;
    }

    public boolean isNewAdded() {
        return newAdded;
    }
}
