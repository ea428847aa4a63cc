/*
 * Collects the ids, ticket details, contact data and gateway response of a payment confirmation
 * through setters alone; with no getters, the values leave the bean only through reflection, such
 * as a JSON serializer.
 */
package in.kpis.apeats.bean;

/** Body of the calls that confirm a gateway payment. */
public class PayOrderBean {
    /**
     * Every field is boxed, so one that is never set stays null rather than 0.
     */
    private Long orderId;
    private Long userId;
    private Long txnId;
    private String ticketId;
    private Integer ticketQuantity;
    private Double movieId;
    private String email;
    private String phoneNumber;
    /**
     * setTxnResponse keeps the given object itself, so later changes to that object show here too.
     */
    private BeanPaytmTxnResponse txnResponse;

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setTxnId(Long txnId) {
        this.txnId = txnId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public void setTicketQuantity(Integer ticketQuantity) {
        this.ticketQuantity = ticketQuantity;
    }

    public void setMovieId(Double movieId) {
        this.movieId = movieId;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setTxnResponse(BeanPaytmTxnResponse txnResponse) {
        this.txnResponse = txnResponse;
    }
}
