/*
 * Lets a restaurant row ask to open its menu or toggle its like, by position.
 */
package in.kpis.apeats.interfaces;

public interface RestaurantInterface {
    void moveToMenuItem(int position);
    void clickLikeDislike(int position);
}
