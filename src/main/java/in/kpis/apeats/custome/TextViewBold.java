// Text view in the app's bold font.
package in.kpis.apeats.custome;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class TextViewBold extends AppCompatTextView {

    public TextViewBold(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Keeps the typeface family set from XML and adds bold; if none is set, the default family
        // is used in bold.
        setTypeface(getTypeface(), Typeface.BOLD);
    }
}
