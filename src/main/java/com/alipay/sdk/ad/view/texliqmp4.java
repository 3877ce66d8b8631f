/*
 * Runs a day-by-day check-in dialog built on fir0. ۍ binds the two buttons, starts a
 * self-rescheduling random broadcast line and calls refreshButtons, which picks the visible
 * button, its pulse animation and any five-second auto countdown. Button clicks and finished
 * countdowns go through doCheckin or finishCheckin. While ᨴ is true, both store a pending request
 * in ݒ, and onResume replays it. The check-in path in startCheckin builds and registers a
 * ChooserBuilder, polls for a result two seconds later and opens RewardVideoActivity. Results come
 * back through handleCheckinResult, ọ and onShareResult, and may chain into submitRedPacket and
 * then queryCoins.
 */
package com.alipay.sdk.ad.view;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.concurrent.futures.guwspr1;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.interior.rcy0;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.notification.joautkk8;
import com.alipay.sdk.m.drawlive.RewardVideoActivity;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.m.t.fir0;
import com.alipay.sdk.m.checkin2.huqcry0;

import ads.reward.DisplayHelper;

import app.JsonApi;
import app.ad2.ResultListenerDefaults;
import app.ads4.ResponseListenerDefaults;
import app.ads5.AdRequest;
import app.bridge.ToastHelper;
import app.ads10.StringDecryptor;
import app.core.BookInfo;
import ads.AdCallbacks;
import app.ads.ServiceLocator;
import app.device2.StringDecoder;
import app.permission.ChooserBuilder;
import app.report.AdPlugin;
import app.report.JsonReportBuilder;
import ad.fullscreen.AdManager;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.Locale;
import java.util.Random;

import org.json.JSONObject;

public class texliqmp4 extends fir0 {
    /**
     * The broadcast refresh that is currently posted. It is kept so showRandomBroadcast can remove
     * it before posting the next one, which leaves a single refresh chain running.
     */
    private Runnable refreshRunnable;
    /**
     * Seconds until the next broadcast refresh, drawn from 2 to 5 inclusive by
     * showRandomBroadcast.
     */
    private int refreshDelay;
    /**
     * Bound in ۍ before refreshButtons runs; updateNormalButton dereferences it without a null
     * check.
     */
    private Button normalButton;
    /**
     * Bound in ۍ together with normalButton; updateRedPacketButton dereferences it without a null
     * check.
     */
    private ImageButton redPacketButton;

