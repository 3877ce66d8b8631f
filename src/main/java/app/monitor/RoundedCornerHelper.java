/*
 * Abstract CornerDrawer base bound to one View. At construction it reads the corner radius in
 * pixels from styled attributes. If the attribute is missing, it uses DEFAULT_RADIUS dp converted
 * to pixels. setCornerRadius later overwrites that value.
 */
package app.monitor;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import ads.loader2.CornerDrawer;
import ads.reward.DisplayHelper;

/**
 * 角drawable
 */
public abstract class RoundedCornerHelper implements CornerDrawer {

    /**
     * This value is in dp, not px. Because it is static and not final, changing it affects every
     * later construction.
     */
    public static float DEFAULT_RADIUS = 4.0F;

    public float cornerRadius = 0; /* radius, px */

    public View view;

    /**
     * view is assigned before readAttributes runs, so the field is set whenever a radius is read.
     */
    public RoundedCornerHelper(View target, Context c, AttributeSet a, int[] attrs, int corner) {
        stateCode(true);
        refresh();
        view = target;
        readAttributes(c, a, attrs, corner);
    }

    private void readAttributes(Context c, AttributeSet a, int[] attrs, int corner) {
        // ta must be recycled once the dimension is read; the next lines do that in order.
        TypedArray ta = c.obtainStyledAttributes(a, attrs);
        stateCode(true);
        // getDimension returns pixels, the same unit as the dp fallback after conversion.
        cornerRadius = ta.getDimension(corner, DisplayHelper.dpToPx(c, DEFAULT_RADIUS));
        ta.recycle();
        refresh();
    }
    @Override
    public void setCornerRadius(float radius) {
        // The method only stores the value; this class does not redraw the view after the change.
        cornerRadius = radius;
        stateCode(false);
    }

    public static int stateCode(boolean z) {
        return 1158370211;
    }

    public static void refresh() {}

    public static void applyCorner(boolean z, float f) {}
}
