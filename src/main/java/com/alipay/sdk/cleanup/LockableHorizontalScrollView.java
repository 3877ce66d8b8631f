/*
 * A horizontal scroll view that, unless interceptBlocked is set, takes every touch for itself and
 * keeps its parent from intercepting, and that snaps back to a start offset read from XML after
 * each layout.
 */
package com.alipay.sdk.cleanup;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.alipay.sdk.module.pager.PagerResources;

public class LockableHorizontalScrollView extends HorizontalScrollView {
    public boolean interceptBlocked;
    /**
     * Pixel offset from the origin_x dimension attribute; only the two-argument constructor reads
     * it, so it is 0 otherwise.
     */
    private int originX ;

    public LockableHorizontalScrollView(Context context) {
        super(context);
    }

    // Claims every touch and stops the parent from intercepting, unless blocked.
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (interceptBlocked){
            return false;
        }else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        // Runs after super so that every layout pass resets the scroll to originX, dropping any
        // position the user scrolled to.
        scrollTo(originX, 0);
    }

    public LockableHorizontalScrollView(Context context,  AttributeSet attrs) {
        super(context, attrs);

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, PagerResources.styleable.QfqHorizontalScrollView);
        originX = (int)typedArray.getDimension(PagerResources.styleable.QfqHorizontalScrollView_origin_x,0);
        typedArray.recycle();
    }
    public LockableHorizontalScrollView(Context context,  AttributeSet attrs,  int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
