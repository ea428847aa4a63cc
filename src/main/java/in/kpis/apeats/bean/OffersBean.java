/*
 * Holds an offer's title, detail and code, read through getters; no setters exist, so nothing here
 * changes them.
 */
package in.kpis.apeats.bean;

/** Offer shown in the offers list. */
public class OffersBean {
    private String title;
    private String detail;
    private String code;

    public String getTitle() {
        return title;
    }

    public String getDetail() {
        return detail;
    }

    public String getCode() {
        return code;
    }
}
