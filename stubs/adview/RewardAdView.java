// Stand-in for the vivo ad SDK's banner ad (as the app imports it, under adview): load() answers on the main thread
// with a grey "Ad" placeholder view, then reports it shown; a click only when the placeholder is tapped; price 0.
package adview;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import model.AdErrorInfo;
import model.RewardAdRequest;

public class RewardAdView {
    private final Activity activity;
    private final RewardAdListener listener;
    private final RewardAdRequest request;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean released;

    public RewardAdView(Activity activity, RewardAdListener listener, RewardAdRequest request) {
        this.activity = activity;
        this.listener = listener;
        this.request = request;
    }

    public void load() {
        handler.post(() -> {
            if (released || listener == null) {
                return;
            }
            if (activity == null || request == null) {
                listener.onAdError(new AdErrorInfo(402, "no activity or request"));
                return;
            }
            View view = placeholder(activity);
            view.setOnClickListener(v -> listener.onAdClick());
            listener.onAdViewReady(view);
            listener.onAdShow();
        });
    }

    public int getPrice() {
        return 0;
    }

    public void release() {
        released = true;
        handler.removeCallbacksAndMessages(null);
    }

    private static View placeholder(Context context) {
        FrameLayout frame = new FrameLayout(context);
        frame.setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setTextColor(Color.DKGRAY);
        frame.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        return frame;
    }
}
