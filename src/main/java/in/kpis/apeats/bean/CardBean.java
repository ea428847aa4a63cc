package in.kpis.apeats.bean;

/** Saved card of the payment options; declared by the event screens only. */
public class CardBean {
}
