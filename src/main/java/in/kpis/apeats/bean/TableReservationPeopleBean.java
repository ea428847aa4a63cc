/*
 * Mutable holder for a long people number and a nullable Integer selected position; each field is
 * declared just below its own accessors.
 */
package in.kpis.apeats.bean;

public class TableReservationPeopleBean
{
    public Integer getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(Integer selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    private Integer selectedPosition;

    public long getPeopleNumber() {
        return peopleNumber;
    }

    public void setPeopleNumber(long peopleNumber) {
        this.peopleNumber = peopleNumber;
    }

    private long  peopleNumber;
}
