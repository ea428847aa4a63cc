/*
 * Draws thin grey separators over a RecyclerView by painting a rectangle along the bottom edge of
 * each visible row, skipping the adapter's last item.
 */
package in.kpis.apeats.util.recycler_view_utilities;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import in.kpis.apeats.R;

/**
 * Draws a 1 dp grey line under every row except the last.
 */
public class DividerItemDecorationGray extends RecyclerView.ItemDecoration {

    private final Paint paint = new Paint();
    private final float height;

    public DividerItemDecorationGray(Context context) {
        paint.setColor(ContextCompat.getColor(context, R.color.material_grey_300));
        // Display density is pixels per dp, so the line is 1 dp thick; at density 3.0 it is 3 px.
        height = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        int last = state.getItemCount() - 1;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // Compares the adapter position with the item count minus one, so the last item gets
            // no line even when several rows are visible.
            if (parent.getChildAdapterPosition(child) == last) {
                continue;
            }
            float top = child.getBottom();
            // Drawn in onDrawOver, so the line is painted after the rows and lies on top of their
            // content, spanning the width inside the padding.
            c.drawRect(left, top, right, top + height, paint);
        }
    }
}
