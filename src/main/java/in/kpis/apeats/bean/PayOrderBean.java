package in.kpis.apeats.bean;

/** Body of the calls that confirm a gateway payment. */
public class PayOrderBean {
    private Long orderId;
    private Long userId;
    private Long txnId;
    private String ticketId;
    private Integer ticketQuantity;
    private Double movieId;
    private String email;
    private String phoneNumber;
    private BeanPaytmTxnResponse txnResponse;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getTxnId() {
        return txnId;
    }

    public void setTxnId(Long txnId) {
        this.txnId = txnId;
    }

    public String getTicketId() {
        return ticketId;
    }

    public void setTicketId(String ticketId) {
        this.ticketId = ticketId;
    }

    public Integer getTicketQuantity() {
        return ticketQuantity;
    }

    public void setTicketQuantity(Integer ticketQuantity) {
        this.ticketQuantity = ticketQuantity;
    }

    public Double getMovieId() {
        return movieId;
    }

    public void setMovieId(Double movieId) {
        this.movieId = movieId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public BeanPaytmTxnResponse getTxnResponse() {
        return txnResponse;
    }

    public void setTxnResponse(BeanPaytmTxnResponse txnResponse) {
        this.txnResponse = txnResponse;
    }
}
