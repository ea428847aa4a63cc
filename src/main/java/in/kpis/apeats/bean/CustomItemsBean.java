package in.kpis.apeats.bean;

import java.io.Serializable;

/** One customisation option. */
public class CustomItemsBean implements Serializable {
    private Long recordId;
    private String name;
    private double price;
    private boolean added;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public double getPrice() {
        return price;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public boolean isAdded() {
        return added;
    }

    public void setAdded(boolean added) {
        this.added = added;
    }
}
