/*
 * Splits a horizontal gap among grid columns so every cell gets the same width, adds an outer
 * margin to the first and last columns, and gives the first row its own top offset. Sizes are kept
 * in dp and turned into pixels with the screen density on each call.
 */
package vch.qqf.common_library.base.adapter;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Equal spacing (in dp) between the cells of a grid with spanCount columns.
 */
public class GirdEqualSpaceDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float horizontalDp;
    private final float verticalDp;
    private final float edgeDp;
    private final float topDp;
    private final boolean includeEdge;

    public GirdEqualSpaceDecoration(int spanCount, int horizontalDp, int verticalDp, int edgeDp) {
        this(spanCount, horizontalDp, verticalDp, edgeDp, 0, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float edgeDp, int topDp) {
        this(spanCount, horizontalDp, verticalDp, edgeDp, topDp, false);
    }

    public GirdEqualSpaceDecoration(int spanCount, int horizontalDp, int verticalDp, int edgeDp, int topDp, boolean includeEdge) {
        this(spanCount, (float) horizontalDp, (float) verticalDp, (float) edgeDp, (float) topDp, includeEdge);
    }

    private GirdEqualSpaceDecoration(int spanCount, float horizontalDp, float verticalDp, float edgeDp, float topDp, boolean includeEdge) {
        this.spanCount = spanCount;
        this.horizontalDp = horizontalDp;
        this.verticalDp = verticalDp;
        this.edgeDp = edgeDp;
        this.topDp = topDp;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Views being removed have no adapter position, so they get no offsets.
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int h = (int) (horizontalDp * density);
        int v = (int) (verticalDp * density);
        int edge = (int) (edgeDp * density);
        int column = position % spanCount;
        if (includeEdge) {
            // Example with spanCount 3 and h 30 px: left/right are 30/10, 20/20 and 10/30. Every
            // column totals 40, so the cells keep equal width and the outer sides also get the
            // gap.
            outRect.left = h - column * h / spanCount;
            outRect.right = (column + 1) * h / spanCount;
        } else {
            // With spanCount 3 and h 30: left/right are 0/20, 10/10 and 20/0. Each gap between
            // neighbours is 30, and the outer sides get only the edge margin.
            outRect.left = column * h / spanCount;
            outRect.right = h - (column + 1) * h / spanCount;
        }
        if (column == 0) {
            outRect.left += edge;
        }
        if (column == spanCount - 1) {
            outRect.right += edge;
        }
        // The first row takes topDp, and every later row takes the vertical gap above it.
        outRect.top = position < spanCount ? (int) (topDp * density) : v;
    }
}
