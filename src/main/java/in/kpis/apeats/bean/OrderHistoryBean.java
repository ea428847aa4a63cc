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

    public void setTicketUuid(String ticketUuid) {
        this.ticketUuid = ticketUuid;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getTicketStatusEnum() {
        return ticketStatusEnum;
    }

    public void setTicketStatusEnum(String ticketStatusEnum) {
        this.ticketStatusEnum = ticketStatusEnum;
    }

    public String getTicketDateTimeStr() {
        return ticketDateTimeStr;
    }

    public void setTicketDateTimeStr(String ticketDateTimeStr) {
        this.ticketDateTimeStr = ticketDateTimeStr;
    }

    public int getTicketQuantity() {
        return ticketQuantity;
    }

    public void setTicketQuantity(int ticketQuantity) {
        this.ticketQuantity = ticketQuantity;
    }

    public double getTotalAmountWithConvenienceCharge() {
        return totalAmountWithConvenienceCharge;
    }

    public void setTotalAmountWithConvenienceCharge(double totalAmountWithConvenienceCharge) {
        this.totalAmountWithConvenienceCharge = totalAmountWithConvenienceCharge;
    }
}
