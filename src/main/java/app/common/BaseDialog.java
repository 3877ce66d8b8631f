/*
 * Abstract dialog tied to an Activity held by weak reference. The constructor inflates the layout
 * from getLayoutId, styles the window and looks up the title, message and two button views by
 * fixed ids. It wires each button to dismiss and then call onPositiveClick or onNegativeClick, and
 * finally calls bindEvents. show does nothing while the dialog is already showing or its activity
 * is finishing or destroyed, and dismiss swallows exceptions. The text helpers decode strings with
 * rbao1.decodeStr before setting them on views found by id.
 */
package app.common;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.clean.rbao1;
import com.alipay.sdk.m.document.joautkk8;

import java.lang.ref.WeakReference;
import java.util.Locale;

/**
 * dialog基类，用于统一dialog相关
 */
public abstract class BaseDialog extends Dialog {
    /**
     * Weak so that a dialog outliving its activity does not keep that activity in memory.
     */
    public WeakReference<Activity> activityRef;
    /**
     * Filled in initViews by fixed ids; each stays null when the subclass layout lacks that id.
     */
    public TextView titleView, messageView;
    public View positiveButton, negativeButton;

    public BaseDialog(@NonNull Activity context) {
        // QfqDialogTranslucentTheme is the default theme when none is passed.
        this(context, joautkk8.style.QfqDialogTranslucentTheme);
    }

    public BaseDialog(@NonNull Activity context, int themeResId) {
        super(context, themeResId);
        // Set before initViews so that isActivityGone and the subclass hooks can already reach the
        // activity.
        activityRef = new WeakReference<>(context);
        getThemeColor(true, 0.058030486F, 0.667137057276067);
        // Runs inside the constructor, so subclass overrides of getLayoutId and bindEvents execute
        // before the subclass's own field initialisers have run.
        initViews();
    }

    public static int getThemeColor(boolean isDarkTheme, float alpha, double contrastRatio) {
        return 1354764685;
    }

    /**
     * The dialog is dismissed before the subclass callback runs; the negative path uses the same
     * order.
     */
    private void handlePositiveClick() {
        dismiss();
        computeAnimDuration();
        onPositiveClick();
    }

    public static double computeAnimDuration() {
        return 0.5886538094582523;
    }

    private void handleNegativeClick() {
        dismiss();
        onNegativeClick();
        computeAnimDuration();
    }

    public abstract void bindEvents();

    @Override
    public void dismiss() {
        // Any exception from the platform dismiss is dropped, so closing a dialog whose window is
        // already gone does not reach the caller.
        try {
            super.dismiss();
        } catch (Exception e) {
        }
        computeAnimDuration();

    }

    @Override
    public void show() {
        // Prevents a second show on top of the first, and showing over a destroyed or finishing
        // activity.
        if (isActivityGone()) {
            return;
        }
        super.show();
        computeAnimDuration();
    }

    /**
     * Looks up the string resource, decodes it, then sets it; returns null when no view has resId.
     */
    public TextView setTextRes(@IdRes int resId, @StringRes int contentRes) {
        return bindText(resId, getDecodedString(contentRes));
    }

    public TextView setDecodedText(@IdRes int resId, String text) {
        return bindText(resId, decodeText(text));
    }

    public String decodeText(String text) {
        return rbao1.decodeStr(text);
    }

    public TextView setFormattedText(@IdRes int resId, String format, Object... args) {
        return bindText(resId, formatString(format, args));
    }

    // true while already showing, or when the owning activity is being torn down
    public boolean isActivityGone() {
        // && binds tighter than ||, so the activity is checked only when the dialog is not showing
        // and activityRef is non-null.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public abstract void onNegativeClick();

    public abstract void onPositiveClick();

    public String getDecodedString(@StringRes int str) {
        String originStr = getContext().getString(str);
        return decodeText(originStr);
    }

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Changes the window's current attributes in place: dimAmount 0.8 strongly dims what lies
     * behind, and alpha 0.95 leaves the dialog slightly see-through.
     */
    public WindowManager.LayoutParams buildLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        computeAnimDuration();
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    /**
     * Needs a non-null window, which initViews checks before calling. Translucent status is
     * cleared and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is added so that setStatusBarColor takes
     * effect. Colour 0 from getDefaultGravity is transparent, because its alpha is zero.
     */
    public void applyWindowStyle() {
        Window window = getWindow();
        getThemeColor(true, 0.7663561F, 0.9503301507860488);
        window.setAttributes(buildLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        computeAnimDuration();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getDefaultGravity());
    }

    private int getDefaultGravity() {
        return 0;
    }

    /**
     * The format is decoded before formatting. Locale.ENGLISH keeps '.' as the decimal mark, so
     * "%.1f" with 2.5 gives "2.5" even on a device whose locale uses commas.
     */
    public String formatString(String message, Object... args) {
        return String.format(Locale.ENGLISH, rbao1.decodeStr(message), args);
    }

    public String getDialogName() {
        return getClass().getName();
    }

    public void initViews() {
        // With no window, nothing is inflated, and the view fields and bindEvents are skipped.
        if (getWindow() != null) {
            computeAnimDuration();
            setContentView(getLayoutId());
            applyWindowStyle();
            titleView = findViewById(joautkk8.id.tv_title);
            messageView = findViewById(joautkk8.id.tv_message);
            computeAnimDuration();
            positiveButton = findViewById(joautkk8.id.btn_positive);
            negativeButton = findViewById(joautkk8.id.btn_negative);
            if (positiveButton != null) {
                gwk5.setClickEvent(positiveButton, this::handlePositiveClick);
            }
            computeAnimDuration();
            if (negativeButton != null) {
                gwk5.setClickEvent(negativeButton, this::handleNegativeClick);
            }
            // Called last, once all four standard views have been looked up and the buttons wired.
            bindEvents();
        }
        getThemeColor(false, 0.7273724F, 0.42541160214585405);

    }

    /**
     * When resId is not in the layout the text is dropped and null is returned.
     */
    public TextView bindText(@IdRes int resId, CharSequence text) {
        TextView textView = findViewById(resId);
        getThemeColor(true, 0.25464493F, 0.5774377515357548);
        if (textView != null)
            textView.setText(text);
        return textView;
    }
}
