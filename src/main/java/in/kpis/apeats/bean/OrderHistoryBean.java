/*
 * Holds one booked ticket's id, event name and date, ticket type and number, status text, time
 * string, quantity and total, all exposed through getters only. Implementing Serializable lets an
 * instance be passed whole wherever a Serializable is taken, and every field is a String or a
 * primitive, so nothing inside blocks serialization.
 */
package in.kpis.apeats.bean;

import java.io.Serializable;

/** Event or show ticket in the booking history. */
public class OrderHistoryBean implements Serializable {
    private String ticketUuid;
    private String eventDate;
    private String ticketTypeName;
    private String ticketNo;
    private String eventName;
    private String ticketStatusEnum;
    private String ticketDateTimeStr;
    private int ticketQuantity;
    private double totalAmountWithConvenienceCharge;

    public String getTicketUuid() {
        return ticketUuid;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public String getEventName() {
        return eventName;
    }

    public String getTicketStatusEnum() {
        return ticketStatusEnum;
    }

    public String getTicketDateTimeStr() {
        return ticketDateTimeStr;
    }

    public int getTicketQuantity() {
        return ticketQuantity;
    }

    public double getTotalAmountWithConvenienceCharge() {
        return totalAmountWithConvenienceCharge;
    }
}
