// Edit text in the app's regular font.
package in.kpis.apeats.custome;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

public class EditTextViewRegular extends AppCompatEditText {

    public EditTextViewRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
