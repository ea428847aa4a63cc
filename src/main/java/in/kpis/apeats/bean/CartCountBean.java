/*
 * Mutable holder for a cart summary: an int count of items in the cart and a double total amount,
 * both zero until set.
 */
package in.kpis.apeats.bean;

public class CartCountBean {
    private int totalCartCount;
    private double totalAmount;

    public int getTotalCartCount() {
        return totalCartCount;
    }

    public void setTotalCartCount(int totalCartCount) {
        this.totalCartCount = totalCartCount;
    }

    public double getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(double totalAmount) {
        this.totalAmount = totalAmount;
    }
}
