package in.kpis.apeats.adapter;

/** Declared by TableBookingReservationActivity as a field type only; nothing builds or calls it. */
public class TableBookingReservationDayAdapter {
}
