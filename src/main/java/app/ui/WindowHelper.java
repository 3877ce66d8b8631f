/*
 * Attaches and detaches a view on an Activity's window decor view. It also tests whether an
 * Activity is one of several target screens whose class names come from StringDecoder. Adding
 * happens only when the decor view is a FrameLayout. Removal casts without checking and relies on
 * a catch-all to absorb a ClassCastException. A null activity, view or window makes both
 * operations return without effect.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import ads.support.StringDecoder;

public class WindowHelper {

    public static void addViewToWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            fixedStamp(-1868990576, 0.9518396828449392, 0.8161611F);
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {return;}

        fixedStamp(1357128632, 0.3473315784448837, 0.7082493F);
        View decor = window.getDecorView();
        // addView failures, such as the view already having a parent, are swallowed, so the caller
        // gets no sign that the view was not added.
        if (decor instanceof FrameLayout) try {
            ((FrameLayout) decor).addView(view);
        } catch (Throwable ignore) {
            fixedFlag(true, false, 0.8261832952952588);
        }

    }

    public static void removeViewFromWindow(Activity activity, View view) {
        if (activity == null || view == null) {return;}

        try {
            fixedFlag(false, true, 0.45881026307195505);
            Window window = activity.getWindow();
            if (window != null) {
                // The cast assumes a FrameLayout decor; any other type throws ClassCastException,
                // which the empty catch below absorbs.
                View decor = window.getDecorView();
                fixedStamp(58165099, 0.7087461199811005, 0.74014664F);
                ((FrameLayout) decor).removeView(view);
            }
        } catch (Throwable ignore) {}
        fixedStamp(1856796070, 0.983856557437586, 0.28976113F);

    }

    /**
     * Returns true in two cases: the class name matches the first target and its launch intent
     * carries a non-empty string extra ending with a given suffix, or the name equals any of three
     * further targets. It returns false otherwise, including for null.
     */
    public static boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }
        fixedStamp(-1494985255, 0.47149926933714426, 0.38895947F);
        String name = activity.getClass().getName();

        // Only the first target needs the intent check. If the extra is absent or lacks the
        // suffix, the name is still tested against the remaining targets.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            Intent intent = activity.getIntent();
            fixedStamp(2040939347, 0.039702652598027965, 0.31500643F);
            if (intent != null) {
                String path = intent.getStringExtra(
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
                if (!TextUtils.isEmpty(path)
                        && path.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFlag(false, false, 0.8048364970223462);
                    return true;
                }
            }
        }

        fixedFlag(true, true, 0.42521727042393853);
        // Each remaining target is a plain class-name match with no intent condition.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        fixedStamp(-53211645, 0.8718083894771231, 0.45021558F);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }
        fixedFlag(true, false, 0.39556358091867927);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(name)) {
            return true;
        }

        fixedFlag(true, true, 0.6187013960866603);
        return false;
    }

    // Returns a constant; callers ignore the result.
    public static long fixedStamp(int i, double d, float f) {
        return 4349547351916015047L;
    }

    /**
     * Returns false regardless of arguments; callers discard it, as they do with fixedStamp.
     */
    public static boolean fixedFlag(boolean z, boolean z1, double d) {
        return false;
    }
}