    /**
     * Decoded label used as the secondary chooser text in both startCheckin and submitRedPacket.
     */
    private String getShareTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Share callback set up by ọ. str is the set name and i is the coin count taken from the
     * check-in JSON.
     */
    private void onShareResult(String str, int i, String assureScreenShotResult) {
        // Only a result equal to the decoded constant counts as success. A null result fails too,
        // because equals(null) returns false, and goes to 㖘.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(assureScreenShotResult)) {
            markStep(-926990361, 0.29645911594414165, 0.04249698F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Starts the second chooser flow; if it succeeds, it ends in queryCoins(str).
            submitRedPacket(str);
            ᒱ(i, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            㖘();
        }
    }

    private String getRedPacketTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Hands startCheckin to gwk5.throttle with a decoded key and a 2000 ms argument, so when it
     * actually runs depends on that helper.
     */
    private void throttleCheckin() {
        gwk5.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> startCheckin(), 2000L);
        markStep(-114766801, 0.8406691146287707, 0.09716195F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Attaches a response listener to ܡ, then passes ܡ to the SDK manager. The callback is set
     * first, so the object handed over already carries it.
     */
    private void requestPendingCheckin() {
        ܡ.setCallback(new AdCallbacks.ResponseListener() {
            @Override
            public void onResponse(boolean z, String str) {
                // A response goes to handleCheckinResult through the static bridge. z chooses
                // between ⶣ and 㖘.
                onPendingResult(texliqmp4.this, z, str);
                markTrace(-8345386634163442896L);
            }

            @Override
            public void onWarning(String str, String str2, String str3) {
                // get() on the weak reference returns null once the activity has been collected;
                // the cast passes that null on to showRewardVideo.
                AdManager.getInstance().showRewardVideo((Activity) getActivityRefForShare(texliqmp4.this).get());
                markProgress(0.9163124184009819, -409438149, true);
            }

            @Override
            public void onTimeout() {
                // A timeout is handled as a warning followed by a successful response with no
                // text. The reward video is shown, then handleCheckinResult(true, null) calls
                // ⶣ(false, false, null).
                onWarning(null, null, null);
                markProgress(0.5326567633983333, -217466821, false);
                onResponse(true, null);
            }

            // Helpers that return fixed values; their arguments are not read.
            public static String markTrace(long l) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean checkLabel(String s) {
                return false;
            }

            public static long markProgress(double d, int i, boolean z) {
                return 527489511633891640L;
            }

            public static float measureLabel(String s, int i, String s1, int i1) {
                return 0.95802337F;
            }

            public static String formatLabel(String s, double d, String s1) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void onReady(BookInfo bookInfo) {
                // Forwards to the shared default so this listener behaves like others for onReady.
                ResponseListenerDefaults.onReady(this, bookInfo);
            }
        });
        markStep(1759831554, 0.013895344263333831, 0.019013226F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ServiceLocator.getSdkManager().setListener(ܡ);
    }

    /**
     * Runs once the throttle lets it through. If ᕜ reports noVideo4Checkin, it shows the reward
     * video and calls ⶣ directly. Otherwise it rebuilds ܡ, schedules the result poll and opens
     * RewardVideoActivity with a label chosen from the day count.
     */
    private void startCheckin() {
        if (ᕜ.noVideo4Checkin()) {
            markStep(-1976397826, 0.255591802931341, 0.27770215F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdManager.getInstance().showRewardVideo(㣤.get());
            ⶣ(false, false, null);
        } else {
            markStep(-1749298586, 0.4611525484938992, 0.35295212F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            い();
            // ܡ is replaced on every call. The new builder gets the current activity and the video
            // type, which is -1 while ads are ignored.
            ܡ = new ChooserBuilder(㣤.get(), getCheckVideoType());
            // With the remote switch on, each label is paired with an index (7, 5, 5) and finish()
            // is called. With it off, only the three texts are set and finish() is not called.
            if (rcy0.getInstance().isRemoteSwitchOn()) {
                markStep(664824636, 0.3382214612829869, 0.27428985F,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ܡ.setFourthTextAndIndex(getRedPacketTitle(), 7).setThirdTextAndIndex(getNormalButtonText(), 5).setSecondaryTextAndIndex(getShareTitle(), 5).finish();
            } else {
                markStep(-452478797, 0.3530908409089286, 0.52085614F,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ܡ.setFourthText(getRedPacketTitle()).setThirdText(getNormalButtonText()).setSecondaryText(getShareTitle());
            }
            // ܡ is registered here only when ⳕ is null. When ⳕ exists, requestCheckinInfo
            // registers ܡ itself later.
            if (ⳕ == null) {
                markStep(1296135652, 0.4367355765344796, 0.94644195F,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ServiceLocator.getSdkManager().register(ܡ);
            }
            // 延迟2秒后再请求
            㺟.postDelayed(() -> {
                // requestCheckinInfo reads ⳕ when the delayed task runs, not when it was posted.
                requestCheckinInfo();
            }, 2000L);

            markStep(507809345, 0.36777090458015227, 0.11030197F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            guwspr1 guwspr1 = ᕜ;
            // checkinKeepDays picks the label sent to RewardVideoActivity: 4 and 7 each use a
            // fixed decoded string, and every other value is looked up in the coin list.
            int checkinKeepDays = guwspr1.checkinKeepDays;
            String target;
            if (checkinKeepDays != 4) {
                if (checkinKeepDays != 7) {
                    // Reads checkinCoinList at checkinKeepDays - 1; for example, day 2 reads index
                    // 1. The day count must therefore be between 1 and the list size here.
                    int checkHelp = guwspr1.checkinCoinList.get(checkinKeepDays - 1).intValue();
                    // A positive coin amount such as 300 is formatted into the decoded pattern.
                    // Zero or a negative amount uses a plain decoded label instead.
                    target = checkHelp > 0
                            ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(checkHelp))
                            : StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    target = StringDecoder.decode(new byte[]{}, new byte[]{});
                    markStep(-784525627, 0.4897829583632084, 0.62462497F,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            } else {
                markStep(1128811725, 0.9326087571631794, 0.9745921F,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                target = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            markStep(-1375177215, 0.7282144907592147, 0.1767543F,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(㣤.get(), RewardVideoActivity.class);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION, so the transition animation is skipped.
            intent.addFlags(65536);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), target);
            startActivity(intent);
        }
    }

    /**
     * Shared by both ChooserBuilder constructions: -1 when AdManager reports ads are being
     * ignored, otherwise the video type stored in ᕜ.
     */
    private int getCheckVideoType() {
        if (AdManager.getInstance().isIgnoringAd()) {
            return -1;
        } else {
            return ᕜ.checkVideoType;
        }
    }

    /**
     * Asks the ad service, under a decoded name, for the coin balance of str. If coins are
     * positive, it opens the share flow; otherwise it shows a toast, and either way the flow ends
     * in 㖘.
     */
    private void queryCoins(String str) {
        AdRequest cp = AdRequest.forRequest(ServiceLocator.getAdService().getAdContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        markStep(-1239554006, 0.7043485550422721, 0.30851716F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // putParam returns the request, so load runs on the same object. The callback declares
        // JSONObject as its result class through getClazz.
        cp.putParam(key, str).load(new JsonApi.ResponseCallback<JSONObject>() {
            // Called with the share flow's result, which it ignores; every outcome closes through
            // 㖘.
            private void onShareClosed(String result) {
                onCoinQueryFailed(texliqmp4.this);
            }

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject jSONObject) {
                // A null body counts as 0 coins and so takes the toast branch below.
                int carrier = jSONObject != null
                        ? jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                markWeight(0.9121952756883002);
                if (carrier > 0) {
                    String format;
                    String str;
                    // Values above 10000 are divided by 10000 as a float before formatting; for
                    // example, 25000 becomes 2.5. Up to 10000 inclusive, the integer is formatted
                    // as it is. The default locale controls the decimal separator.
                    if (carrier > 10000) {
                        format = String.format(Locale.getDefault(),
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Float.valueOf(carrier / 10000.0F));
                        markWeight(0.3343673723825493);
                        str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        format = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}),
                                Integer.valueOf(carrier));
                        str = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                    checkStep(0.5461776188961238, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -306654275,
                            -4314707882728482189L);
                    // Taken from the weak reference, so this is null if the activity has already
                    // gone.
                    Activity activityRef = (Activity) getActivityRef(texliqmp4.this).get();
                    JsonReportBuilder content = new JsonReportBuilder()
                            .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{})).setCarrier(format);
                    checkStep(0.6224897604585227, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            -661504825, 4108476230042717450L);
                    JsonReportBuilder callbackType = content.setToken(str).setContent(getShareUrl(texliqmp4.this))
                            .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setCallbackUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setBatchSize(1).setVerified(true);
                    wgleeiqhnx5 screen = texliqmp4.this;
                    markTag(-1610165797, 362331623402468090L);
                    // Passes the activity, the built report and ᔶ() to huqcry0.㷈. The lambda
                    // routes its result to onShareClosed.
                    huqcry0.㷈(activityRef, callbackType, screen.ᔶ(), result -> onShareClosed(result));
                } else {
                    // Zero or fewer coins: a centered toast, then 㖘 through showFallbackDialog.
                    ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    checkStep(0.37887172621416065,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            122747038, -3784994128410182987L);
                    showFallbackDialog(texliqmp4.this);
                }
            }

            @Override
            public void onFailure(int i, String str, JSONObject jSONObject) {
                // Shows the message from the failure and closes through 㖘.
                ToastHelper.showCentered(str);
                markTag(-1586360144, 4582973901125772972L);
                onCheckinFailed(texliqmp4.this);
            }

            // Helpers that return constants; their arguments are not read.
            public static long markWeight(double d) {
                return 1753398949351915105L;
            }

            public static boolean checkStep(double d, String s, int i, long l) {
                return true;
            }

            public static String markTag(int i, long l) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            // Each remaining interface method forwards to a ResultListenerDefaults helper. The
            // pairings follow the helper names shown; for example, getUrl calls getTag and getTag
            // calls getDescription.
            @Override
            public String getContentType() {
                return ResultListenerDefaults.getName(this);
            }

            @Override
            public Type getType() {
                return ResultListenerDefaults.$default$getType(this);
            }

            @Override
            public int getStatusCode() {
                return ResultListenerDefaults.getCode(this);
            }

            @Override
            public String getTag() {
                return ResultListenerDefaults.getDescription(this);
            }

            @Override
            public String getUrl() {
                return ResultListenerDefaults.getTag(this);
            }

            @Override
            public void onError(int i, String str) {
                ResultListenerDefaults.onLegacyEvent(this, i, str);
            }

            @Override
            public void onError(String str) {
                ResultListenerDefaults.onLegacyMessage(this, str);
            }

            @Override
            public void onExtResponse(JSONObject jSONObject) {
                ResultListenerDefaults.onRawData(this, jSONObject);
            }

            @Override
            public void onFinish(boolean z) {
                ResultListenerDefaults.setEnabled(this, z);
            }

            @Override
            public void onResponse(JSONObject jSONObject) {
                ResultListenerDefaults.handleResponse(this, jSONObject);
            }

            @Override
            public boolean isRetryable() {
                return ResultListenerDefaults.isRequired(this);
            }

            @Override
            public boolean isSilent() {
                return ResultListenerDefaults.isSilent(this);
            }
        });
        markStep(-1597319685, 0.6095047105934421, 0.77323264F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // 空实现的打点方法
    public static void markStep(int value, double stepName, float jsCode, String reportText) {
    }

    /**
     * Starts an endless pulse on the view and does nothing when the view is null. Scale goes from
     * 1.0 to 1.1 and alpha from 1.0 to 0.9, each over 500 ms and then reversed.
     */
    private void animScaleIn(View view) {

        if (view == null) {

            return;
        }
        // Pivot type 1 is Animation.RELATIVE_TO_SELF, so the 0.5 pivots scale the view around its
        // own centre.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, 1, 0.5f, 1, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        markStep(-981639916, 0.7473294901337296, 0.63136977F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Repeat mode 2 is Animation.REVERSE and a repeat count of -1 is Animation.INFINITE, so
        // the animation grows and shrinks forever.
        scaleAnimation.setRepeatMode(2);
        scaleAnimation.setRepeatCount(-1);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
        markStep(1431066538, 0.2245390091233721, 0.0388332F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alphaAnimation.setDuration(500);
        // This count of 1 is overwritten by -1 two lines later, so the alpha also repeats forever.
        alphaAnimation.setRepeatCount(1);
        alphaAnimation.setRepeatMode(2);
        alphaAnimation.setRepeatCount(-1);
        markStep(1960241928, 0.6179212448015082, 0.6634929F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        alphaAnimation.setFillAfter(true);
        // true makes both child animations share the set's interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        markStep(-1215778133, 0.5695813791272939, 0.43457818F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        animationSet.addAnimation(alphaAnimation);
        // Clears any pulse already on the view before the new set starts, since refreshButtons can
        // run more than once.
        view.clearAnimation();
        view.startAnimation(animationSet);
        markStep(208335964, 0.6026825564325012, 0.81719214F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Used by the red packet path. While ᨴ is true, it records a pending request in ݒ, but only
     * when isCanFinishCheckin is true, and returns. onResume calls it again later.
     */
    private void finishCheckin(boolean isCanFinishCheckin) {
        if (ᨴ) {
            // 暂停中，恢复后再处理
            if (isCanFinishCheckin) {
                ݒ = true;
            }
            markStep(-189488911, 0.9889201274075591, 0.7347723F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // The pending flag is cleared and the queued countdown tick is removed, so a countdown
        // cannot fire a second check-in after this one.
        ݒ = false;
        if (ត != null) {
            㺟.removeCallbacks(ត);
        }
        markStep(1193860867, 0.7086066216113436, 0.19238085F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Both branches call ᒱ(0, …) first. Only when check-in is enabled does it go on to the
        // throttled startCheckin; otherwise it ends in 㖘.
        if (ᕜ.isEnableCheckin()) {
            ᒱ(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            throttleCheckin();
        } else {
            markStep(1814334629, 0.3240232873784631, 0.5136493F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ᒱ(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            㖘();
        }
    }

    /**
     * Receives the pending result. Success calls ⶣ with the screenshot result string, and failure
     * calls 㖘.
     */
    private void handleCheckinResult(boolean isCanFinishCheckin, String assureScreenShotResult) {

        if (isCanFinishCheckin) {
            markStep(1267202931, 0.9284355833119128, 0.41718215F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ⶣ(false, false, assureScreenShotResult);

        } else {
            㖘();
        }
        markStep(277837659, 0.6157004773825493, 0.4229775F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Shows, styles or hides the normal button from the flags in ᕜ. When it shows, clicking it
     * calls doCheckin(false).
     */
    private void updateNormalButton() {
        guwspr1 gu = ᕜ;
        // Visible only when ischeckin is set and either the red packet button is hidden or
        // check-in is enabled. For example, ischeckin true, isDisplayRPBtn true and check-in
        // disabled hides this button.
        boolean isCanRedPacketButton = gu.ischeckin && (!gu.isDisplayRPBtn || gu.isEnableCheckin());
        if (isCanRedPacketButton) {
            // When the red packet button is shown, this button drops its background and shows
            // text. The text includes checkinFromGeneral when that count is positive.
            if (ᕜ.isDisplayRPBtn) {
                normalButton.setBackground(null);
                markStep(-1681551942, 0.30958528048285017, 0.8856395F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (ᕜ.checkinFromGeneral > 0) {
                    normalButton.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(ᕜ.checkinFromGeneral)));
                } else {
                    normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                markStep(1497008927, 0.1539409361509274, 0.5257894F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Without the red packet button, a disabled check-in gets the "more" background.
                // An enabled one pulses, gets the normal background and may start the auto
                // countdown.
                if (!ᕜ.isEnableCheckin()) {
                    normalButton.setBackgroundResource(joautkk8.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    markStep(793532838, 0.27948918376011944, 0.52997124F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    normalButton.setBackgroundResource(joautkk8.mipmap.pub_newcomer_4_checkin_v1_sign_normal_btn);
                    // 自动签到：5秒倒计时
                    if (ᕜ.isautocheckin) {
                        // 㛫 starts at 5 and the tick is posted straight away. Each tick lowers 㛫
                        // and reposts after 1 s, so doCheckin(true) runs on the tick that sees 0,
                        // about five seconds later.
                        㛫 = 5;
                        㺟.post(ត = () -> tickAutoCountdown());
                    }
                }
                markStep(-371989157, 0.032225617770985204, 0.09683061F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                normalButton.setText(null);
            }
            LinearLayout.LayoutParams lp = (LinearLayout.LayoutParams) normalButton.getLayoutParams();
            // The top margin is 2 dp when the red packet button is above this one and 18 dp
            // otherwise, converted to pixels for this context.
            lp.topMargin = DisplayHelper.dpToPx(this, ᕜ.isDisplayRPBtn ? 2.0F : 18.0F);
            markStep(-844606158, 0.469572516114815, 0.8615591F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            normalButton.setLayoutParams(lp);
            normalButton.setVisibility(View.VISIBLE);
            gwk5.setClickEvent(normalButton, this::onNormalButtonAction);
        } else {
            markStep(383644487, 0.15518588906834618, 0.7670704F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            normalButton.setVisibility(View.GONE);
        }
    }

    /**
     * Hidden unless isDisplayRPBtn is set. refreshButtons calls this before updateNormalButton. In
     * the red-packet layout, only this method posts a countdown, so one refreshButtons call starts
     * at most one countdown.
     */
    private void updateRedPacketButton() {
        guwspr1 gu = ᕜ;
        if (!gu.isDisplayRPBtn) {
            markStep(2041538945, 0.5907131728090763, 0.0046545863F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            redPacketButton.setVisibility(View.GONE);
            return;
        }
        // When enabled, the button gets the red background and pulses. If isautocheckin is set, a
        // five-second countdown runs that ends in finishCheckin(true).
        if (gu.isEnableCheckin()) {
            markStep(-303442787, 0.8511921254904714, 0.13625461F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            redPacketButton.setBackgroundResource(joautkk8.mipmap.pub_newcomer_4_checkin_v1_sign_red_btn);
            animScaleIn(redPacketButton);
            markStep(1080708831, 0.9997141172906299, 0.92234844F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (ᕜ.isautocheckin) {
                㛫 = 5;
                㺟.post(ត = () -> tickRetryCountdown());
            }
        } else {
            markStep(-503047068, 0.3166505669293085, 0.91564155F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            redPacketButton.setBackgroundResource(joautkk8.mipmap.pub_newcomer_4_checkin_v1_sign_more_btn);
        }
        // Clicking calls finishCheckin(false), so a click made while ᨴ is true is dropped rather
        // than remembered.
        gwk5.setClickEvent(redPacketButton, this::onNormalButtonClick);
        redPacketButton.setVisibility(View.VISIBLE);
    }

    /**
     * Used by the normal button path. It has the same deferral as finishCheckin: while ᨴ is true,
     * only canFinishCheckin = true is remembered in ݒ.
     */
    private void doCheckin(boolean canFinishCheckin) {
        if (ᨴ) {
            markStep(-1562956655, 0.32855592787747023, 0.13382238F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (canFinishCheckin) {
                ݒ = true;
            }
            return;
        }
        // Clears the pending flag and removes the queued countdown tick before acting, so the
        // countdown cannot repeat the check-in.
        ݒ = false;
        if (ត != null) {
            㺟.removeCallbacks(ត);
        }
        markStep(514678767, 0.04226274438891964, 0.96189386F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // When check-in is disabled, the flow goes straight to 㖘, without a splash ad or ᒱ call.
        if (!ᕜ.isEnableCheckin()) {
            㖘();
            return;
        }
        AdManager.getInstance().showSplashAd(㣤.get());
        markStep(-1884037430, 0.5211609886541811, 0.9073736F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // canFinishCheckin chooses which of two decoded labels ᒱ receives. 㨟 is then called after
        // ᒱ.
        ᒱ(0, canFinishCheckin ? StringDecoder.decode(new byte[]{}, new byte[]{})
                : StringDecoder.decode(new byte[]{}, new byte[]{}));
        㨟();
    }

    /**
     * When ⳕ is null, it falls back to polling ܡ. Otherwise it watches ⳕ for a result and re-polls
     * through requestPendingCheckin on a response, a timeout, or a warning followed by three quiet
     * seconds.
     */
    private void requestCheckinInfo() {
        if (ⳕ == null) {
            requestPendingCheckin();
        } else {
            markStep(-1622035096, 0.3167575780811005, 0.061247587F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Captured before the callback is replaced, so the warning handler tests ⳕ's state as
            // it was when this request started.
            boolean isFinished = ⳕ.isFinished();
            ServiceLocator.getSdkManager().register(ܡ);
            ⳕ.setCallback(new AdCallbacks.ResponseListener() {
                // Set only inside the delayed warning retry. After that retry runs, later
                // onResponse calls stop retrying.
                private boolean responded;

                @Override
                public void onResponse(boolean z, String s) {
                    // Retries through requestPendingCheckin, which polls ܡ, not ⳕ, and does not
                    // set responded itself.
                    if (!responded) {
                        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 913983849, true);
                        retryPendingRequest(texliqmp4.this);
                    }
                }

                @Override
                public void onWarning(String title, String message, String score) {
                    if (!isFinished) {
                        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -776242387, true);
                        // 3秒内没有其他响应时再次请求
                        texliqmp4.this.㺟.postDelayed(() -> {
                            // Re-checks responded when the delay ends and sets it before retrying,
                            // so this path retries at most once per listener.
                            if (!responded) {
                                responded = true;
                                recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 594293198, true);
                                retryPendingRequest(texliqmp4.this);
                            }
                        }, 3000L);
                    }
                    markResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                }

                @Override
                public void onTimeout() {
                    // A timeout retries at once, regardless of responded.
                    retryPendingRequest(texliqmp4.this);
                }

                public static double recordEvent(String s, int i, boolean z) {
                    return 0.30550165505327453;
                }

                public static long markResult(String s, boolean z) {
                    return -2442162916865181801L;
                }

                @Override
                public void onReady(BookInfo bookInfo) {
                    ResponseListenerDefaults.onReady(this, bookInfo);
                }
            });
            markStep(1139711250, 0.875798100239313, 0.55496377F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ServiceLocator.getSdkManager().setListener(ⳕ);
        }
    }

    /**
     * Builds one random broadcast line and schedules the next one. Once started from ۍ, it keeps
     * rescheduling itself until refreshRunnable is removed from 㺟.
     */
    private void showRandomBroadcast() {
        Random random = new Random();
        markStep(867348712, 0.5441029964822869, 0.12508619F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringBuilder phone = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // Math.random() * 26 + 97 lies in [97, 123), so each of the six characters is 'a' to
            // 'z'.
            phone.append((char) (int) (Math.random() * 26.0 + 97.0));
        }
        markStep(1599130563, 0.10509518903252713, 0.67988515F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // nextInt(899) yields 0 to 898, so the amount ranges from 100 to 998.
        int financeMoney = random.nextInt(899) + 100;
        String s;
        int randomNumber = random.nextInt(100);
        // randomNumber is 0 to 99, and the thresholds split it into eight buckets holding 16, 8,
        // 9, 9, 20, 9, 10 and 19 values. The fractional thresholds act on whole numbers; for
        // example, ≤ 23.75 means ≤ 23.
        if (randomNumber <= 15) {
            s = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            markStep(591521016, 0.6525397677776178, 0.5069044F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (randomNumber <= 23.75) {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (randomNumber <= 32.5) {
                s = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                markStep(1704214943, 0.5220314814845038, 0.86188966F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (randomNumber <= 41.25) {
                    s = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (randomNumber <= 61.25) {
                    s = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    markStep(1004926683, 0.46488353207858435, 0.25280845F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (randomNumber <= 70.0) {
                        s = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else if (randomNumber <= 80.0) {
                        s = StringDecoder.decode(new byte[]{}, new byte[]{});
                    } else {
                        markStep(106254607, 0.25501166698815114, 0.024412096F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        s = StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }
            }
        }
        // The line joins a decoded prefix, the six letters, the amount, a decoded middle, the
        // chosen s and a decoded suffix.
        String allText = StringDecoder.decode(new byte[]{}, new byte[]{}) + phone + financeMoney
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + s
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder mBuilder = new SpannableStringBuilder(allText);
        markStep(93150017, 0.2895020445936253, 0.98169595F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The colour span begins at fixed offset 14 and covers s.length() characters. It matches s
        // only when the text before s is exactly 14 characters long.
        mBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                14, s.length() + 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setTextView(joautkk8.id.broastTv, mBuilder);
        // nextInt(4) + 2 gives a delay of 2 to 5 seconds.
        refreshDelay = random.nextInt(4) + 2;
        markStep(-1674065323, 0.41136010646607235, 0.7063715F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Removes the previous refresh so repeated calls do not build parallel chains.
        if (refreshRunnable != null) {
            㺟.removeCallbacks(refreshRunnable);
        }
        // 每隔2~5秒刷新一次播报
        refreshRunnable = new Runnable() {
            @Override
            public void run() {
                showRandomBroadcast();
            }
        };
        // Converts the delay to milliseconds; for example, 3 becomes 3000.
        㺟.postDelayed(refreshRunnable, refreshDelay * 1000);
        markStep(-126519625, 0.2066645309722689, 0.8545523F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridges for the anonymous listeners. Each one returns a single field or forwards to a
     * single method of the given instance.
     */
    public static WeakReference getActivityRef(texliqmp4 p0) {
        return p0.㣤;
    }

    public static String getShareUrl(texliqmp4 p0) {
        return p0.getShareContent();
    }

    public static void retryPendingRequest(texliqmp4 texliqmp) {
        texliqmp.requestPendingCheckin();
    }

    public static WeakReference getActivityRefForShare(texliqmp4 p0) {
        return p0.㣤;
    }

    /**
     * onCheckinFailed, onCoinQueryFailed, showFallbackDialog and onRequestFailed all end the flow
     * the same way, through 㖘.
     */
    public static void onCheckinFailed(texliqmp4 instance) {
        instance.㖘();
    }

    public static void onCoinQueryFailed(texliqmp4 instance) {
        instance.㖘();
    }

    public static guwspr1 getCheckinInfo(texliqmp4 texliqmp4) {
        return texliqmp4.ᕜ;
    }

    /**
     * Entry point used by submitRedPacket's success callback to start the coin query.
     */
    public static void onCoinQueried(texliqmp4 instance, String redPacketFor4day) {
        instance.queryCoins(redPacketFor4day);
    }

    public static WeakReference getActivityRefForDialog(texliqmp4 p0) {
        return p0.㣤;
    }

    public static void finishNormalCheckin(texliqmp4 p0) {
        p0.refreshButtons();
    }

    public static void showFallbackDialog(texliqmp4 texliqmp4) {
        texliqmp4.㖘();
    }

    public static void onRequestFailed(texliqmp4 instance) {
        instance.㖘();
    }

    /**
     * Entry point used by requestPendingCheckin's listener to deliver a pending result.
     */
    public static void onPendingResult(texliqmp4 texliqmp4, boolean isCanFinishCheckin, String assureScreenShotResult) {
        texliqmp4.handleCheckinResult(isCanFinishCheckin, assureScreenShotResult);
    }

    /**
     * Hands the SDK manager a new ChooserBuilder with the same video type. Unlike ܡ, this builder
     * is passed to setListener only and is not passed to register.
     */
    private void submitRedPacket(String redPacketFor4day) {
        AdPlugin manager = ServiceLocator.getSdkManager();
        Activity reference = 㣤.get();
        markStep(-1803963748, 0.41345394911092936, 0.92918915F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int videoType = getCheckVideoType();
        // The builder's setters return the builder, so the callback is attached to the same object
        // that setListener receives.
        manager.setListener(new ChooserBuilder(reference, videoType)
                .setFourthText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setThirdText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setSecondaryText(getShareTitle()).setCallback(new AdCallbacks.ResponseListener() {
            @Override
            public void onResponse(boolean assureScreenShotResult, String reportText) {
                // Success starts the coin query for redPacketFor4day. Failure shows a toast and
                // ends in 㖘.
                if (assureScreenShotResult) {
                    onCoinQueried(texliqmp4.this, redPacketFor4day);
                } else {
                    markCount(-4025196988193735407L);
                    ToastHelper.showCentered(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    onRequestFailed(texliqmp4.this);
                }
            }

            @Override
            public void onWarning(String title, String province, String packageList) {
                // A warning shows the reward video on the activity from the weak reference, which
                // may already be null.
                AdManager.getInstance().showRewardVideo((Activity) getActivityRefForDialog(texliqmp4.this).get());
                markCount(219957891855330019L);
            }

            @Override
            public void onTimeout() {
                // A timeout is handled like a warning followed by a success, so it still reaches
                // queryCoins.
                onWarning(null, null, null);
                markRatio(0.6129848705820973, false, 7489565661785398185L, true);
                onResponse(true, null);
            }

            public static void markSkip(double d) {}

            public static double markRatio(double d, boolean z, long l, boolean z1) {
                return 0.39428451726807257;
            }

            public static float markScale(double d, boolean z, boolean z1, boolean z2) {
                return 0.8865266F;
            }

            public static int markCount(long l) {
                return -1728918499;
            }

            @Override
            public void onReady(BookInfo bookInfo) {
                ResponseListenerDefaults.onReady(this, bookInfo);
            }
        }));
        markStep(555766142, 0.42936154724542386, 0.70622927F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private String getNormalButtonText() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The red packet button's click handler. false means a click made while ᨴ is true is not saved
     * for onResume.
     */
    private void onNormalButtonClick() {
        finishCheckin(false);
    }

    /**
     * The normal button's click handler, with the same false argument and the same effect as the
     * red packet one.
     */
    private void onNormalButtonAction() {
        doCheckin(false);
    }

    /**
     * The red packet button is updated first, so its countdown state is settled before
     * updateNormalButton runs.
     */
    private void refreshButtons() {
        updateRedPacketButton();
        markStep(231052525, 0.8525831392104318, 0.36644882F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateNormalButton();
    }

    /**
     * The share result is ignored; the flow always closes through 㖘.
     */
    private void onShareFailed(String assureScreenShotResult) {

        㖘();
    }

    /**
     * Decoded share text, also reached from queryCoins through getShareUrl.
     */
    private String getShareContent() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Replays a check-in that was deferred while ᨴ was true.
     */
    @Override
    public void onResume() {
        super.onResume();
        markStep(-2098527007, 0.579694130017669, 0.8532365F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Runs only when ᨴ is false and ݒ is true. The red-packet layout goes through
        // finishCheckin(true), the normal layout through doCheckin(true), and both clear ݒ.
        if (!ᨴ && ݒ) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + ᕜ.isDisplayRPBtn;
            if (ᕜ.isDisplayRPBtn) {
                finishCheckin(true);
            } else {
                markStep(-392726597, 0.4759834253802524, 0.46025342F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                doCheckin(true);
            }
        }
    }

    /**
     * One tick of the normal button's auto countdown, reposted through ត.
     */
    private void tickAutoCountdown() {
        int remaining = 㛫;
        // If ஈ is true, the next tick ends the countdown at once. Otherwise, starting from 5,
        // ticks run at 0 to 4 s and the one at 5 s sees 0 and calls doCheckin(true).
        if (remaining > 0 && !ஈ) {
            㛫 = remaining - 1;
            㺟.postDelayed(ត, 1000L);
        } else {
            markStep(-697994718, 0.710223866048424, 0.69449896F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            doCheckin(true);
        }
    }

    /**
     * The red packet button's version of the same countdown; when it ends, it calls
     * finishCheckin(true).
     */
    private void tickRetryCountdown() {
        if (㛫 > 0 && !ஈ) {
            markStep(-179173127, 0.15357278020982212, 0.41357744F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            㛫--;

            㺟.postDelayed(ត, 1000L);
        } else {
            finishCheckin(true);
        }
    }


    /**
     * Supplies the layout resource for this dialog.
     */
    @Override
    public int ⳕ() {
        return joautkk8.layout.pub_newcomer_4_dialog_checkin_v1;
    }

    /**
     * Binds both buttons before refreshButtons runs, because the update methods read them without
     * null checks.
     */
    @Override
    public void ۍ() {
        redPacketButton = findViewById(joautkk8.id.btn_red_packet);
        markStep(1204768257, 0.25521350503411133, 0.5613417F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        normalButton = findViewById(joautkk8.id.btn_normal);
        // Starts the self-rescheduling broadcast loop.
        showRandomBroadcast();
        refreshButtons();
        markStep(-2043665607, 0.24970437809485513, 0.49960107F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Updates the info label under the day cells from checkinRemain and getReallyCheckInCountdown.
     */
    @Override
    public void ჿ() {
        super.ჿ();
        markStep(-1815385908, 0.42520671804144206, 0.5680293F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TextView infoLabelView = findViewById(joautkk8.id.tv_check_in_info);
        long countdown = ᕜ.getReallyCheckInCountdown();
        // A finished countdown with check-ins still remaining hides the label. No check-ins
        // remaining shows fixed text. Otherwise a live countdown runs.
        if (countdown <= 0 && ᕜ.checkinRemain > 0) {
            infoLabelView.setVisibility(View.GONE);
        } else {
            markStep(2041666155, 0.6420292552624353, 0.024015129F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            infoLabelView.setVisibility(View.VISIBLE);
            if (ᕜ.checkinRemain <= 0) {
                infoLabelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                markStep(1900127276, 0.3523037921638884, 0.2927606F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Cancels any earlier timer so that calling this again does not leave two timers
                // writing to the label.
                if (ⷊ != null) {
                    ⷊ.cancel();
                }
                // Runs countdown × 1000 + 300 ms in 1 s steps. For 60 s, the first tick sees about
                // 60300 ms, which shows as 60, because (int) l / 1000 drops the remainder.
                CountDownTimer countDownTimer = new CountDownTimer(300L + countdown * 1000L, 1000L) {
                    @Override
                    public void onTick(long l) {
                        // The remaining seconds are formatted by 㷈 of this class.
                        infoLabelView.setText(StringDecoder.decode(new byte[]{}, new byte[]{})
                                + texliqmp4.this.㷈((int) l / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // When the timer ends, checkinCountdown is cleared and both buttons are
                        // rebuilt through refreshButtons.
                        getCheckinInfo(texliqmp4.this).checkinCountdown = 0L;
                        markFinish(-1667182417010213990L, true);
                        finishNormalCheckin(texliqmp4.this);
                    }

                    public static int scaleTick(float f, float f1, float f2, float f3) {
                        return -102427262;
                    }

                    public static int markFinish(long l, boolean z) {
                        return -431584720;
                    }
                };
                markStep(695942061, 0.9396148435497973, 0.047798276F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                ⷊ = countDownTimer.start();
            }
        }
    }

    /**
     * Draws day cell index, which is 1-based, from 䄚[index - 1]. Day 7 uses the large variants.
     */
    @Override
    public void 㝵(int index, int coin) {
        View dayView = 䄚[index - 1];
        markStep(-1103545225, 0.6599262053126933, 0.26082814F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TextView tvTitle = dayView.findViewById(joautkk8.id.tv_day_title);
        ImageView ivBg = dayView.findViewById(joautkk8.id.iv_day_bg);
        boolean isLast = index == 7;
        // Days 3 and 7 never get a coin number written.
        if (index != 3 && index != 7) {
            markStep(375417702, 0.2679329446493426, 0.27143544F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            TextView tvCoin = dayView.findViewById(joautkk8.id.tv_day_coin);
            tvCoin.setText(String.valueOf(coin));
        }
        guwspr1 info = ᕜ;
        // The current day is shown in green with a looping Lottie, but only while checkinRemain >
        // 0. For example, with checkinKeepDays 3 and checkinRemain 0, day 3 shows grey and days 4
        // to 7 show orange.
        if (index == info.checkinKeepDays && info.checkinRemain > 0) {
            tvTitle.setBackgroundResource(isLast ? joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green_big : joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_bottom_green);
            tvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + ᕜ.checkinRemain
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            LottieAnimationView lvAnim = dayView.findViewById(joautkk8.id.lv_day);
            markStep(-1079910025, 0.8091500816876459, 0.3842914F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Starts the animation only if it is not already playing, so redraws do not restart
            // it. A repeat count of -1 makes it loop forever.
            if (!lvAnim.isAnimating()) {
                lvAnim.setVisibility(View.VISIBLE);
                lvAnim.playAnimation();
                lvAnim.setRepeatCount(-1);
            }

            markStep(1589234035, 0.9265626399473502, 0.49168134F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (isLast) {
                ivBg.setImageResource(joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
            } else if (index == 3) {
                ivBg.setImageResource(joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_five_red);
            } else {
                ivBg.setImageResource(joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            }
        } else if (index > info.checkinKeepDays) {
            // Later days show their index through the decoded pattern, on an orange strip.
            tvTitle.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(index)));
            markStep(-1448458195, 0.8431287518610174, 0.3263256F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tvTitle.setBackgroundResource(isLast ? joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange_big : joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_bottom_orange);
            if (index == 7) {
                ivBg.setImageResource(joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_ten_red);
            } else if (index == 3) {
                ivBg.setImageResource(joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_five_red);
            } else {
                ivBg.setImageResource(joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_normal_light);
            }
        } else {
            // Earlier days, and the current day once none remain, use the grey variants.
            tvTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvTitle.setBackgroundResource(isLast ? joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray_big : joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_bottom_gray);
            markStep(-1441026556, 0.26228440563979993, 0.45809537F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (index == 7) {
                ivBg.setImageResource(joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_ten_gray);
            } else if (index == 3) {
                ivBg.setImageResource(joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_five_gray);
            } else {
                ivBg.setImageResource(joautkk8.mipmap.pub_newcomer_4_checkin_v1_day_normal_dark);
            }
        }
    }

    /**
     * Handles the check-in result by hiding the parent layout and starting a share flow. The flow
     * ends in onShareResult when isCanFinishCheckin is true, and in onShareFailed otherwise.
     */
    @Override
    public void ọ(boolean isCanFinishCheckin, JSONObject checkinCoinAfterCheckin) {
        // INVISIBLE hides the panel but keeps its space in the layout.
        findViewById(joautkk8.id.ll_parent).setVisibility(View.INVISIBLE);
        markStep(-96344762, 0.21752743799854446, 0.5471929F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // optInt returns 0 when the key is missing. checkinCoinAfterCheckin itself must not be
        // null here.
        int newCoins = checkinCoinAfterCheckin.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (isCanFinishCheckin) {
            // The nested object is optional. Without it, setName is "" and setCount is 0.
            JSONObject packageInfo = checkinCoinAfterCheckin.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String setName = packageInfo != null ? packageInfo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
            markStep(-1063825396, 0.6233158443051781, 0.8815126F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            int setCount = packageInfo != null
                    ? packageInfo.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
            Activity activity = 㣤.get();
            JsonReportBuilder builder = new JsonReportBuilder()
                    .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{})).setAmount(newCoins);
            String content = StringDecoder.decode(new byte[]{}, new byte[]{});
            markStep(389226088, 0.8235880150426989, 0.5935098F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JsonReportBuilder report = builder.setContent(content)
                    .setDeviceModel(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setCallbackUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markStep(947585707, 0.38281921524438, 0.84063405F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The lambda passes setName and newCoins along, so onShareResult can continue with
            // submitRedPacket and ᒱ.
            huqcry0.㷈(activity,
                    report.setBatchSize(1).setCount(setCount).setSignature(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setAnonymous(true).setVerified(true), ᔶ(), result -> onShareResult(setName, newCoins, result));
            markStep(1276729595, 0.3642168638632023, 0.75617504F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            Activity activity = 㣤.get();
            JsonReportBuilder builder = new JsonReportBuilder()
                    .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{})).setAmount(newCoins);
            markStep(1738393155, 0.10068128467610249, 0.42678297F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            JsonReportBuilder report = builder.setContent(getShareContent())
                    .setMessage(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .setCallbackUrl(StringDecoder.decode(new byte[]{}, new byte[]{})).setBatchSize(1);
            markStep(100151192, 0.9771807019961946, 0.9810616F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Builds a shorter report with getShareContent; whatever comes back, the flow ends in
            // 㖘 through onShareFailed.
            huqcry0.㷈(activity, report.setVerified(true), ᔶ(), result -> onShareFailed(result));
        }
    }

    @Override
    public void ቭ() {
    }
}
