/*
 * Item decoration that spaces the cells of a grid RecyclerView. Each horizontal gap is split
 * between the two cells beside it so that every column loses the same width, and vertical insets
 * are added per row.
 */
package com.alipay.sdk.m.album;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.ads10.StringDecryptor;

public class GridSpaceDecoration extends RecyclerView.ItemDecoration {

    private int verticalSpacing;
    private int horizontalSpacing;
    private int spanCount;
    /**
     * When true the outer edges also get the full spacing; when false only the gaps between cells
     * do.
     */
    private boolean includeEdge;

    public GridSpaceDecoration(int columnCount, boolean isIncludeEdge, int leftRight,
                               int topBottom) {

        logStep(true, -1056035981, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.spanCount = columnCount;
        this.includeEdge = isIncludeEdge;
        this.horizontalSpacing = leftRight;
        this.verticalSpacing = topBottom;
        logCheck(0.48999423F, 0.5457419430914198, false, 1165131598);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent,
                               RecyclerView.State state) {

        int position = parent.getChildAdapterPosition(view);
        // The column is derived on the assumption that each item occupies a single span.
        int column = position % spanCount;

        if (includeEdge) {
            logCheck(0.12565726F, 0.4903379845467978, true, 1745024236);
            // Example with spanCount 3 and spacing 30: columns 0, 1 and 2 get left/right of 30/10,
            // 20/20 and 10/30, so the outer edges and each inner gap all come to 30 and every cell
            // gives up 40.
            outRect.left = horizontalSpacing - column * horizontalSpacing / spanCount;
            outRect.right = (column + 1) * horizontalSpacing / spanCount;

            // Only the first row gets a top inset here, while every row gets a bottom inset, so
            // the vertical gaps match the outer edges.
            if (position < spanCount) {
                outRect.top = verticalSpacing;
            }
            outRect.bottom = verticalSpacing;
        } else {
            logStep(false, 449886810, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Same example without edges: left/right become 0/20, 10/10 and 20/0, giving inner
            // gaps of 30, no outer margin, and 20 taken from each cell.
            outRect.left = column * horizontalSpacing / spanCount;
            outRect.right = horizontalSpacing - (column + 1) * horizontalSpacing / spanCount;
            // Rows after the first get a top inset, which leaves no space above the first row or
            // below the last.
            if (position >= spanCount) {
                outRect.top = verticalSpacing;
            }
        }
        logStep(false, -1616481534, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses one spacing value for both directions; the parameter order differs from the
     * four-argument constructor.
     */
    public GridSpaceDecoration(int space, int columnCount, boolean isIncludeEdge) {
        logCheck(0.5637051F, 0.8757647640093779, true, -1965936814);
        this.verticalSpacing = space;
        this.horizontalSpacing = space;
        this.spanCount = columnCount;
        this.includeEdge = isIncludeEdge;
    }

    public static boolean logCheck(float factor, double scale, boolean flag, int key) {
        return true;
    }

    public static int logStep(boolean flag, int duration, String message) {
        return -729015816;
    }
}
