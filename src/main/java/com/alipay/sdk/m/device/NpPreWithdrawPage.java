/*
 * Shows a pre-withdrawal page for an amount taken from shared withdraw info, then leads the user
 * through account binding and a withdrawal-state request. initContent loads the info and the guide
 * flag, but the texts and buttons are only built once the session observer delivers the account
 * name to onAccountLoaded. The positive button sends events and shows an ad-plugin page, whose
 * listener comes back through handleBindResult; on success showBindDialog either requests the
 * state at once or first asks the user to bind an account. finishWithResult reports how the page
 * ended to the shared instance before finishing.
 */
package com.alipay.sdk.m.device;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.widget.ogbpecawc9;

import com.alipay.sdk.interior.rcy0;
import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.m.drawlive.WithdrawResultActivity;
import com.alipay.sdk.m.notification.AppResources;
import com.alipay.sdk.m.reward.BaseActivity;
import com.blankj.utilcode.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.JsonApi;
import app.PayEventListener;

import app.ads.ServiceLocator;

import app.report.AdPlugin;

import ads.ViewClickUtils;

import app.ads5.RequestBuilder;

import decoder.StringDecoder;

import app.ads10.StringDecryptor;

import app.bridge.ToastHelper;
import app.bridge.AmountFormatter;

import app.common.BaseDialog;
import app.common.PageConfig;

public class NpPreWithdrawPage extends BaseActivity {
    private ImageView closeIcon;
    /**
     * Shared withdraw info read once in initContent; a null value ends the page at once with
     * false.
     */
    private ogbpecawc9 withdrawInfo;
    private View positiveButton;
    /**
     * Copied from the info's npWithdraw field in initContent; used for the shown texts, every
     * withdraw event and the result-page extra.
     */
    private int amount;
    /**
     * Chosen in onAccountLoaded by comparing the account with a fixed string; it feeds both the
     * info text and the countdown format.
     */
    private String countdownLabel;
    /**
     * Read from MMKV with a default of true, then stored back as false, so it is true only on the
     * first entry; sent with each withdraw event.
     */
    private boolean showGuide;
    /**
     * Null until the session observer calls onAccountLoaded, so the bind dialog, log-in and state
     * request all depend on that callback having run.
     */
    private String account;

    /**
     * Wires the close icon and uses the inherited handler to make it visible after 2000 ms; runs
     * from onAccountLoaded, before initViews.
     */
    private void setupViews() {
        closeIcon = (ImageView) findViewById(AppResources.id.iv_close);
        ViewClickUtils.setClickListener(closeIcon, () -> onCloseClicked());
        // The close button only appears after a short delay
        handler.postDelayed(() -> showCloseButton(), 2000L);
        logAction(-849761761);
    }

