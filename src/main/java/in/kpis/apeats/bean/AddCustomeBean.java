package in.kpis.apeats.bean;

import java.util.ArrayList;

/** Body of the customised add-to-cart calls, and their answer. */
public class AddCustomeBean {
    private long productId;
    private String cartType;
    private String itemCount;
    private ArrayList<CustomItemsBean> customMenuList;
    private boolean newAdded;

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getCartType() {
        return cartType;
    }

    public void setCartType(String cartType) {
        this.cartType = cartType;
    }

    public String getItemCount() {
        return itemCount;
    }

    public void setItemCount(String itemCount) {
        this.itemCount = itemCount;
    }

    public ArrayList<CustomItemsBean> getCustomMenuList() {
        return customMenuList;
    }

    public void setCustomMenuList(ArrayList<CustomItemsBean> customMenuList) {
        this.customMenuList = customMenuList;
    }

    public boolean isNewAdded() {
        return newAdded;
    }

    public void setNewAdded(boolean newAdded) {
        this.newAdded = newAdded;
    }
}
