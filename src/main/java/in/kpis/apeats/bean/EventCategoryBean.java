/*
 * Event category of the filter, with uuid, title and image that can only be read. Its selected
 * flag can be set.
 */
package in.kpis.apeats.bean;

/** Event category of the events filter. */
public class EventCategoryBean {
    private String uuid;
    private String title;
    private String imageUrl;
    /**
     * Defaults to false; selecting one category here leaves the others' flags unchanged.
     */
    private boolean selectedCategory;

    public String getUuid() {
        return uuid;
    }

    public String getTitle() {
        return title;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isSelectedCategory() {
        return selectedCategory;
    }

    public void setSelectedCategory(boolean selectedCategory) {
        this.selectedCategory = selectedCategory;
    }
}
