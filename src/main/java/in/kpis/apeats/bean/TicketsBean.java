/*
 * Serializable holder for one ticket type on sale: a title, price and description as strings, an
 * event ticket id and three int counters. ticketQty and totalPriceTicket start explicitly at 0 and
 * ticketQuantity at its default 0, and each counter has its own accessor pair.
 */
package in.kpis.apeats.bean;

import java.io.Serializable;

public class TicketsBean implements Serializable {
    private String ticketTitle;
    /**
     * The price is text, so any arithmetic on it needs parsing by the caller.
     */
    private String ticketPrice;
    private String ticketDescription;
    private int ticketQty=0;
    /**
     * Stored as given: nothing in this class derives it from ticketPrice and ticketQty, so code
     * that changes the quantity must set the total as well.
     */
    private int totalPriceTicket=0;
    private int ticketQuantity;
    private int eventTicketId;

    public String getTicketTitle() {
        return ticketTitle;
    }

    public void setTicketTitle(String ticketTitle) {
        this.ticketTitle = ticketTitle;
    }

    public String getTicketPrice() {
        return ticketPrice;
    }

    public void setTicketPrice(String ticketPrice) {
        this.ticketPrice = ticketPrice;
    }

    public String getTicketDescription() {
        return ticketDescription;
    }

    public void setTicketDescription(String ticketDescription) {
        this.ticketDescription = ticketDescription;
    }

    public int getTicketQty() {
        return ticketQty;
    }

    public void setTicketQty(int ticketQty) {
        this.ticketQty = ticketQty;
    }

    public int getTotalPriceTicket() {
        return totalPriceTicket;
    }

    public void setTotalPriceTicket(int totalPriceTicket) {
        this.totalPriceTicket = totalPriceTicket;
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
}
