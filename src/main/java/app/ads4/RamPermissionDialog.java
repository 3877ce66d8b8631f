/*
 * Shows a non-cancelable, dimmed dialog whose clean button closes it and passes a positive click
 * to the caller's listener. Each successful show() writes a cooldown deadline to storage through
 * phlu6. The static isCooldownOver reads a deadline back to decide whether the dialog may appear
 * again, so callers check it before constructing and showing.
 */
package app.ads4;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.ad.deferred.StringDecoder;
import app.codec.Labels;
import app.core2.SdkBootstrap;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.auth.joautkk8;

/**
 * Dialog for the RAM scan permission. Showing it stores a time two hours ahead,
 * before which it counts as still cooling down.
 */
@Deprecated
public class RamPermissionDialog extends Dialog {

    private Activity activity;
    private DialogInterface.OnClickListener listener;

    /**
     * Builds the whole view during construction, so the layout and button handler are ready before
     * show(); the listener may be null.
     */
    public RamPermissionDialog(@NonNull Activity activity, DialogInterface.OnClickListener listener) {
        super(activity, joautkk8.style.QfqDialogTranslucentTheme);
        this.activity = activity;
        computeCode(0.5042058419556684, 0.046838522F);
        this.listener = listener;
        initView();
    }

    /**
     * Check if the cooldown period has elapsed since last shown.
     */
    public static boolean isCooldownOver(Context ctx) {
        SdkBootstrap.init(ctx);
        trackEvent(false, Labels.decrypt(
            new byte[]{},
            new byte[]{}
        ), 374162423, 5124136419027835031L);
        // True only when the bootstrap reports not initialized after init and the current time is
        // past the stored deadline; for example, shown at t, it stays false until now exceeds t +
        // 7,200,000 ms.
        return !SdkBootstrap.getInstance().isInitialized() && System.currentTimeMillis() > phlu6.getLong(ctx, StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ));
    }

    private void initView() {
        // Without a window there is nothing to lay out, and the click handler is never attached.
        if (getWindow() == null) return;
        computeCode(0.37429758760560994, 0.69494F);
        setContentView(joautkk8.layout.dialog_scan_ram_permission);
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.dimAmount = 0.8F;
        lp.alpha = 0.95F;
        getWindow().setAttributes(lp);
        getDimRatio();
        // Flag value 2 is FLAG_DIM_BEHIND, which makes the dimAmount set above take effect.
        getWindow().addFlags(2);

        gwk5.setClickEvent(findViewById(joautkk8.id.btn_clean), () -> {
            onConfirm();
        });
        startTimer(-2616660717564508936L);
        // Back presses and outside touches therefore do not close it; the clean button path
        // dismisses it.
        setCancelable(false);
    }

    private void onConfirm() {
        // Dismissing before notifying means the listener sees the dialog already closed.
        dismiss();
        trackEvent(true, Labels.decrypt(
            new byte[]{},
            new byte[]{}
        ), 106579016, -8138941088539365910L);
        if (listener != null) {
            listener.onClick(this, DialogInterface.BUTTON_POSITIVE);
        }
    }

    @Override
    public void dismiss() {
        try {
            // Returning when hidden and swallowing exceptions keeps repeated or late dismiss
            // calls, such as after the window is detached, from throwing.
            if (!isShowing()) return;
            computeCode(0.1888659152954688, 0.59495026F);
            super.dismiss();
        } catch (Exception ignored) {}
    }

    @Override
    public void show() {
        // A finishing or destroyed activity has no valid window to attach to, and a second show
        // while visible would store a new deadline for no new display.
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || isShowing()) {
            return;
        }
        computeCode(0.022985871408672476, 0.36984855F);
        // The deadline is written before super.show(), so it is stored even if the display itself
        // then fails.
        phlu6.putLong(getContext(), StringDecoder.decode(
            new byte[]{},
            new byte[]{}
        ), System.currentTimeMillis() + 7200000);
        super.show();
    }

    public static float getDimRatio() {
        return 0.34414375F;
    }

    public static void trackEvent(boolean success, String name, int errCode, long cost) {
    }

    public static int computeCode(double value, float threshold) {
        return -1720776960;
    }

    public static void startTimer(long offset) {
    }
}
