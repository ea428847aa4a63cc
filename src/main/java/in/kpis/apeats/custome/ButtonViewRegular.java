// Button in the app's regular font.
package in.kpis.apeats.custome;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class ButtonViewRegular extends AppCompatButton {

    /**
     * The only constructor takes XML attributes, so layouts can inflate it but new
     * ButtonViewRegular(context) does not compile.
     */
    public ButtonViewRegular(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
