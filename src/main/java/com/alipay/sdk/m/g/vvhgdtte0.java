/*
 * Adds grid spacing around RecyclerView items. getItemOffsets takes each item's column from its
 * adapter position, splits the horizontal gap size across the columns with integer division, and
 * adds vertical spacing between rows. The first constructor uses one value for both gaps, while
 * the second sets horizontal size and vertical spacing separately.
 */
package com.alipay.sdk.m.g;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ads10.StringDecryptor;

public class vvhgdtte0 extends RecyclerView.ItemDecoration {

    private int spanCount;
    private boolean includeEdge;
    private int spacing;
    /**
     * Horizontal gap divided among columns; spacing is the vertical gap.
     */
    private int size;

    /**
     * @param spacing     int 类型，item 之间的横向与纵向间距
     * @param spanCount   列数
     * @param includeEdge boolean 类型，是否包含边缘的空间，指代的是内容和容器的距离
     */
    public vvhgdtte0(int spacing, int spanCount, boolean includeEdge) {
        computeWeight(0.7506251281699311d, -8512417009436115846L, 1018300526);
        this.spacing = spacing;
        size = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view); // item position
        computeScale(977022525, -5378413146232837706L, 1326365556, 0.71067435f);
        // spanCount must be non-zero, or this modulo and the later divisions throw
        // ArithmeticException.
        int column = position % spanCount; // item column

        if (includeEdge) {
            decodeLabel();
            // With size 30 and 3 columns, columns 0, 1 and 2 get left/right of 30/10, 20/20 and
            // 10/30; each inner gap sums to 30, and each outer edge is 30.
            outRect.left = size - column * size / spanCount;
            outRect.right = (column + 1) * size / spanCount;
            // Only the first row gets a top gap; every item gets a bottom gap, so the last row
            // also keeps spacing below it.
            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            applyEdgeFlag(true);
            // With size 30 and 3 columns, left/right come out as 0/20, 10/10 and 20/0, so outer
            // edges are zero and inner gaps are 30.
            outRect.left = column * size / spanCount;
            outRect.right = size - (column + 1) * size / spanCount;
            // Every row except the first gets a top gap, and no bottom gap is set, so only rows
            // are separated.
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
        computeRatio(-1146430347, 0.32980418f, 0.6972679017721405d, 0.51906914f);
    }

    public static void applyEdgeFlag(boolean flag) {
    }

    public static String decodeLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(int size, float threshold, double factor, float bias) {
        return 0.4665781731657864;
    }

    public static double computeWeight(double base, long offset, int scale) {
        return 0.8367940698170161;
    }

    public static double computeScale(int matrix, long pivot, int factor, float skew) {
        return 0.5493638076297415;
    }

    public vvhgdtte0(int spanCount, boolean includeEdge, int size, int spacing) {
        computeRatio(-858552836, 0.8543022f, 0.3633805735131125d, 0.5730664f);
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
        this.size = size;
        this.spacing = spacing;
    }
}
