/*
 * Serializable menu category holding its items and a selected flag. The list and flag can be
 * replaced, so one category object serves both as data and as UI state.
 */
package in.kpis.apeats.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** Menu category with its items. */
public class CategoryListBean implements Serializable {
    private long categoryId;
    private String categoryTitle;
    private ArrayList<ItemsListBean> itemList;
    /**
     * Defaults to false; nothing here clears the flag on other categories when one is set.
     */
    private boolean selected;

    public long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCategoryTitle() {
        return categoryTitle;
    }

    public void setCategoryTitle(String categoryTitle) {
        this.categoryTitle = categoryTitle;
    }

    /**
     * Returns the stored list itself, so changes made through it change this category.
     */
    public ArrayList<ItemsListBean> getItemList() {
        return itemList;
    }

    /**
     * Replaces the reference; the list passed in is not copied.
     */
    public void setItemList(ArrayList<ItemsListBean> itemList) {
        this.itemList = itemList;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
