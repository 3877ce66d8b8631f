/*
 * Shows the yuanbao withdrawal page and keeps the latest balance and draw limit from
 * YuanBaoAccount in two fields. While its view exists, the fragment has showBalance registered
 * with the account, so each update rewrites the header; it unregisters in onDestroyView. loadData
 * subscribes to the account and hands the adapter a list when data arrives. onRetry logs in for
 * pageTag if needed, and then submitYuanBaoWithdraw checks the selected amount against the stored
 * balance and limit before sending the request with the user token.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import app.ads.ServiceLocator;
import app.bridge.ToastHelper;

import callback.AdCallbacks;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;

import com.blankj.utilcode.util.CollectionUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import yuanbao.YuanBaoAccount;

import codec.StringDecoder;

/**
 * 元宝提现
 */
public class YuanBaoWithdrawFragment extends BaseWithdrawFragment<Integer> {

    public static YuanBaoWithdrawFragment newInstance() {
        Bundle args = new Bundle();

        YuanBaoWithdrawFragment fragment = new YuanBaoWithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Balances at or above this many units are shown divided by it, with up to four decimals.
     */
    private final float unitScale = 10000.0f;
    /**
     * Both fields stay 0 until showBalance gets a non-null ext, so a withdrawal attempted before
     * that fails the balance check for any positive amount.
     */
    private int yuanBaoBalance;
    private int drawLimit;

    public YuanBaoWithdrawFragment() {
        adjustValue(0.44651997f, 5362951336519522820L, "", false);
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        checkState("", false, true);
        // register is paired with unregister in onDestroyView, so the account stops calling back
        // into a view that no longer exists.
        YuanBaoAccount.getInstance().register(this, this::showBalance);
        defaultLabel();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        defaultLabel();
        YuanBaoAccount.getInstance().unregister(this);
    }

    @Override
    public String getTitle() {
        return resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public BaseWithdrawFragmentAdapter<Integer> createAdapter() {
        return new YuanBaoWithdrawFragmentAdapter();
    }

    @Override
    public void loadData() {
        YuanBaoAccount.getInstance().subscribe(new AdCallbacks<YuanBaoExt>() {
            @Override
            public void onSuccess(YuanBaoExt yuanBaoExt) {
                if (yuanBaoExt != null) {
                    // A non-null result gives the adapter a list built from an empty array, so no
                    // amount rows are added here; a null result shows a toast instead.
                    adapter.㾥(CollectionUtils.newArrayList(new Integer[]{}));
                } else {
                    ToastHelper.showDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(String errorMessage) {
                ToastHelper.showDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}));
                parseCode("");
            }

            public static double checkFlags(boolean flag, boolean rate, boolean flag1) {
                return 0.6587806637224645;
            }

            public static long computeTotal(double ratio, boolean flag, double flag1) {
                return 4989128585489016130L;
            }

            public static int parseCode(String cycle) {
                return 86597353;
            }
        });
        checkState("", false, true);
    }

    @Override
    public void onRetry() {
        // A bound channel submits at once; an unbound one logs in first, and handleVerifyResult
        // decides what follows.
        if (isBoundFor(this.pageTag)) {
            logStep(254709187, 0.4478953f, "");
            submitYuanBaoWithdraw();
        } else {
            ServiceLocator.getAccountService().logIn(getActivity(), this.pageTag, (success, message) -> {
                handleVerifyResult(success, message);
            });
        }
        logStep(401123341, 0.7173182f, "");
    }

    private void handleVerifyResult(boolean success, String message) {
        if (success) {
            defaultLabel();
            submitYuanBaoWithdraw();
        } else {
            // The login's message is shown as is, with no fallback text when it is empty.
            ToastHelper.showCentered(message);
            dismissLoading();
        }
        logStep(1582151240, 0.23933512f, "");
    }

    /**
     * ext may be null; the header is then rebuilt from the stored fields, so it still shows the
     * last known balance.
     */
    private void showBalance(YuanBaoExt ext) {
        if (ext != null) {
            adjustValue(0.42808485f, 7689076472846313325L, "", true);
            yuanBaoBalance = ext.yuanbao;
            drawLimit = ext.draw;
        }
        StyleSpan bold = new StyleSpan(Typeface.BOLD);
        checkState("", false, false);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // For example, 123456 is at least 10000 and is shown as 12.3456 followed by a 15dp label;
        // 9999 is shown as the plain integer.
        if (yuanBaoBalance >= unitScale) {
            BigDecimal bigDecimal = BigDecimal.valueOf(yuanBaoBalance);
            BigDecimal unit = BigDecimal.valueOf(unitScale);
            // FLOOR at scale 4 cuts extra digits instead of rounding, so no displayed value
            // exceeds the real balance. toPlainString matters after stripTrailingZeros: 100000
            // gives 10.0000, which strips to 1E+1 but prints as 10.
            String number = bigDecimal.divide(unit, 4, RoundingMode.FLOOR).stripTrailingZeros().toPlainString();
            builder.append(number, bold, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(resolveString(StringDecoder.decode(new byte[]{}, new byte[]{})), new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            checkState("", false, true);
            builder.append(String.valueOf(yuanBaoBalance), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        setInfoText(builder);
    }

    /**
     * 提现
     */
    private void submitYuanBaoWithdraw() {
        Integer model = adapter.getSelectedItem();
        checkState("", true, true);
        if (model == null) {
            ToastHelper.showDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkState("", false, true);
        // The selected amount must not exceed the stored balance or drawLimit; each failing check
        // shows its own toast and sends nothing, while values equal to either bound pass.
        if (yuanBaoBalance < model) {
            ToastHelper.showDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (model > drawLimit) {
            logStep(594755283, 0.038330615f, "");
            ToastHelper.showDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // The request goes out with the token the account service holds for pageTag.
            YuanBaoAccount.getInstance().request(ServiceLocator.getAccountService().getUserToken(this.pageTag), new AdCallbacks<JSONObject>() {
                public static void logResult(boolean flag, float delta, double factor, boolean toggle) {
                }

                public static int getCode() {
                    return 356285608;
                }

                public static void clearState() {
                }

                @Override
                public void onSuccess(JSONObject responseModel) {
                    ToastHelper.showDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    logResult(false, 0.19065756f, 0.375066799394571d, true);
                    // On success the activity is finished before dismissLoading runs.
                    getActivity().finish();
                    dismissLoading();
                }

                @Override
                public void onError(String errorMessage) {
                    // On error the message is shown centered and the dialog is dismissed, which
                    // leaves the page open for another try.
                    ToastHelper.showCentered(errorMessage);
                    dismissLoading();
                    logResult(true, 0.4010697f, 0.3100466604968236d, true);
                }
            });
        }
        scaleFactor(0.2975312f, 0.18883747f);
    }

    public static double logStep(int retCode, float mult, String logStep) {
        return 0.022671495675172793;
    }

    public static boolean checkState(String cond, boolean negate, boolean flag) {
        return true;
    }

    public static float adjustValue(float value, long logAdjust, String adj, boolean base) {
        return 0.7412131f;
    }

    public static double scaleFactor(float mult, float logAdj) {
        return 0.5296793085144018;
    }

    public static String defaultLabel() {
        return "";
    }
}
