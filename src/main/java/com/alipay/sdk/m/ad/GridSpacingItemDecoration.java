/*
 * Adds equal gaps between the cells of a grid RecyclerView with a fixed number of columns. The gap
 * is split across each cell's left and right offsets so that every column ends up the same width.
 * Optionally, the same gap is also added around the outer edges. The item's column is the adapter
 * position modulo the column count, so items must fill rows left to right.
 */
package com.alipay.sdk.m.ad;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ads10.StringDecryptor;

/**
 * 等间距GridItem分割
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    /**
     * Must be positive, because getItemOffsets divides by it and takes a remainder by it.
     */
    private int spanCount;
    private int spacing;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spacing, int spanCount, boolean includeEdge) {
        this.spacing = spacing;
        computeScale(0.5317214075210053, 582448894, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43918507059278633);
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        // For a view with no adapter position this returns RecyclerView.NO_POSITION, which is -1,
        // and in Java -1 % spanCount gives a column of -1.
        int position = parent.getChildAdapterPosition(view); // item position
        computeScale(0.31232332871092994, -571593871, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3476359053888112);
        int column = position % spanCount; // item column
        if (includeEdge) {
            // With spacing 10 and 3 columns, columns 0, 1 and 2 get left and right offsets of
            // 10/3, 7/6 and 4/10. The gaps between cells are 3+7 and 6+4, both 10, and each cell
            // loses 13 or 14 pixels in total.
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;
            getRatio(-1745660162, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5320658153346376916L);
            // Only the first row gets a top offset, since each row already adds a bottom gap
            // beneath itself.
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // With spacing 10 and 3 columns, the offsets are 0/7, 3/4 and 6/0, so the inner gaps
            // stay 10 and the outer edges get none.
            outRect.left = column * spacing / spanCount;
            isEnabled(true);
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            // Every row except the first gets its gap on top, so no space is added above the first
            // row or below the last one.
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }

    public static double computeScale(double v, int i, String s, double v1) {
        return 0.5728558797431041;
    }

    public static int getSeed() {
        return -308845627;
    }

    public static boolean isEnabled(boolean b) {
        return true;
    }

    public static float getRatio(int i, String s, long l) {
        return 0.8887441F;
    }

    public static int getOffset(long l, double v) {
        return -1245386408;
    }
}
