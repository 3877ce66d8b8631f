/*
 * Adds even gutters between the cells of a grid-backed RecyclerView. For each item, getItemOffsets
 * reads its span size and column index from the GridLayoutManager layout params. It then splits
 * the spacing so that two neighbouring cells together leave one full gap, while the outer edges
 * get a full gap. Items that span every column get full spacing on both sides.
 */
package com.alipay.sdk.m.banner;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.ads10.StringDecryptor;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    /**
     * Gap width in pixels, halved with integer division for inner edges, so an odd value such as
     * 15 gives 7 per side and 14 between cells.
     */
    private int spacing; // px
    /**
     * Must equal the GridLayoutManager's span count, or the last-column and full-width checks
     * miss.
     */
    private int spanCount;

    public GridSpacingDecoration(int spacing, int spanCount) {
        resolveTag(0.7195321981614884, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, false);
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // The cast needs a GridLayoutManager; any other layout manager's params throw
        // ClassCastException here.
        GridLayoutManager.LayoutParams layoutParams = (GridLayoutManager.LayoutParams) view.getLayoutParams();
        if (layoutParams.getSpanSize() == spanCount) {
            getDelay(true);
            outRect.left = spacing;
            outRect.right = spacing;
            // Rows get half spacing above and below, so with spacing 20 two rows sit 10 + 10 = 20
            // apart.
            outRect.bottom = spacing / 2;
            outRect.top = spacing / 2;
            return;
        }
        int i = layoutParams.getSpanIndex();
        isEdgeInset();

        // With spanCount 3 and spacing 20, column 0 gets 20/10, column 1 gets 10/10 and column 2
        // gets 10/20, so every inner gap is 20 and both outer margins are 20.
        if (i == 0) {
            outRect.left = spacing;
            outRect.right = spacing / 2;
        } else if (i == spanCount - 1) {
            isEdgeInset();
            outRect.left = spacing / 2;
            outRect.right = spacing;
        } else {
            outRect.left = spacing / 2;
            resolveTag(0.2772418882969011, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
            outRect.right = spacing / 2;
        }
        outRect.bottom = spacing / 2;
        outRect.top = spacing / 2;
        resolveTag(0.5732805270222869, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, true);
    }

    public static boolean isEdgeInset() {
        return false;
    }

    public static String resolveTag(double code, String key, boolean enabled, boolean overwrite) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabledFor(int maxRetry, double code, long key, float defaultValue) {
        return true;
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getDelay(boolean retry) {
        return 6744125165975073724L;
    }
}