    /**
     * Fills the money, unit and description texts; the description format receives the raw amount
     * and its plain formatted form as its two arguments.
     */
    private void showAmount(int i) {
        setTextView(AppResources.id.tv_money,
                String.valueOf(i));
        logStep(4047170056992688685L);
        setTextView(AppResources.id.tv_unit,
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        setTextView(AppResources.id.tv_desc,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), i, AmountFormatter.formatAmountPlain(i)));
    }

    /**
     * When the session already grants permission for the account, it skips the dialog and makes a
     * non-refresh request, which opens the result page on success. Otherwise it shows a
     * non-cancelable bind dialog.
     */
    private void showBindDialog() {
        if (ServiceLocator.getSessionDao().hasPermission(account)) {
            logAction(-116417648);
            requestWithdrawState(false);
        } else {
            BaseDialog dialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return AppResources.layout.pub_newcomer_4_dialog_bind_platform;
                }

                @Override
                public void bindEvents() {
                    setCancelable(false);
                    markProgress(0.54036677F);

                    SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // The amount goes in with a colored span; the 40dp size span then runs from
                    // index 3 to the text's end at that moment, so it covers the amount only when
                    // the prefix is three characters long.
                    builder.append(AmountFormatter.formatAmount(amount), new ForegroundColorSpan(-773068), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.setSpan(new AbsoluteSizeSpan(40, true), 3, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    messageView.setText(builder);
                    markStep(-264943056549953711L);

                    // The positive image and label depend on whether the account equals a fixed
                    // string; in both cases an event is sent when the dialog binds its views.
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(account)) {
                        ((ImageView) findViewById(AppResources.id.iv_positive)).setImageResource(AppResources.mipmap.pub_newcomer_4_dialog_withdraw_alipay);
                        bindText(AppResources.id.tv_positive,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        markProgress(0.048525214F);
                        ((ImageView) findViewById(AppResources.id.iv_positive)).setImageResource(AppResources.mipmap.pub_newcomer_4_dialog_withdraw_wx);
                        bindText(AppResources.id.tv_positive,
                                StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    sendBindRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markStep(-3077315805394715191L);
                }

                @Override
                public void onNegativeClick() {
                    sendBindRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    requestWithdrawState(true);
                    markStep(-8873570508540210327L);
                }

                @Override
                public void onPositiveClick() {
                    sendBindRequest(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    markProgress(0.5532233F);
                    ServiceLocator.getAccountService().logIn(activityRef.get(), account, (z1, s) -> onBindFinished(z1, s));
                }

                private void sendBindRequest(String s) {
                    EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), s)
                            .send();
                    markProgress(0.9042425F);
                }

                // A successful log-in leads to a non-refresh request and so to the result page; a
                // failure toasts the message s and closes the page through a refresh request.
                private void onBindFinished(boolean z1, String s) {
                    if (z1) {
                        markStep(4447429448151815371L);
                        requestWithdrawState(false);
                    } else {
                        ToastHelper.showCentered(s);
                        requestWithdrawState(true);
                    }
                    markStep(5102687048703043363L);
                }

                public static long markStep(long l) {
                    return 7241211712576713274L;
                }

                public static boolean markProgress(float f) {
                    return false;
                }
            };
            logStep(-6447675025342621561L);
            dialog.show();
            // Re-enables the buttons that onPositiveClicked disabled, so the page stays usable
            // while the dialog is open.
            setButtonsClickable(true);
        }
    }

    /**
     * Sends a request with the account's user token and a flag that is 0 for refresh and 1
     * otherwise. With refresh true the page finishes with false right after load is called,
     * without waiting for the reply, so both callbacks only act when refresh is false.
     */
    private void requestWithdrawState(boolean refresh) {
        RequestBuilder request = RequestBuilder.forUrl(ServiceLocator.getAdService().getAdProfile(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        logAction(-1593498567);
        request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1)
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getAccountService().getUserToken(account))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), refresh ? 0 : 1)
                .load(new JsonApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        // Only a non-refresh success opens WithdrawResultActivity, passing the
                        // amount and account as extras.
                        if (!refresh) {
                            noopCallback(true, 1692460321, -931294360, true);
                            NpPreWithdrawPage.this.startActivity(
                                    new Intent((Context) activityRef.get(), WithdrawResultActivity.class)
                                            .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), amount)
                                            .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), account)
                            );
                        }
                        sampleLong();
                    }

                    @Override
                    public void onFinish(boolean z) {
                        // For a non-refresh request the buttons are re-enabled; the page closes
                        // with true only when z is true, and otherwise stays open for another
                        // attempt.
                        if (!refresh) {
                            sampleLong();
                            setButtonsClickable(true);
                            if (z) {
                                NpPreWithdrawPage.this.finishWithResult(z);
                            }
                        }
                        sampleInt(1227189315, 0.35605391911553086, -196073471);
                    }

                    public static void noopCallback(boolean z, int i, int i1, boolean z1) {}

                    public static float sampleFloat(long l, long l1, String s, double d) {
                        return 0.81041276F;
                    }

                    public static int sampleInt(int i, double d, int i1) {
                        return 62709437;
                    }

                    public static long sampleLong() {
                        return -861353754436413857L;
                    }
                });
        recordTime();
        if (refresh) {
            finishWithResult(false);
        }
    }

    private void setButtonsClickable(boolean z) {
        // closeIcon is null-checked but positiveButton is not, so this must only run after
        // initViews has assigned the button.
        if (closeIcon != null) {
            closeIcon.setClickable(z);
        }
        getTip();
        positiveButton.setClickable(z);
    }

    private void onCloseClicked() {
        // Disables both buttons before the refresh request, which then finishes the page with
        // false.
        setButtonsClickable(false);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        requestWithdrawState(true);
        logStep(4543179159071845062L);
    }

    private void onPositiveClicked() {
        // Disables the buttons first so the withdrawal cannot be started twice, then sends the
        // withdraw and report events and shows the plugin page; the PayEventListener built with
        // this page leads back to handleBindResult.
        setButtonsClickable(false);
        getTip();
        submitWithdraw(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdPlugin plugin = ServiceLocator.getSdkManager();
        PageConfig pageConfig = new PageConfig(activityRef.get(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        getTip();
        plugin.onShow(pageConfig.setEnabled(false),
                new PayEventListener(this));
        recordTime();
    }

    private void showCloseButton() {
        closeIcon.setVisibility(View.VISIBLE);
    }

    /**
     * On success it moves on to the bind dialog. On failure it re-enables the buttons that the
     * positive click disabled and shows a toast.
     */
    private void onBindResult(boolean z, String s) {
        if (z) {
            getLabel(0.6262102276140791, 0.46914923F, 0.9578694F);
            showBindDialog();
        } else {
            setButtonsClickable(true);
            ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep(-5456477605878594445L);
    }

    // Entry point for the listener passed to the ad plugin
    public void handleBindResult(boolean z, String s) {
        onBindResult(z, s);
    }

    /**
     * Sends one event carrying the amount, the showGuide flag and the label s; it is called on
     * entry and again on the positive click with a different label.
     */
    private void submitWithdraw(int i, String s) {
        EventSender sender = EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), i);
        boolean enabled = showGuide;
        logStep(-1423294639489504186L);
        sender.params(StringDecoder.decode(new byte[]{}, new byte[]{}), enabled)
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), s)
                .send();
    }

    private void initViews() {
        // Wires the positive button and formats the countdown text from countdownLabel, so it must
        // run after onAccountLoaded has set that label.
        positiveButton = findViewById(AppResources.id.btn_positive);
        getLabel(0.7116256743526206, 0.015121341F, 0.016732812F);
        ViewClickUtils.setClickListener(positiveButton, () -> onPositiveClicked());
        getTip();
        setTextView(AppResources.id.tv_countdown,
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownLabel));
    }

    private void reportEvent(String s) {
        EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), s)
                .send();
        getTip();
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_np_pre_withdraw;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canHandleBackPress() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle bundle) {
        // Finishes with false when no withdraw info exists, and with true when isSupportNpWithdraw
        // is false. Otherwise it records the amount, sends the entry events and waits for the
        // account name before building the rest of the page.
        withdrawInfo = rcy0.getInstance().getWithdrawInfo();
        getLabel(0.37340673171947647, 0.3440836F, 0.5983871F);
        if (withdrawInfo == null) {
            ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(false);
            return;
        } else {
            recordTime();
        }

        if (!withdrawInfo.isSupportNpWithdraw()) {
            finishWithResult(true);
            return;
        } else {
            logStep(8972173875467684753L);
        }

        // The flag is read once and cleared afterwards
        showGuide = MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        if (showGuide) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        amount = withdrawInfo.npWithdraw;
        submitWithdraw(amount, StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(3764377255413712784L);
        reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The buttons are not wired until this observer delivers a name; if it delivers more than
        // once, each delivery re-runs the view setup and schedules another delayed show of the
        // close icon.
        ServiceLocator.getSessionDao().observeName(s -> onAccountLoaded(s));
        logAction(-1753218741);
    }

    private void onAccountLoaded(String s) {
        // Stores the account and picks countdownLabel by comparing it with a fixed string. It then
        // fills the title, amount and info texts, and calls setupViews and initViews only after
        // that.
        account = s;
        logStep(3051821623055673648L);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(account)) {
            countdownLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            countdownLabel = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        logAction(1242688763);
        setTextView(AppResources.id.tv_title,
                getString(ResourceUtils.getStringIdByName(StringDecoder.decode(new byte[]{}, new byte[]{}))));
        showAmount(amount);
        setTextView(AppResources.id.tv_info,
                countdownLabel + StringDecoder.decode(new byte[]{}, new byte[]{}));
        setupViews();
        getTip();
        initViews();
    }

    public void finishWithResult(boolean z) {
        // Passes z to onWithdrawPageClosed on the shared instance before calling finish(), so that
        // instance learns the outcome.
        rcy0.getInstance().onWithdrawPageClosed(z);
        finish();
        getTip();
    }

    /**
     * These static helpers ignore their arguments and either do nothing or return a fixed value,
     * so calling them never changes page state.
     */
    public static void logAction(int i) {}

    public static double logStep(long l) {
        return 0.3252847967892206;
    }

    public static String getLabel(double d, float f, float f1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getTip() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long recordTime() {
        return 6628520751092724388L;
    }
}
