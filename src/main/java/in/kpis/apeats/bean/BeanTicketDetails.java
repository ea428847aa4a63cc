/*
 * Mutable holder for one ticket detail line: a record id and a ticket id as nullable Longs, a text
 * detail and a double price.
 */
package in.kpis.apeats.bean;

public class BeanTicketDetails {
    private Long recordId;
    private String ticketDetail;
    /**
     * Because the name is capitalised, setTicketId assigns this field without this., and
     * getTicketId reads it.
     */
    private Long TicketId;
    private double ticketPrice;

    public Long getRecordId() {
        return recordId;
    }

    public void setRecordId(Long recordId) {
        this.recordId = recordId;
    }

    public String getTicketDetail() {
        return ticketDetail;
    }

    public void setTicketDetail(String ticketDetail) {
        this.ticketDetail = ticketDetail;
    }

    public Long getTicketId() {
        return TicketId;
    }

    public void setTicketId(Long ticketId) {
        TicketId = ticketId;
    }

    public double getTicketPrice() {
        return ticketPrice;
    }

    public void setTicketPrice(double ticketPrice) {
        this.ticketPrice = ticketPrice;
    }
}
