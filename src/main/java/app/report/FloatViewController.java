/*
 * Puts a full-window layer with a centred spinner over an activity and removes it again. onResume
 * adds the layer to the decor view and keeps it in overlay. The other four callbacks all go
 * through dismiss, which detaches the layer and clears the field, so a later onResume can show it
 * again.
 */
package app.report;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

/**
 * Loading overlay shown over the activity while a reward video loads: onResume shows it; it goes away when the
 * ad comes to the front (onForeground) or the load ends (onPause, onStop, onDestroy).
 */
public class FloatViewController {

    private final Activity activity;
    /**
     * Null when nothing is shown. While it is set, onResume returns early, so at most one layer is
     * attached at a time.
     */
    private View overlay;

    public FloatViewController(Activity activity) {
        this.activity = activity;
    }

    public void onResume() {
        if (activity == null || activity.isFinishing() || overlay != null) {
            return;
        }
        View decor = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        if (!(decor instanceof ViewGroup)) {
            return;
        }
        FrameLayout layer = new FrameLayout(activity);
        // The layer is clickable so it consumes touches instead of letting them reach the views
        // beneath it.
        layer.setClickable(true);
        ProgressBar progress = new ProgressBar(activity);
        layer.addView(progress, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        ((ViewGroup) decor).addView(layer, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        overlay = layer;
    }

    public void onForeground() {
        dismiss();
    }

    public void onPause() {
        dismiss();
    }

    public void onStop() {
        dismiss();
    }

    public void onDestroy() {
        dismiss();
    }

    private void dismiss() {
        if (overlay == null) {
            return;
        }
        ViewGroup parent = (ViewGroup) overlay.getParent();
        if (parent != null) {
            parent.removeView(overlay);
        }
        overlay = null;
    }
}
