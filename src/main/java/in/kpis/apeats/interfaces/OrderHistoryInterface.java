/*
 * Lets a history list row report a tap back to its host, by row position.
 */
package in.kpis.apeats.interfaces;

public interface OrderHistoryInterface {
    void getInvoiceClick(int position);
    void layoutClick(int position);
}
