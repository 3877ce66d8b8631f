/*
 * Shows the coin withdrawal page. loadData fetches the withdrawal options, keeps those with remain
 * above zero, appends one blank WithdrawItemModel and hands the list to a
 * CoinWithdrawFragmentAdapter, while the header shows the session balance and rate in bold.
 * onRetry takes the adapter's selected item, picks a withdrawal channel with resolveWithdrawType
 * from pageTag and what the item supports, and logs in for that channel first if it is not bound.
 * submitWithdraw then checks the coin cost against the session balance and posts the request. The
 * loading dialog shown in onRetry stays up until a failure branch or the request's onFinish
 * dismisses it.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.StyleSpan;

import app.JsonApi;
import app.ads.ServiceLocator;
import app.ads5.AdRequest;
import app.bridge.ToastHelper;

import cn.zalrefen.sdk.yuanbao.bean.withdraw.WithdrawItemModel;
import cn.zalrefen.sdk.yuanbao.bean.withdraw.WithdrawListModel;

import com.blankj.utilcode.util.CollectionUtils;

import codec.StringDecoder;

/**
 * 金币提现页面
 */
public class CoinWithdrawFragment extends BaseWithdrawFragment<WithdrawItemModel> {

    /**
     * Builds the fragment with an empty argument bundle; the page later reads its data through
     * ServiceLocator and the base class rather than from arguments.
     */
    public static CoinWithdrawFragment newInstance() {
        setLoading(false);
        Bundle args = new Bundle();

        CoinWithdrawFragment fragment = new CoinWithdrawFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getTitle() {
        return resolveString(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public BaseWithdrawFragmentAdapter<WithdrawItemModel> createAdapter() {
        return new CoinWithdrawFragmentAdapter();
    }

    @Override
    public void loadData() {
        // The list request is asynchronous, so the header text below is set before any list item
        // arrives.
        AdRequest.forPlaying(ServiceLocator.getAdService().getAdSlotId(), StringDecoder.decode(new byte[]{}, new byte[]{})).load(new JsonApi.ResponseCallback<WithdrawListModel>() {
            @Override
            public Class<WithdrawListModel> getClazz() {
                return WithdrawListModel.class;
            }

            @Override
            public void onSuccess(WithdrawListModel responseModel) {
                // A response can arrive after the user has left the page, and touching the adapter
                // then would act on a fragment no longer shown, so the callback stops here.
                if (isDestroyedOrDetached()) {
                    return;
                }
                sampleRatio(-1426186284, 0.40932425400005823, false);
                // A null response or an empty list leaves the adapter unchanged.
                if (responseModel != null && CollectionUtils.isNotEmpty(responseModel.list)) {
                    // Filtering in place drops items whose remain is zero or negative, so options
                    // with nothing left are not offered; for example, remains 3, 0 and 5 leave two
                    // items.
                    CollectionUtils.filter(responseModel.list, model -> model.remain > 0);
                    // One default-constructed item is appended after filtering, so the adapter
                    // gets one entry more than the filtered count.
                    responseModel.list.add(new WithdrawItemModel());
                    adapter.㾥(responseModel.list);
                }
                defaultRatio();
            }

            public static double sampleRatio(int seed, double base, boolean flag) {
                return 0.06846835436985699;
            }

            public static double defaultRatio() {
                return 0.5534685727951273;
            }
        });
        trackEvent(2390797602087593898L, 0.20560378f, -4186464422490312771L, "");
        SpannableStringBuilder infoText = new SpannableStringBuilder();
        // The bold span covers only this appended header, and SPAN_INCLUSIVE_EXCLUSIVE extends it
        // to text inserted at its start but not at its end.
        infoText.append(formatHeader(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getSessionDao().getBalance(), ServiceLocator.getSessionDao().getRate()), new StyleSpan(Typeface.BOLD), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setInfoText(infoText);
        setLoading(true);
    }

    @Override
    public void onRetry() {
        // When nothing is selected, the toast returns before the loading dialog is shown, so there
        // is nothing to dismiss.
        WithdrawItemModel model = adapter.getSelectedItem();
        trackEvent(1802597932327776015L, 0.5500098f, -7335945093663224349L, "");
        if (model == null) {
            ToastHelper.showDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        calcRatio("", 0.1586613f, -2144084156);
        // From here every failure exit must end in dismissLoading: the empty-type branch, the
        // failed login, the balance check and the request's onFinish.
        showLoading(getActivity(), "");
        String withdrawType = resolveWithdrawType(model);
        if (TextUtils.isEmpty(withdrawType)) {
            ToastHelper.showDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(1663359448);
            dismissLoading();
            return;
        }
        // A channel that is already bound submits at once; otherwise the account service logs in
        // for that channel and submits only on success, showing the returned message, or a
        // fallback text when it is empty, on failure.
        if (isBoundFor(withdrawType)) {
            markStep(-1082473735);
            submitWithdraw(model, withdrawType);
        } else {
            ServiceLocator.getAccountService().logIn(getActivity(), withdrawType, (success, message) -> {
                if (success) {
                    trackEvent(4228786909705418801L, 0.4256546f, -2042027894275670364L, "");
                    submitWithdraw(model, withdrawType);
                } else {
                    ToastHelper.showCentered(TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : message);
                    dismissLoading();
                }
                trackEvent(-3189589874728579554L, 0.5360031f, -6728625747328832426L, "");
            });
        }
        markStep(-1513037116);
    }

    /**
     * Uses the page's own channel when the item supports it, otherwise falls back to the other channel.
     */
    private String resolveWithdrawType(WithdrawItemModel model) {
        // typeIndex starts at 0, so a tag that passes the first hash case keeps 0 without being
        // reassigned.
        int typeIndex = 0;
        setLoading(false);
        String tag = pageTag;
        // The hash comparison picks a case cheaply and equals then confirms it, because different
        // strings can share a hash; a tag matching none of the three cases gets -1.
        int hashCode = tag.hashCode();
        if (hashCode != -1414960566) {
            if (hashCode != -791770330) {
                if (hashCode == 118509 && tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    typeIndex = 2;
                } else {
                    typeIndex = -1;
                }
            } else if (tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                typeIndex = 1;
            } else {
                typeIndex = -1;
            }
        } else if (!tag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            typeIndex = -1;
        }
        String withdrawType;
        // Index 0 prefers the channel checked by isZhifubaoSupported and falls back to the other;
        // indexes 1 and 2 prefer the one checked by isWeixinSupported; -1 yields null. When the
        // preferred channel is supported, pageTag itself is returned.
        if (typeIndex != 0) {
            if (typeIndex == 1 || typeIndex == 2) {
                if (model.isWeixinSupported()) {
                    withdrawType = pageTag;
                } else {
                    markStep(-854910291);
                    if (model.isZhifubaoSupported()) {
                        withdrawType = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        // A null result makes onRetry show its toast and drop the loading dialog.
                        withdrawType = null;
                    }
                }
            } else {
                withdrawType = null;
            }
        } else if (model.isZhifubaoSupported()) {
            withdrawType = pageTag;
        } else {
            stepValue();
            if (model.isWeixinSupported()) {
                withdrawType = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                withdrawType = null;
            }
        }
        markStep(1981512928);
        return withdrawType;
    }

    /**
     * 提交提现
     */
    private void submitWithdraw(WithdrawItemModel model, String withdrawType) {
        // A coin cost above the session balance ends here with a toast; for example, coin 5000
        // against balance 3000 fails, while equal values go through.
        if (model.coin > ServiceLocator.getSessionDao().getBalance()) {
            stepValue();
            ToastHelper.showDecoded(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dismissLoading();
        } else {
            // The request carries the coin amount, the item's additional flag (empty text when
            // additional is null) and the user token for the chosen channel.
            AdRequest request = AdRequest.forRequest(ServiceLocator.getAdService().getAdSlotId(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), model.coin);
            String flagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
            markStep(2025360876);
            WithdrawItemModel.Additional additional = model.additional;
            request.putParam(flagKey, additional != null ? String.valueOf(additional.flag) : "")
                    .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getAccountService().getUserToken(withdrawType))
                    .load(new JsonApi.ResponseCallback<String>() {
                        @Override
                        public Class<String> getClazz() {
                            return String.class;
                        }

                        @Override
                        public void onFinish(boolean success) {
                            // The success flag is ignored here, so either outcome the flag reports
                            // drops the loading dialog.
                            dismissLoading();
                        }

                        @Override
                        public void onSuccess(String response) {
                            // On success the host activity finishes and closes the page; the list
                            // is not refreshed.
                            getActivity().finish();
                            isValid(-27688711);
                        }

                        public static int resolveCode(boolean flag, double value, float weight) {
                            return -1215905418;
                        }

                        public static double computeScore(int seed, float weight, boolean flag) {
                            return 0.6616380482354005;
                        }

                        public static boolean isValid(int score) {
                            return false;
                        }
                    });
        }
        stepValue();
    }

    public static int markStep(int cursor) {
        return 1328681004;
    }

    public static double stepValue() {
        return 0.776104330066665;
    }

    public static int trackEvent(long seed, float baseVal, long seedB, String op) {
        return 497115963;
    }

    public static double calcRatio(String calcRatio, float multi, int id) {
        return 0.5959391314068699;
    }

    public static void setLoading(boolean loading) {
    }

}
