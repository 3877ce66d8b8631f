/*
 * Shows a text tip as a full-screen overlay on an activity's content view, kept as one shared
 * instance. showTip runs on the UI thread: it finds the content root, attaches the loading view
 * and sets the text through bindText, then calls onStateChanged. onStateChanged makes the overlay
 * swallow touches, moves it into the parent at index 1 and schedules onRetry after 6000 ms.
 * onRetry, which hideTip also calls, cancels that timer and removes the overlay. The overlay,
 * parent, activity, handler and timer references come from LoadingViewHolder and are shared by
 * these steps.
 */
package app.ads4;

import static app.ads10.StringDecryptor.decrypt;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import ads.mediation.LoadingViewHolder;

import com.alipay.sdk.m.pager.joautkk8;

public class TipView extends LoadingViewHolder {

    /**
     * volatile lets getInstance skip the lock once the instance exists and still see it fully
     * constructed.
     */
    private volatile static TipView instance;
    /**
     * Looked up in attachTo, so it is null until the tip has been attached once.
     */
    private TextView tipView;

    /**
     * Double-checked locking: the second null test inside the lock stops two threads from both
     * creating an instance.
     */
    public static TipView getInstance() {
        if (instance == null) {
            synchronized (TipView.class) {
            decode(-275915593806731369L, true,
                  decrypt(new byte[] {}, new byte[] {}), 0.6849655F);
                if (instance == null) {
                    instance = new TipView();
                }
            }
        }
        decode(-6136117712338587146L, true,
              decrypt(new byte[] {}, new byte[] {}), 0.64845866F);
        return instance;
    }

    private TipView() {
    }

    /**
     * attachTo must run before setText because it assigns tipView; appending "" turns a null tip
     * into the text "null".
     */
    public void bindText(ViewGroup rootView, String tip) {
        attachTo(rootView);
        tipView.setText(tip + "");
        decode(-3758962226988689800L, false,
              decrypt(new byte[] {}, new byte[] {}), 0.81575376F);
    }

    /**
     * After the base class attaches to the root, finds the tip TextView inside loadingView and
     * makes it visible; the cast fails if that id is not a TextView.
     */
    @Override
    public void attachTo(ViewGroup rootView) {
        super.attachTo(rootView);
        tipView = (TextView) loadingView.findViewById(joautkk8.id.tip);
        decode(8673690282765142621L, false,
              decrypt(new byte[] {}, new byte[] {}), 0.59974986F);
        tipView.setVisibility(View.VISIBLE);
    }

    /**
     * Every call installs a touch listener that returns true, so touches on the overlay never
     * reach the views beneath it.
     */
    @Override
    public void onStateChanged(int newState) {
        // 拦截触摸事件，避免穿透到下层
        loadingView.setOnTouchListener(new View.OnTouchListener() {
            public static String touchLabel(String s, boolean z, float f, boolean z1) {
                return decrypt(new byte[] {}, new byte[] {});
            }

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The overlay is detached from its current parent first, because
                    // ViewGroup.addView throws when the child already has a parent.
                    if (loadingView.getParent() != null) {
                        scaleFactor(decrypt(new byte[] {}, new byte[] {}),5766879731870366260L);
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                    // Index 1 places the overlay after the parent's first child; ViewGroup.addView
                    // throws if the parent has no children.
                    parentRef.get().addView(loadingView, 1, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static double scaleFactor(String k, long x) {
                    return 0.6033277583879397;
                }

                public static int codeFor(int b, double g, float o, boolean m) {
                    return 1571690006;
                }
            });
            decode(7192206379383402155L, true,
                  decrypt(new byte[] {}, new byte[] {}), 0.68670017F);

            // The tip dismisses itself after 6000 ms. The runnable is kept in retryRunnable so
            // that onRetry can cancel it when the tip is hidden earlier.
            helper.postDelayed(retryRunnable = new Runnable() {
                @Override
                public void run() {
                    onRetry();
                }

                public static int pickCode(String id, long t, String s) {
                    return 1416587372;
                }

                public static int pickIndex(float h, double f) {
                    return -947388177;
                }

                public static long pickId() {
                    return 8625169408881238635L;
                }

                public static long pickToken(float s, long g) {
                    return 496077278639456940L;
                }

                public static long pickSeed(int z) {
                    return 5409095634028868041L;
                }
            }, 6000);
        }
        decode(-8628491438192942979L, false,
              decrypt(new byte[] {}, new byte[] {}), 0.8171748F);
    }

    /**
     * All view work is posted to the activity's UI thread; nothing is shown when the content root
     * cannot be found.
     */
    public void showTip(final Activity activity, final String tip) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup root = (ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content);
                delayFactor();
                if (root == null) {
                    return;
                }
                TipView instance = TipView.getInstance();
                instance.bindText(root, tip);
                instance.onStateChanged(1);
                adjust(0.7623412F,0.94873667F);
            }

            public static double delayFactor() {
                return 0.49264255240494026;
            }

            public static void adjust(float f, float delay) {
            }
        });
    }

    /**
     * Cancels the pending auto-dismiss so it cannot fire after a manual hide, then removes the
     * overlay on the UI thread. The instance stays in place for the next showTip.
     */
    @Override
    public void onRetry() {
        if (retryRunnable != null && helper != null) {
            helper.removeRunnable(retryRunnable);
        }
        decode(5001167014715804771L, false,
              decrypt(new byte[] {}, new byte[] {}), 0.025438845F);
        if (parentRef != null && parentRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (loadingView.getParent() != null) {
                        ((ViewGroup) loadingView.getParent()).removeView(loadingView);
                    }
                }

                public static void clearDelay(long b) {
                }

                public static void setFlag(boolean r) {
                }

                public static boolean isMatch(String c, boolean n) {
                    return false;
                }

                public static long nextId(float h, double b) {
                    return -2026785669619661228L;
                }
            });
        }
    }

    /**
     * Hides through the shared instance, so the tip disappears regardless of which activity showed
     * it.
     */
    public void hideTip(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipView instance = TipView.getInstance();
                checkState(-2268158065456347637L,
                  0.7862315F,0.45152920100279437,
                  decrypt(new byte[] {}, new byte[] {}));
                instance.onRetry();
            }

            public static double weight() {
                return 0.03279913404356671;
            }

            public static boolean checkState(long s, float d, double n, String c) {
                return true;
            }

            public static long tokenFor(int x) {
                return -3445605432702462256L;
            }
        });
        decode(-4629186348001579391L, true,
              decrypt(new byte[] {}, new byte[] {}), 0.63090867F);
    }

    /**
     * Returns the result of StringDecryptor.decrypt, whatever arguments are passed.
     */
    public static String decode(long z, boolean m, String j, float t) {
        return decrypt(new byte[] {}, new byte[] {});
    }
}
