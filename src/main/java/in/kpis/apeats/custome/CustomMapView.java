// Map view that keeps its touch gestures from the scrolling parent around it.
package in.kpis.apeats.custome;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.google.android.gms.maps.MapView;

public class CustomMapView extends MapView {

    public CustomMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // On down and move the parent is told not to intercept, so a scrolling parent cannot steal
        // a map drag; up and cancel hand interception back, and other actions leave it unchanged.
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        // The event still reaches the map in every case, after the parent flag is set.
        return super.dispatchTouchEvent(ev);
    }
}
