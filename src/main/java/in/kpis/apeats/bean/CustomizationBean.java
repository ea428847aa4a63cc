/*
 * Serializable customisation group with a title, a type and its options. Only the option list can
 * be replaced.
 */
package in.kpis.apeats.bean;

import java.io.Serializable;
import java.util.ArrayList;

/** Customisation group of a menu item ("Radio" or "CheckBox") with its options. */
public class CustomizationBean implements Serializable {
    private String title;
    /**
     * The type is plain text; nothing here checks it against the allowed values.
     */
    private String type;
    private ArrayList<CustomItemsBean> customMenuList;

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public ArrayList<CustomItemsBean> getCustomMenuList() {
        return customMenuList;
    }

    /**
     * Replaces the option list reference without copying it.
     */
    public void setCustomMenuList(ArrayList<CustomItemsBean> customMenuList) {
        this.customMenuList = customMenuList;
    }
}
