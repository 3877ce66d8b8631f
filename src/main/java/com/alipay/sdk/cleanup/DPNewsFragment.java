/*
 * Provides an abstract fragment that hosts a news widget fragment and logs the widget's news
 * events. attachWidgetFragment prepares the layout, returns early when dpWidget is null, and
 * otherwise swaps getWidgetFragment into the container. It then posts a task that pads the
 * container's first child below the status bar. createNewsListener returns a listener that writes
 * each callback to the debug log through log. Favor and like callbacks also mirror the item's
 * current state into the NativeDataCache singleton: favors go to the feed cache and likes go to
 * the draw cache.
 */
package com.alipay.sdk.cleanup;

import android.util.Log;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.checkin.DpWidgetFragment;
import com.alipay.sdk.m.popup.ScreenUtils2;
import com.bytedance.sdk.dp.IDPNativeData;
import com.bytedance.sdk.dp.IDPNewsListener;

import java.util.List;
import java.util.Map;

import ads.reward.NativeDataCache;

import app.ads6.ByteStringCodec;

public abstract class DPNewsFragment extends DpWidgetFragment {
    /**
     * Only the first child is padded, and its left, right and bottom padding are set to 0; an
     * empty container is left untouched.
     */
    private void applyStatusBarPadding(FrameLayout container) {
        if (container.getChildCount() > 0) {
            container.getChildAt(0).setPadding(0, ScreenUtils2.getStatusBarHeight(getActivity()), 0, 0);
        }
        reportProgress(0.61736673F, 0.6502622F);
    }

    @Override
    public void attachWidgetFragment() {
        prepareLayout();
        // Without a dpWidget nothing is attached, even though prepareLayout has already run.
        if (dpWidget == null) {
            return;
        }
        if (getWidgetFragment() != null) {
            reportProgress(0.38773006F, 0.5877009F);
            // commitAllowingStateLoss lets the replace go through even after the fragment's state
            // has been saved, at the cost that the transaction may not be restored later.
            getChildFragmentManager().beginTransaction().replace(getContainerId(), getWidgetFragment()).commitAllowingStateLoss();
            FrameLayout container = (FrameLayout) findViewById(getContainerId());
            reportProgress(0.6398539F, 0.69177794F);
            // The commit runs asynchronously, so the padding is applied in a posted task that runs
            // later on the main thread; if the container still has no child then, no padding is
            // applied.
            container.post(() -> applyStatusBarPadding(container));
        }
        isReady(0.35638976F, false, 0.94518256F);
    }

