package in.kpis.apeats.interfaces;

/**
 * Callback for a clicked item, given by its position, plus an int type.
 */
public interface CategoryAddRemove {
    void categoryAddRemobeClick(int type,int positon);
}
