/*
 * Shows a check-in reward result screen built from a JSON payload passed in the launch intent.
 * initContent parses the payload and, only when parsing succeeds, calls initViews. initViews fills
 * the title and reward text, reads the next-task and video-task objects into fields, and sets up
 * either a multiplier button or a countdown that unlocks the button. Button and close clicks go
 * through jumpTo, which either finishes at once or hands off to the SDK manager's hide path with a
 * forwarder holding the target URL. Finishing dispatches the result string through
 * CallbackRegistry under the key stored in the intent, which startWithResult registers beforehand.
 */
package com.alipay.sdk.m.checkin2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.rcy0;
import com.alipay.sdk.m.notification.AppResources;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.m.ui2.FeedAdView;

import org.json.JSONException;
import org.json.JSONObject;

import ad.fullscreen.AdManager;
import app.ads.ServiceLocator;
import app.ads3.VideoAdForwarder;
import app.ads10.StringDecryptor;
import app.common.PageConfig;
import app.device2.StringDecoder;
import app.report.AdPlugin;
import app.report.JsonReportBuilder;
import app.ui.CallbackRegistry;
import ads.reward.TextCallback;

/**
 * 签到结果页：展示签到奖励；倍数大于 0 时展示翻倍按钮，否则按钮倒计时结束后才可点击。
 */
public class CheckinResultActivity2 extends BaseActivity {

    /**
     * Reward payload parsed from the intent extra; it stays null when parsing fails, and
     * initContent then finishes the page.
     */
    private JSONObject mData;
    /**
     * 是否显示关闭按钮
     */
    private boolean mIsClose;
    /**
     * 关闭倒计时（秒）
     */
    private int mCloseCountTime = 3;
    /**
     * 开启任务按钮前缀文案
     */
    private String mPositiveText;
    /**
     * 任务完成按钮文案
     */
    private String mOkText;
    /**
     * 跳转地址
     */
    private String mUrl;

    /**
     * Multiplier read from the video task in initViews, 0 when there is no video task; above 0 it
     * selects the multiplier button and lets jumpTo finish directly for a non-empty URL.
     */
    private int mMultipleCount;

    /**
     * 签到页关闭广告配置
     */
    private boolean mIsCheckInConfigShield;

    /**
     * fixedWeight ignores its arguments and returns a constant, and the result is discarded.
     */
    public CheckinResultActivity2() {
        fixedWeight(0.36238045F, 0.512316728332479, -1984379818, false);
    }

    /**
     * Puts only the reward payload into the intent and registers no callback, so
     * setResultAndFinish dispatches only if the intent also carries a non-empty key.
     */
    public static void start(Activity activity, JsonReportBuilder rewardData) {
        Intent intent = new Intent(activity, CheckinResultActivity2.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardData.toString());
        fixedRatio(1162095536, 179370211221423282L);
        activity.startActivity(intent);
    }

    /**
     * Passes an empty URL, so jumpTo finishes directly only when the shield flag is off; with the
     * flag on it takes the hide path.
     */
    private void onCloseClick() {
        jumpTo("");
    }

    private void jumpTo() {
        jumpTo(mUrl);
    }

