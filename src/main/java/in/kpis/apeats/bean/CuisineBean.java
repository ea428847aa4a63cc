/*
 * Serializable cuisine with id, title and image, all read-only. It also has a selected flag that
 * callers may toggle.
 */
package in.kpis.apeats.bean;

import java.io.Serializable;

/** Cuisine of the home and menu strips. */
public class CuisineBean implements Serializable {
    private long cuisineId;
    private String title;
    private String imageUrl;
    /**
     * UI state that defaults to false; setting it on one cuisine leaves the others unchanged.
     */
    private boolean selected;

    public long getCuisineId() {
        return cuisineId;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
