package in.kpis.apeats.bean;

import java.text.DecimalFormat;
import java.util.ArrayList;

/** Invoice of an event ticket booking. */
public class InvoiceBean {
    private String ticketUuid;
    private String ticketNo;
    private String ticketTypeName;
    private String ticketStatusEnum;
    private String ticketDateTimeStr;
    private String eventName;
    private String eventDate;
    private String eventVenue;
    private String eventAddress;
    private String paymentType;
    private int ticketQuantity;
    private double subTotal;
    private double cgstPercentage;
    private double sgstPercentage;
    private double convenienceCharge;
    private double internetFee;
    private double totalAmountWithConvenienceCharge;
    private ArrayList<BeanTicketDetails> beanTicketDetailsList;

    public String getTicketUuid() {
        return ticketUuid;
    }

    public void setTicketUuid(String ticketUuid) {
        this.ticketUuid = ticketUuid;
    }

    public String getTicketNo() {
        return ticketNo;
    }

    public void setTicketNo(String ticketNo) {
        this.ticketNo = ticketNo;
    }

    public String getTicketTypeName() {
        return ticketTypeName;
    }

    public void setTicketTypeName(String ticketTypeName) {
        this.ticketTypeName = ticketTypeName;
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

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getEventVenue() {
        return eventVenue;
    }

    public void setEventVenue(String eventVenue) {
        this.eventVenue = eventVenue;
    }

    public String getEventAddress() {
        return eventAddress;
    }

    public void setEventAddress(String eventAddress) {
        this.eventAddress = eventAddress;
    }

    public String getPaymentType() {
        return paymentType;
    }

    public void setPaymentType(String paymentType) {
        this.paymentType = paymentType;
    }

    public int getTicketQuantity() {
        return ticketQuantity;
    }

    public void setTicketQuantity(int ticketQuantity) {
        this.ticketQuantity = ticketQuantity;
    }

    public double getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(double subTotal) {
        this.subTotal = subTotal;
    }

    public double getCgstPercentage() {
        return cgstPercentage;
    }

    public void setCgstPercentage(double cgstPercentage) {
        this.cgstPercentage = cgstPercentage;
    }

    public double getSgstPercentage() {
        return sgstPercentage;
    }

    public void setSgstPercentage(double sgstPercentage) {
        this.sgstPercentage = sgstPercentage;
    }

    public double getConvenienceCharge() {
        return convenienceCharge;
    }

    public void setConvenienceCharge(double convenienceCharge) {
        this.convenienceCharge = convenienceCharge;
    }

    public double getInternetFee() {
        return internetFee;
    }

    public void setInternetFee(double internetFee) {
        this.internetFee = internetFee;
    }

    public double getTotalAmountWithConvenienceCharge() {
        return totalAmountWithConvenienceCharge;
    }

    public void setTotalAmountWithConvenienceCharge(double totalAmountWithConvenienceCharge) {
        this.totalAmountWithConvenienceCharge = totalAmountWithConvenienceCharge;
    }

    public ArrayList<BeanTicketDetails> getBeanTicketDetailsList() {
        return beanTicketDetailsList;
    }

    public void setBeanTicketDetailsList(ArrayList<BeanTicketDetails> beanTicketDetailsList) {
        this.beanTicketDetailsList = beanTicketDetailsList;
    }

    public String getFormattedAmount(double amount) {
        return new DecimalFormat("0.00").format(amount);
    }
}
