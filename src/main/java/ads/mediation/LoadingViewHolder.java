/*
 * Base for an overlay over a page. attachTo builds the overlay once, as a translucent black layer
 * with a hidden, centered white tip TextView, and records the parent view and its Activity through
 * weak references. Subclasses decide in onStateChanged and onRetry what to show and when.
 */
package ads.mediation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.freshmop.jinpaiwenjiangj.R;

import java.lang.ref.WeakReference;

import app.media.MainHandler;

/**
 * 盖在页面上的提示层：子类决定何时显示（onStateChanged）与何时收起（onRetry）
 */
public abstract class LoadingViewHolder {

    public View loadingView;
    public WeakReference<ViewGroup> parentRef;
    public WeakReference<Activity> activityRef;
    public MainHandler helper;
    public Runnable retryRunnable;

    public void attachTo(ViewGroup rootView) {
        Context context = rootView.getContext();
        // Built only on the first attach, so a later attach to a different parent reuses the same
        // layer.
        if (loadingView == null) {
            FrameLayout layer = new FrameLayout(context);
            // 0x66000000 is black with alpha 0x66, about 40% opaque.
            layer.setBackgroundColor(0x66000000);
            TextView tip = new TextView(context);
            tip.setId(R.id.tip);
            tip.setTextColor(Color.WHITE);
            tip.setGravity(Gravity.CENTER);
            tip.setVisibility(View.GONE);
            layer.addView(tip, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
            loadingView = layer;
        }
        if (helper == null) {
            helper = new MainHandler();
        }
        parentRef = new WeakReference<>(rootView);
        // Unwraps ContextWrapper layers until an Activity is reached. If none is found, the
        // Activity reference holds null.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        activityRef = new WeakReference<>(context instanceof Activity ? (Activity) context : null);
    }

    public abstract void onStateChanged(int newState);

    public abstract void onRetry();
}
