/*
 * Has only a String constructor with an empty body, so instances hold no state.
 */
package in.kpis.apeats.bean;

public class TableReservationDayBean
{
    public TableReservationDayBean(String string) {

    }
}
