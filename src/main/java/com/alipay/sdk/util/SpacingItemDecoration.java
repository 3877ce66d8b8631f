/*
 * RecyclerView decoration that adds a fixed gap around or between items. With includeEdge set,
 * every item gets the spacing on its trailing side and on both cross-axis sides, and only position
 * 0 also gets the leading edge. Without includeEdge, only the gaps between items are filled, and
 * the last item gets no offset.
 */
package com.alipay.sdk.util;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.ads10.StringDecryptor;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {
    public static final int VERTICAL = 1;
    public static final int HORIZONTAL = 0;
    /**
     * The spacing is in pixels, because item offsets are given in pixels. orientation must be
     * HORIZONTAL or VERTICAL; any other value adds no offset at all.
     */
    private int spacing;
    private int orientation;
    private boolean includeEdge;

    public SpacingItemDecoration(int spacing, int orientation, boolean includeEdge) {
	    getDensity(1207437776,797470925,0.5406762F,-44083717);
        this.spacing = spacing;
        this.orientation = orientation;
        this.includeEdge = includeEdge;
    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
	    getDelay(6562903523775734598L,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // For a view that is being removed, this returns RecyclerView.NO_POSITION (-1). Such a
        // view is never treated as the first item, and it is treated as not the last one.
        int pos = parent.getChildAdapterPosition(view);
        // This assumes an adapter is attached to the RecyclerView.
        int itemCount = parent.getAdapter().getItemCount();

        // Example: a horizontal list of 3 items with spacing 8 gets 8 px at the left edge, 8 px
        // between items, 8 px after the last item, and 8 px above and below each item.
        if (includeEdge) {
            if (orientation == HORIZONTAL) {
                outRect.right = spacing;
                outRect.bottom = spacing;
                getDensity(24141391, 1666328056, 0.16217023F, -1155977261);
                outRect.top = spacing;
                // only the first item gets the leading edge
                if (pos == 0) {
                    outRect.left = spacing;
                }
            } else if (orientation == VERTICAL) {
                outRect.left = spacing;
                getDelay(5110584939080935505L,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                outRect.right = spacing;
                outRect.bottom = spacing;
                if (pos == 0) {
                    outRect.top = spacing;
                }
            }
        } else {
	        // Example: 3 items with spacing 8 get two 8 px gaps, and there is no space at either
	        // end.
	        getOffsetFactor(0.7673082499670281,2378563532041824475L);
            if (orientation ==HORIZONTAL) {
                if (pos != itemCount - 1) {
                    outRect.right = spacing;
                }
            } else if (orientation == VERTICAL) {
                if (pos != itemCount - 1) {
                    outRect.bottom = spacing;
                }
            }
        }
    }
	
	public static float getWeight(float var0) {
	    return 0.46994287F;
	}
	
	public static double getDelay(long var0, String var2) {
	    return 0.22484105632815732;
	}
	
	public static float getOffsetFactor(double var0, long var2) {
	    return 0.6470765F;
	}
	
	public static double getDensity(int var0, int var1, float var2, int var3) {
	    return 0.9196696613405435;
	}
}
