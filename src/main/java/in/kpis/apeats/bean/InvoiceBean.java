/*
 * Invoice of a ticket booking: ticket and event details, quantity, subtotal, tax percentages,
 * charges and a ticket details list. Only subTotal can be set; the rest can only be read. Unlike
 * EventBean, this class is not Serializable.
 */
package in.kpis.apeats.bean;

import java.text.DecimalFormat;
import java.util.ArrayList;

/** Invoice of an event ticket booking. */
public class InvoiceBean {
    /**
     * The ticket number is text.
     */
    private String ticketNo;
    private String ticketTypeName;
    /**
     * Despite its name, the status is plain text here; nothing maps it to an enum.
     */
    private String ticketStatusEnum;
    private String ticketDateTimeStr;
    private String eventName;
    private String eventDate;
    private String eventVenue;
    private String eventAddress;
    private int ticketQuantity;
    /**
     * Subtotal and total are stored separately; nothing here derives one from the other.
     */
    private double subTotal;
    /**
     * The tax percentages are only stored; applying them is left to callers.
     */
    private double cgstPercentage;
    private double sgstPercentage;
    private double convenienceCharge;
    private double internetFee;
    /**
     * Arrives ready-made, including the convenience charge; it is not recomputed.
     */
    private double totalAmountWithConvenienceCharge;
    private ArrayList<BeanTicketDetails> beanTicketDetailsList;

    public String getTicketNo() {
        return ticketNo;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public String getTicketStatusEnum() {
        return ticketStatusEnum;
    }

    public String getTicketDateTimeStr() {
        return ticketDateTimeStr;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventDate() {
        return eventDate;
    }

    public String getEventVenue() {
        return eventVenue;
    }

    public String getEventAddress() {
        return eventAddress;
    }

    public int getTicketQuantity() {
        return ticketQuantity;
    }

    public double getSubTotal() {
        return subTotal;
    }

    /**
     * The only setter, so callers can replace the subtotal without the total changing.
     */
    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }

    public double getCgstPercentage() {
        return cgstPercentage;
    }

    public double getSgstPercentage() {
        return sgstPercentage;
    }

    public double getConvenienceCharge() {
        return convenienceCharge;
    }

    public double getInternetFee() {
        return internetFee;
    }

    public double getTotalAmountWithConvenienceCharge() {
        return totalAmountWithConvenienceCharge;
    }

    /**
     * Returns the stored list itself, which may be null.
     */
    public ArrayList<BeanTicketDetails> getBeanTicketDetailsList() {
        return beanTicketDetailsList;
    }

    /**
     * Uses no field. It formats with exactly two decimals and no grouping in the default locale,
     * so 99.999 gives "100.00" and 7 gives "7.00".
     */
    public String getFormattedAmount(double amount) {
        return new DecimalFormat("0.00").format(amount);
    }
}
