/*
 * Mutable holder for the values sent when a product is added to a cart: a long product id, a cart
 * type, a restaurant id held as text, an item count held as text and an int quantity. Unset
 * numbers read as zero and unset strings read as null.
 */
package in.kpis.apeats.bean;

public class AddProductBean {
    private long productId;
    private String itemCount;
    private String cartType;
    private String restaurantId;
    private int qty;

    public long getProductId() {
        return productId;
    }

    public void setProductId(long productId) {
        this.productId = productId;
    }

    public String getItemCount() {
        return itemCount;
    }

    public void setItemCount(String itemCount) {
        this.itemCount = itemCount;
    }

    public String getCartType() {
        return cartType;
    }

    public void setCartType(String cartType) {
        this.cartType = cartType;
    }

    public String getRestaurantId() {
        return restaurantId;
    }

    public void setRestaurantId(String restaurantId) {
        this.restaurantId = restaurantId;
    }

    public int getQty() {
        return qty;
    }

    public void setQty(int qty) {
        this.qty = qty;
    }
}
