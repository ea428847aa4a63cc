package in.kpis.apeats.bean;

import java.io.Serializable;

/** Cuisine of the home and menu strips. */
public class CuisineBean implements Serializable {
    private long cuisineId;
    private String title;
    private String imageUrl;
    private boolean selected;

    public long getCuisineId() {
        return cuisineId;
    }

    public void setCuisineId(long cuisineId) {
        this.cuisineId = cuisineId;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
