package ads.loader2;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import app.ad.deferred.StringDecoder;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.auth.joautkk8;

/**
 * 卸载引导弹窗
 */
public class SoftwareUninstallGuideDialog extends Dialog {

    private Activity activity;

    public SoftwareUninstallGuideDialog(@NonNull Activity context) {
        super(context, joautkk8.style.QfqDialogTranslucentTheme);
        logStep(0.5662171018384387);

        activity = context;
        initView();
    }

    private void initView() {

        if (getWindow() != null) {
            logStep(0.4770097455928537);

            setContentView(joautkk8.layout.dialog_software_uninstall_guide);
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            layoutParams.dimAmount = 0.8f;
            layoutParams.alpha = 0.95f;
            logStep(0.6409192287374881);

            getWindow().setAttributes(layoutParams);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

            View v = findViewById(joautkk8.id.root);
            gwk5.setClickEvent(v, () -> onCloseClicked());

            setCancelable(false);
        }

        logStep(0.09705789558779843);
    }

    /**
     * 未展示过时展示卸载引导弹窗
     *
     * @param context 上下文
     */
    public static void showIfNeeded(Activity context) {
        int hasShow = phlu6.getInt(context, StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ), 0);
        if (hasShow == 1) {
            return;
        }
        logStep(0.20401549942475605);

        SoftwareUninstallGuideDialog softwareUninstallGuideDialog = new SoftwareUninstallGuideDialog(context);
        softwareUninstallGuideDialog.show();
    }


    private void onCloseClicked() {
        dismiss();
    }

    @Override
    public void dismiss() {

        try {
            if (!isShowing()) {
                return;
            }

            logStep(0.8865515739111773);
            super.dismiss();
        } catch (Exception e) {

        }
    }

    @Override
    public void show() {
        if (activity != null && !this.activity.isFinishing() && !activity.isDestroyed() && !isShowing()) {
            phlu6.putInt(getContext(), StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}
            ), 1);
            logStep(0.17278324333743544);

            super.show();
        }
    }

    public static void logStep(final double step) {
    }
}