    /**
     * A new listener instance is built on every call; it holds a reference to this fragment for
     * logging.
     */
    public IDPNewsListener createNewsListener() {
        return new IDPNewsListener() {
            @Override
            public void onDPNewsDetailEnter(Map<String, Object> maps) {
                DPNewsFragment.this.log(ByteStringCodec.decodeString(new byte[]{}, new byte[]{})
                        + maps.toString());
                reportStep(0.9515749F, 0.7959809532642446);
            }

            @Override
            public void onDPNewsDetailExit(Map<String, Object> maps) {
                DPNewsFragment.this.log(ByteStringCodec.decodeString(new byte[]{}, new byte[]{})
                        + maps.toString());
            }

            @Override
            public void onDPNewsFavor(@Nullable Map<String, Object> maps,
                                      @Nullable IDPNativeData iDPNativeData) {
                DPNewsFragment.this.log(ByteStringCodec.decodeString(new byte[]{}, new byte[]{})
                        + iDPNativeData);
                reportStep(0.090115964F, 0.3944858170800448);
                // A null item is logged and then ignored, so the cache is not changed.
                if (iDPNativeData == null) {
                    return;
                }

                reportStep(0.75410086F, 0.6980035971624724);
                // The cache follows the item's current favor state: a favored item is added and an
                // unfavored one is removed.
                if (iDPNativeData.isFavor()) {
                    NativeDataCache.getInstance().addToFeedCache(iDPNativeData);
                } else {
                    NativeDataCache.getInstance().removeFromFeedCache(iDPNativeData);
                }

                reportStep(0.23700398F, 0.6858053255727179);
            }

            @Override
            public void onDPNewsItemClick(Map<String, Object> maps) {
                DPNewsFragment.this.log(ByteStringCodec.decodeString(new byte[]{}, new byte[]{})
                        + maps.toString());
                reportStep(0.03039515F, 0.051573260145633126);
            }

            @Override
            public void onDPNewsLike(@Nullable Map<String, Object> maps,
                                     @Nullable IDPNativeData iDPNativeData) {
                DPNewsFragment.this.log(ByteStringCodec.decodeString(new byte[]{}, new byte[]{})
                        + iDPNativeData);
                reportStep(0.24867368F, 0.23593422977589007);
                if (iDPNativeData == null) {
                    return;
                }

                reportStep(0.5017984F, 0.48866518687223226);
                // Likes are tracked in the draw cache, separate from the favors handled in
                // onDPNewsFavor.
                if (iDPNativeData.isLike()) {
                    NativeDataCache.getInstance().addToDrawCache(iDPNativeData);
                } else {
                    NativeDataCache.getInstance().removeFromDrawCache(iDPNativeData);
                }

                reportStep(0.2807836F, 0.4150492584684491);
            }

            @Override
            public void onDPRefreshFinish() {
                DPNewsFragment.this.log(ByteStringCodec.decodeString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPRequestFail(int e, String s, @Nullable Map<String, Object> maps) {
                // With no extra map, only the error code and message are logged.
                if (maps == null) {
                    reportStep(0.6015212F, 0.6044107471980604);
                    DPNewsFragment.this.log(ByteStringCodec.decodeString(new byte[]{}, new byte[]{}) + e
                            + ByteStringCodec.decodeString(new byte[]{}, new byte[]{}) + s);
                    return;
                }
                DPNewsFragment.this.log(ByteStringCodec.decodeString(new byte[]{}, new byte[]{}) + e
                        + ByteStringCodec.decodeString(new byte[]{}, new byte[]{}) + s
                        + ByteStringCodec.decodeString(new byte[]{}, new byte[]{}) + maps.toString());
                reportStep(0.84916633F, 0.39447856639071344);
            }

            @Override
            public void onDPRequestStart(@Nullable Map<String, Object> maps) {
                DPNewsFragment.this.log(ByteStringCodec.decodeString(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onDPRequestSuccess(List<Map<String, Object>> list) {
                // A null list is skipped; otherwise each entry is logged with its index, for
                // example index 0, then 1.
                if (list == null) {
                    reportStep(0.23628134F, 0.6911360333924845);
                    return;
                }

                for (int i = 0; i < list.size(); i++) {
                    DPNewsFragment.this.log(ByteStringCodec.decodeString(new byte[]{}, new byte[]{}) + i
                            + ByteStringCodec.decodeString(new byte[]{}, new byte[]{})
                            + list.get(i).toString());
                }
            }

            @Override
            public void onDPVideoContinue(Map<String, Object> maps) {
                DPNewsFragment.this.log(ByteStringCodec.decodeString(new byte[]{}, new byte[]{})
                        + maps.toString());
                reportStep(0.988385F, 0.7784802958373893);
            }

            @Override
            public void onDPVideoOver(Map<String, Object> maps) {
                DPNewsFragment.this.log(ByteStringCodec.decodeString(new byte[]{}, new byte[]{})
                        + maps.toString());
            }

            @Override
            public void onDPVideoPause(Map<String, Object> maps) {
                DPNewsFragment.this.log(ByteStringCodec.decodeString(new byte[]{}, new byte[]{})
                        + maps.toString());
            }

            @Override
            public void onDPVideoPlay(Map<String, Object> maps) {
                DPNewsFragment.this.log(ByteStringCodec.decodeString(new byte[]{}, new byte[]{})
                        + maps.toString());
                reportStep(0.45236826F, 0.4977961450292877);
            }

            public static void reportStep(float f, double d) {}

            // Report results are accepted without logging or any other action.
            @Override
            public void onDPReportResult(boolean b, Map<String, Object> maps) {}
        };
    }

    public void log(String message) {
        // The tag is the runtime subclass's simple name, and String.valueOf turns a null message
        // into "null" rather than failing.
        Log.d(getClass().getSimpleName(), String.valueOf(message));
    }

    public static boolean isReady(float f, boolean z, float f1) {
        return true;
    }

    public static void reportProgress(float f, float f1) {}
}
