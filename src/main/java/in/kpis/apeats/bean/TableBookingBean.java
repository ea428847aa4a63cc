package in.kpis.apeats.bean;

/** Row of the table reservation list; name holds an image URL. */
public class TableBookingBean {
    private String name;

    public String getName() {
        return name;
    }
}
