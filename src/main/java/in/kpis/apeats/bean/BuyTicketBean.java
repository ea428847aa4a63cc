package in.kpis.apeats.bean;

/** Body of the buy-ticket call. */
public class BuyTicketBean {
    private String eventId;
    private String price;
    private String ticketName;
    private int ticketQuantity;
    private int eventTicketId;
    private boolean payByWallet;
    private double convenienceCharges;

    public String getEventId() {
        return eventId;
    }

    public void setEventId(String eventId) {
        this.eventId = eventId;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getTicketName() {
        return ticketName;
    }

    public void setTicketName(String ticketName) {
        this.ticketName = ticketName;
    }

    public int getTicketQuantity() {
        return ticketQuantity;
    }

    public void setTicketQuantity(int ticketQuantity) {
        this.ticketQuantity = ticketQuantity;
    }

    public int getEventTicketId() {
        return eventTicketId;
    }

    public void setEventTicketId(int eventTicketId) {
        this.eventTicketId = eventTicketId;
    }

    public boolean isPayByWallet() {
        return payByWallet;
    }

    public void setPayByWallet(boolean payByWallet) {
        this.payByWallet = payByWallet;
    }

    public double getConvenienceCharges() {
        return convenienceCharges;
    }

    public void setConvenienceCharges(double convenienceCharges) {
        this.convenienceCharges = convenienceCharges;
    }
}
