/*
 * Write-only request body for buying event tickets. It names the event and ticket type, the
 * quantity, the price and charges, and whether the wallet pays.
 */
package in.kpis.apeats.bean;

/** Body of the buy-ticket call. */
public class BuyTicketBean {
    /**
     * The event id is text, while eventTicketId below is an int.
     */
    private String eventId;
    /**
     * The price is sent as text; convenienceCharges, in contrast, is a double.
     */
    private String price;
    private String ticketName;
    /**
     * Nothing here stops a zero or negative quantity.
     */
    private int ticketQuantity;
    private int eventTicketId;
    /**
     * Defaults to false when never set.
     */
    private boolean payByWallet;
    private double convenienceCharges;

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    public void setTicketQuantity(int ticketQuantity) {
        this.ticketQuantity = ticketQuantity;
    }

    public void setEventTicketId(int eventTicketId) {
        this.eventTicketId = eventTicketId;
    }

    public void setPayByWallet(boolean payByWallet) {
        this.payByWallet = payByWallet;
    }

    public void setConvenienceCharges(double convenienceCharges) {
        this.convenienceCharges = convenienceCharges;
    }
}
