/*
 * Write-only copy of a payment gateway transaction answer. Each field keeps the gateway's
 * upper-case key spelling, and there are no getters, so Java code can fill this object but not
 * read it. Every value is held as a String, amounts and dates included, so nothing here parses,
 * rounds or checks them.
 */
package in.kpis.apeats.bean;

/** Transaction answer of the payment gateway, under its own key names. */
public class BeanPaytmTxnResponse {
    private String STATUS;
    private String CHECKSUMHASH;
    private String BANKNAME;
    private String ORDERID;
    /**
     * Kept as the exact text received, for example "10.00", never converted to a number.
     */
    private String TXNAMOUNT;
    /**
     * The date stays in the gateway's own text format; nothing parses it.
     */
    private String TXNDATE;
    private String MID;
    private String TXNID;
    private String RESPCODE;
    private String PAYMENTMODE;
    private String BANKTXNID;
    private String CURRENCY;
    private String GATEWAYNAME;
    private String RESPMSG;

    /**
     * Every setter stores its argument as given, null included, with no checks.
     */
    public void setSTATUS(String STATUS) {
        this.STATUS = STATUS;
    }

    public void setCHECKSUMHASH(String CHECKSUMHASH) {
        this.CHECKSUMHASH = CHECKSUMHASH;
    }

    public void setBANKNAME(String BANKNAME) {
        this.BANKNAME = BANKNAME;
    }

    public void setORDERID(String ORDERID) {
        this.ORDERID = ORDERID;
    }

    public void setTXNAMOUNT(String TXNAMOUNT) {
        this.TXNAMOUNT = TXNAMOUNT;
    }

    public void setTXNDATE(String TXNDATE) {
        this.TXNDATE = TXNDATE;
    }

    public void setMID(String MID) {
        this.MID = MID;
    }

    public void setTXNID(String TXNID) {
        this.TXNID = TXNID;
    }

    public void setRESPCODE(String RESPCODE) {
        this.RESPCODE = RESPCODE;
    }

    public void setPAYMENTMODE(String PAYMENTMODE) {
        this.PAYMENTMODE = PAYMENTMODE;
    }

    public void setBANKTXNID(String BANKTXNID) {
        this.BANKTXNID = BANKTXNID;
    }

    public void setCURRENCY(String CURRENCY) {
        this.CURRENCY = CURRENCY;
    }

    public void setGATEWAYNAME(String GATEWAYNAME) {
        this.GATEWAYNAME = GATEWAYNAME;
    }

    public void setRESPMSG(String RESPMSG) {
        this.RESPMSG = RESPMSG;
    }
}
