package in.kpis.apeats.bean;

/** Generated ticket; declared by the event screens only. */
public class GenerateTicketBean {
}
