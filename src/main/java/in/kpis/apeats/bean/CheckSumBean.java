/*
 * One object carries the payment gateway parameters out to get a checksum and brings the answer
 * back. Most fields have both a getter and a setter. txnId and checksumhash have getters only, so
 * they are filled by the answer, while eventUuid has a setter only, so it goes out with the
 * request. Every value is text except custId, which is a long.
 */
package in.kpis.apeats.bean;

/** Payment gateway parameters sent for a checksum, and the answer with the transaction id and checksum. */
public class CheckSumBean {
    private String mid;
    private String callbackUrl;
    private String orderId;
    private String eventUuid;
    private String mercunqref;
    private String channelId;
    /**
     * custId is the only number among the request fields; it defaults to 0 when never set.
     */
    private long custId;
    private String phone;
    private String email;
    /**
     * The amount is held as text, so its exact format, such as "100.00", is up to the caller.
     */
    private String txnAmount;
    private String website;
    private String industryTypeId;
    private String txnId;
    private String checksumhash;

    public String getMid() {
        return mid;
    }

    public void setMid(String mid) {
        this.mid = mid;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    /**
     * Write-only: there is no getter for the event uuid.
     */
    public void setEventUuid(String eventUuid) {
        this.eventUuid = eventUuid;
    }

    public String getMercunqref() {
        return mercunqref;
    }

    public void setMercunqref(String mercunqref) {
        this.mercunqref = mercunqref;
    }

    public String getChannelId() {
        return channelId;
    }

    public void setChannelId(String channelId) {
        this.channelId = channelId;
    }

    public long getCustId() {
        return custId;
    }

    public void setCustId(long custId) {
        this.custId = custId;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getTxnAmount() {
        return txnAmount;
    }

    public void setTxnAmount(String txnAmount) {
        this.txnAmount = txnAmount;
    }

    public String getWebsite() {
        return website;
    }

    public void setWebsite(String website) {
        this.website = website;
    }

    public String getIndustryTypeId() {
        return industryTypeId;
    }

    public void setIndustryTypeId(String industryTypeId) {
        this.industryTypeId = industryTypeId;
    }

    /**
     * Has no setter, so it stays null until the answer fills it.
     */
    public String getTxnId() {
        return txnId;
    }

    /**
     * Also filled only by the answer; null until then.
     */
    public String getChecksumhash() {
        return checksumhash;
    }
}
