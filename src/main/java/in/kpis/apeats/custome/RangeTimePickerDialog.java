/*
 * Passes theme, listener, starting hour and minute and the 24-hour choice unchanged to
 * TimePickerDialog, adding no behaviour.
 */
package in.kpis.apeats.custome;

import android.app.TimePickerDialog;
import android.content.Context;

/** Time picker dialog of the reservation screen. */
public class RangeTimePickerDialog extends TimePickerDialog {

    public RangeTimePickerDialog(Context context, int themeResId, OnTimeSetListener listener, int hourOfDay, int minute, boolean is24HourView) {
        super(context, themeResId, listener, hourOfDay, minute, is24HourView);
    }
}
