/*
 * Write-only request body: the setters fill the favourite flag, the item and the user, and nothing
 * here reads them back.
 */
package in.kpis.apeats.bean;

/** Body of the add-to-favourites call. */
public class AddFavBean {
    private boolean favourite;
    private int itemId;
    private int userId;

    public void setFavourite(boolean favourite) {
        this.favourite = favourite;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public void setUserId(int userId) {
        this.userId = userId;
    }
}
