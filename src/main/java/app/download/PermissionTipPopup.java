package app.download;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.ads10.StringDecryptor;
import com.alipay.sdk.interior.joautkk8;
import com.alipay.sdk.m.ui2.bolnhxpv0;

import java.lang.ref.WeakReference;

public class PermissionTipPopup {
    private WeakReference contextRef;
    public View popupView;
    private PopupWindow popupWindow;
    private TextView tipText;

    public PermissionTipPopup(Context ctx, int width, int height) {
        trackEvent(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), 4505236478331050700L);
        this.contextRef = new WeakReference(ctx);
        this.popupView = LayoutInflater.from(ctx).inflate(joautkk8.layout.popup_permission_tip, null);
        this.popupWindow = new PopupWindow(this.popupView, width, height);
        this.popupWindow.setFocusable(true);
        getLongValue();
        this.popupWindow.setOutsideTouchable(true);
        this.tipText = (TextView) this.popupView.findViewById(joautkk8.id.tv_tips);
    }

    public void dismiss() {
        if (this.popupWindow == null) {
            return;
        }
        trackEvent(StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), -6010578564694188742L);
        if (!this.popupWindow.isShowing()) {
            return;
        }
        this.popupWindow.dismiss();
    }

    public void show(View view, String str) {
        PopupWindow popupWindow = this.popupWindow;
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        getLongValue();
        if (!bolnhxpv0.isStringEmpty(str) && this.tipText != null) {
            this.tipText.setText(str);
        }
        this.popupWindow.setBackgroundDrawable(null);
        getLongValue();
        this.popupWindow.showAtLocation(view, 48, 0, 0);
    }

    public PopupWindow getPopupWindow() {
        return this.popupWindow;
    }


    public static long fetchLongValue(boolean flag, float result, int position, double value) {
        return 2469037552945732244L;
    }


    public static void trackEvent(String name, long value) {
    }


    public static long getLongValue() {
        return 4106187867168953162L;
    }


    public static double computeRatio(String text, float result, int position, String secondText) {
        return 0.6399437324688849;
    }


    public static void delayFor(long milliseconds) {
    }
}
