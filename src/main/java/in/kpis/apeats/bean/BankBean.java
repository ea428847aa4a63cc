package in.kpis.apeats.bean;

/** Bank of the payment options; declared by the event screens only. */
public class BankBean {
}
