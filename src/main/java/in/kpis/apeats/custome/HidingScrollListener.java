/*
 * Turns vertical scroll deltas into single hide and show callbacks, firing one when distance
 * summed in the direction that would flip visibility passes HIDE_THRESHOLD.
 */
package in.kpis.apeats.custome;

import androidx.recyclerview.widget.RecyclerView;

public abstract class HidingScrollListener extends RecyclerView.OnScrollListener {
    private int scrolledDistance = 0;
    private boolean controlsVisible = true;

    private static final int HIDE_THRESHOLD = 50;

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        super.onScrolled(recyclerView, dx, dy);

        // Tested before this event's dy is added, so after +40 then +20 (total 60) the hide fires
        // on the next onScrolled call.
        if (scrolledDistance > HIDE_THRESHOLD && controlsVisible) {
            onHide();
            controlsVisible = false;
            scrolledDistance = 0;
        } else if (scrolledDistance < -HIDE_THRESHOLD && !controlsVisible) {
            onShow();
            controlsVisible = true;
            scrolledDistance = 0;
        }

        // Only motion toward a flip is summed; while visible, +30 then -10 stays at 30.
        if(controlsVisible && dy>0 || !controlsVisible && dy<0){
            scrolledDistance += dy;
        }
    }

    public abstract void onHide();
    public abstract void onShow();
}
