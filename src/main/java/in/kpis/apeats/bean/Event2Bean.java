/*
 * Holds a long day number and a nullable Integer selected position; the capitalised DayNumber
 * field is assigned without this. in its setter.
 */
package in.kpis.apeats.bean;

public class Event2Bean
{
    private long  DayNumber;

    public long getDayNumber() {
        return DayNumber;
    }

    public void setDayNumber(long dayNumber) {
        DayNumber = dayNumber;
    }

    public Integer getSelectedPosition() {
        return selectedPosition;
    }

    public void setSelectedPosition(Integer selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    private Integer selectedPosition;

}
