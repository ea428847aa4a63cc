/*
 * Serializable option with a name and price, plus an added flag that callers toggle.
 */
package in.kpis.apeats.bean;

import java.io.Serializable;

/** One customisation option. */
public class CustomItemsBean implements Serializable {
    /**
     * Boxed Long with no getter, so it may be null and is never read here.
     */
    private Long recordId;
    private String name;
    private double price;
    /**
     * Defaults to false; marks whether the user picked this option.
     */
    private boolean added;

    public String getName() {
        return name;
    }

    public double getPrice() {
        return price;
    }

    public boolean isAdded() {
        return added;
    }

    public void setAdded(boolean added) {
        this.added = added;
    }
}
