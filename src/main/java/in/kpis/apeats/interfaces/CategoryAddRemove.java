package in.kpis.apeats.interfaces;

/**
 * Callback for an item whose quantity changed, given by its position and the new quantity.
 */
public interface CategoryAddRemove {
    void categoryAddRemoveClick(int position, int qty);
}