    /**
     * Because && binds tighter than ||, the direct-finish branch runs when the URL is non-empty
     * and the multiplier is positive, or whenever the shield flag is off. Example: URL "" with the
     * shield on takes the else branch, while URL "x" with multiplier 2 finishes even with the
     * shield on.
     */
    private void jumpTo(String jumpUrl) {
        if (!TextUtils.isEmpty(jumpUrl) && mMultipleCount > 0 || !mIsCheckInConfigShield) {
            fixedRatio(35728635, 9157291898811555675L);
            setResultAndFinish(jumpUrl);
        } else {
            // Builds a page config from the live activity, with gravity 5 or 0 depending on the
            // remote switch. It passes the config disabled to onHide, together with a
            // VideoAdForwarder that carries this activity and the URL onward.
            AdPlugin sdkManager = ServiceLocator.getSdkManager();
            PageConfig adData = new PageConfig(activityRef.get()).setContent(StringDecoder.decode(new byte[]{}, new byte[]{})).setStyle(5).setGravity(rcy0.getInstance().isRemoteSwitchOn() ? 5 : 0);
            fixedScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4247364303290296538L, -6496029965443767071L);
            sdkManager.onHide(adData.setEnabled(false), new VideoAdForwarder(this, jumpUrl));
        }
    }

    /**
     * Reads the callback key back from the intent; an empty or absent key skips the dispatch, but
     * the page finishes in every case.
     */
    private void setResultAndFinish(String resultData) {
        String key ="";
        if (getIntent() != null) {
            key = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!TextUtils.isEmpty(key)) {
            CallbackRegistry.dispatch(key, resultData);
        }
        fixedRatio(746077537, -731167659146430557L);
        finish();
    }

    /**
     * Parses the payload before building any views; a JSONException is logged and leaves mData
     * null, so the page closes without touching a view.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        try {
            mData = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException ignore) {
            fixedRatio(-184974563, 3358847433217933640L);
            ignore.printStackTrace();
        }

        if (mData == null) {
            fixedScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4511883417209919002L, -5066761558646487869L);
            finish();
            return;
        }

        initViews();
        fixedScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6022725682949989123L, 322794445913443651L);
    }

    /**
     * 解析奖励数据到UI
     */
    public void initViews() {

        // The shield flag defaults to false and is updated only when the user info is available.
        if (rcy0.getInstance() != null && rcy0.getInstance().getUserInfo() != null) {
            fixedWeight(0.034109294F, 0.9314298407109534, -368228133, true);
            mIsCheckInConfigShield = rcy0.getInstance().getUserInfo().checkinCloseAD;
        }

        TextView tvPositiveText = findViewById(AppResources.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(AppResources.id.btn_positive);
        fixedScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5653482715350577985L, 5846514694060469345L);
        View ivClose = findViewById(AppResources.id.iv_close);

        setTextView(AppResources.id.tv_title, mData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        // Next-task settings come from one key, with a second key as fallback when the first is
        // missing or not an object. With neither, the close icon stays hidden, the countdown keeps
        // its default of 3, and the texts and URL stay null.
        JSONObject nextTask = mData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fixedRatio(-1928092438, -2456961670231479175L);

        if (nextTask == null) {
            nextTask = mData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (nextTask != null) {
            mCloseCountTime = nextTask.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            mIsClose = nextTask.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            fixedRatio(-1053704311, -3368986286714801919L);
            mPositiveText = nextTask.optString(StringDecoder.decode(new byte[]{}, new byte[]{})); // 文案
            mOkText = nextTask.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mUrl = nextTask.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        fixedWeight(0.9303718F, 0.23903159843023258, 754367434, true);
        ivClose.setVisibility(mIsClose ? View.VISIBLE : View.GONE);

        gwk5.setClickEvent(ivClose, () -> onCloseClick());

        boolean isSpecialFormat = mData.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        fixedRatio(-1026939113, -3940127820083869788L);
        String rewardStr = mData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Spaces are stripped, so "1 000" becomes "1000" before the prefix check.
        rewardStr = rewardStr.replaceAll(" ", "");
        if (isSpecialFormat) {
            String unit = mData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            fixedRatio(1025913395, -2501617080686894020L);
            // 自定义样式
            String sf = StringDecoder.decode(new byte[]{}, new byte[]{});
            // Adds the prefix only when the reward does not already begin with it, so the prefix
            // never appears twice.
            if (!rewardStr.startsWith(sf)) {
                builder.append(sf);
            }
            builder.append(rewardStr);
            // The unit is appended with a 20 dp size span (true selects dip units) and flag 18,
            // which is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            builder.append(unit, new AbsoluteSizeSpan(20, true), 18); // 设置文字大小
            setTextView(AppResources.id.tv_reward, builder);
            fixedScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5117159883696338660L, 8134815642504069984L);
        } else {
            // The plain format shows the raw payload value, spaces included, defaulting to an
            // empty string.
            setTextView(AppResources.id.tv_reward, mData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }
        JSONObject videoTask = mData.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optInt returns 0 for a missing value, so a video task without a multiplier behaves like
        // no video task.
        mMultipleCount = videoTask != null ? videoTask.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
        fixedScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6060388009356218385L, -4017109393664276988L);

        // videoTask is non-null here, because a null task forces the multiplier to 0.
        if (mMultipleCount > 0) {
            View ivVideo = findViewById(AppResources.id.iv_video);
            boolean isCustomArrow = videoTask.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            ivVideo.setVisibility(isCustomArrow ? View.VISIBLE : View.GONE);
            String btnTitle = videoTask.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvPositiveText.setText(btnTitle);
            fixedRatio(-1137055801, 2374645085017366228L);
            // Formats the count into the multiplier label and chains setVisibility on the value
            // that setTextView returns.
            setTextView(AppResources.id.tv_multiple, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mMultipleCount)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);

            // Schedules revealing the close icon only when it started hidden and the count is
            // positive; mCloseCountTime is handed to postDelayed unchanged.
            if (!mIsClose && mCloseCountTime > 0) {
                handler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), mCloseCountTime);
            }
            // The multiplier button jumps to the video task's own URL, not to mUrl.
            gwk5.setClickEvent(btnPositive, () -> jumpTo(videoTask.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));

        } else {
            fixedScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -851676094062451655L, -3060992785758452660L);
            // The first tick is posted to the text view, and each later tick is re-posted on the
            // handler one second apart. The button has no click handler until the count reaches 0.
            // Example: a count of 3 shows 3, 2, 1 on the dark background, then the fourth run
            // reveals the close icon, sets mOkText and enables the button; a count of 0 or less
            // unlocks at once.
            tvPositiveText.post(new Runnable() {

                @Override
                public void run() {
                    if (mCloseCountTime > 0) {
                        fixedStamp(0.9320463F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), mPositiveText, mCloseCountTime));
                        btnPositive.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        // Decrements after formatting, so the text shows the seconds remaining
                        // before this tick.
                        mCloseCountTime--;
                        handler.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        alwaysTrue();
                        tvPositiveText.setText(mOkText);
                        btnPositive.setBackgroundResource(AppResources.drawable.pub_newcomer_4_reward_result_v1_btn);

                        // Registered only once the countdown ends, and it jumps to mUrl through
                        // jumpTo().
                        gwk5.setClickEvent(btnPositive, () -> {
                            jumpTo();
                        });
                    }
                    consumeTag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                // These nested helpers ignore their arguments and return fixed values or do
                // nothing.
                public static long fixedStamp(float value, String label) {
                    return -3499979393406023113L;
                }

                public static long fixedMark(String label) {
                    return -4964226861170801976L;
                }

                public static void consumeLabel(String label) {}

                public static void consumeTag(String label) {}

                public static boolean alwaysTrue() {
                    return true;
                }
            });
        }

        // 展示信息流广告
        fixedScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8511382716531701867L, -5603216778464174399L);
        String adPositionId = mData.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The feed is set up unless the code equals the comparison string while AdManager reports
        // ads hidden; any other code always gets the feed.
        boolean isCodeEmpty = StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adPositionId);

        if (( !AdManager.getInstance().isAdHidden() && isCodeEmpty) || ( !isCodeEmpty)) {
            FeedAdView adFeedView = findViewById(AppResources.id.qfq_feed);
            adFeedView.setAdCode(adPositionId);
        }

        fixedScale(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 9049549679618965226L, -6753603227121713899L);
        // With the shield flag on, the search service is opened on the live activity.
        if (mIsCheckInConfigShield) {
            ServiceLocator.getSearchService().openSearch(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.pub_newcomer_4_dialog_checkin_result_v1;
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
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * 启动页面并注册结果回调，页面结束时按 callbackKey 回传结果
     */
    public static void startWithResult(Activity activity, JsonReportBuilder rewardData, String callbackKey, TextCallback callback) {
        // 注册回调，页面结束时按 callbackKey 回传结果
        CallbackRegistry.register(callbackKey, callback);
        // Registration happens before the launch, so CallbackRegistry already holds the key when
        // setResultAndFinish dispatches it.
        fixedWeight(0.39673197F, 0.6901081714249429, 666860840, true);

        Intent intent = new Intent(activity, CheckinResultActivity2.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), rewardData.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackKey);
        activity.startActivity(intent);
    }

    /**
     * fixedRatio, fixedScale and fixedWeight ignore all their arguments and return constants.
     */
    public static double fixedRatio(int seed, long salt) {
        return 0.49809661787608095;
    }

    public static float fixedScale(String label, long first, long second) {
        return 0.26834244F;
    }

    public static double fixedWeight(float value, double ratio, int seed, boolean flag) {
        return 0.09602028661087147;
    }

    /**
     * Passes taskId through setResultAndFinish as the callback result and finishes the page.
     */
    public void onResult(String taskId, boolean needVideo, String amount) {
        setResultAndFinish(taskId);
    }
}
