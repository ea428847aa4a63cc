package in.kpis.apeats.bean;

import java.io.Serializable;

/** Seating blueprint image of an event. */
public class BluePrintTicketBean implements Serializable {
    private String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
