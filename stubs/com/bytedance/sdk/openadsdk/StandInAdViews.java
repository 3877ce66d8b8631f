// Part of the Pangle ad SDK stand-in (not an SDK class): the main-thread handler
// the stand-in answers on, and the placeholder view shown in place of an ad.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

final class StandInAdViews {
    static final Handler MAIN = new Handler(Looper.getMainLooper());

    private static final int BACKGROUND = Color.rgb(0xE0, 0xE0, 0xE0);
    private static final int MIN_HEIGHT_DP = 50;

    private StandInAdViews() {
    }

    // A solid box with "Ad" in the middle; width / height in px, 0 = fill the parent.
    static FrameLayout placeholder(Context context, int widthPx, int heightPx) {
        FrameLayout box = new FrameLayout(context);
        box.setBackgroundColor(BACKGROUND);
        box.setMinimumHeight(dp(context, MIN_HEIGHT_DP));
        box.setLayoutParams(new ViewGroup.LayoutParams(
                widthPx > 0 ? widthPx : ViewGroup.LayoutParams.MATCH_PARENT,
                heightPx > 0 ? heightPx : ViewGroup.LayoutParams.MATCH_PARENT));
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.DKGRAY);
        box.addView(label, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return box;
    }

    // A small text button in a corner of the placeholder (close / skip).
    static TextView cornerButton(FrameLayout box, String text, View.OnClickListener onClick) {
        Context context = box.getContext();
        TextView button = new TextView(context);
        button.setText(text);
        button.setTextColor(Color.DKGRAY);
        int pad = dp(context, 6);
        button.setPadding(pad, pad, pad, pad);
        button.setOnClickListener(onClick);
        box.addView(button, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
        return button;
    }

    // Runs once, on the main thread, when the view is (or already is) in a window.
    static void onFirstAttach(View view, Runnable action) {
        if (view.isAttachedToWindow()) {
            MAIN.post(action);
            return;
        }
        view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                MAIN.post(action);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
