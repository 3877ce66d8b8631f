// Stand-in for the Baidu mobads SDK's CpuAdView: a content (CPU) page view; requestData shows one placeholder ad block
// and reports its impression on the main thread. A tap on it reports an ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.Map;

public class CpuAdView extends RelativeLayout {
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final CpuAdViewInternalStatusListener listener;

    /**
     * This stub ignores appSid, channelId and param, shows one placeholder instead of the SDK's
     * content feed, and never reports content events or load errors.
     */
    public CpuAdView(Context context, String appSid, int channelId, CPUWebAdRequestParam param,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.listener = listener;
        setBackgroundColor(Color.LTGRAY);
    }

    public void requestData() {
        mainHandler.post(() -> {
            removeAllViews();
            TextView label = new TextView(getContext());
            label.setText("Ad");
            label.setTextColor(Color.DKGRAY);
            label.setGravity(Gravity.CENTER);
            addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
            setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClick();
                }
            });
            if (listener != null) {
                listener.onAdImpression("1");
            }
        });
    }

    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String impressionAdNums);

        void onContentClick();

        void onContentImpression(String impressionContentNums);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> data);
    }
}
