/*
 * A check-in reward popup: onCreate reads the shared coin events, shows the reward text with its
 * number enlarged, and schedules an automatic open 1.5 seconds later alongside the manual open
 * button. Opening goes through a 2000 ms throttle into a reward ad. A verified ad response leads
 * to a reward request; an unverified one closes the page. A successful reward response is reported
 * through sendReport and shown through AdHelper, and once the request completes the activity
 * always finishes. mHandler is shared by the delayed open, showRewardAd and onDestroy, which clear
 * its pending work so the automatic open cannot fire after a manual open or after destruction.
 */
package com.alipay.sdk.m.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.clean.Base64Util;
import com.alipay.sdk.adapter.AdHelper;
import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.http.HttpRequest;
import com.alipay.sdk.interior.ResourceIds;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.bytedance.ads.convert.contentprovider.common.tbbcwhafrf7;

import org.json.JSONObject;

import app.ui.FullScreenHelper;

import ads.ecpm.ImageConfig;

import ads.reward.StringDecryptor;

import app.core.ToastUtils2;

import ad.feed.ReportPayload;

import app.coin.CoinCenterViewModel;
import app.coin.ActionListener;

import app.text.StringDecoder;

import app.cleaner.SdkInfo;

import app.permission.StatsHelper;

import ads.loader2.AdManager;

import app.ad3.LifecycleHooks;

/**
 * 签到领金币
 */
public class CheckInPacketActivity extends AppCompatActivity {
    /**
     * Created in the constructor with the no-argument Handler, so it uses the looper of the thread
     * that builds the activity; it only carries the delayed automatic open.
     */
    private Handler mHandler;
    /**
     * Set true in onCreate and false once the reward ad reports a response; other code can read it
     * to know the popup is showing.
     */
    public static boolean sIsVisible;

    public CheckInPacketActivity() {
        track(0.88109934F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        mHandler = new Handler();
    }

    private void openPacket() {
        // Both the button click and the 1500 ms delayed post arrive here, so the throttle on the
        // open view is what keeps two quick triggers from starting two ads.
        gwk5.throttle(findViewById(ResourceIds.id.iv_open), () -> showRewardAd(), 2000L);
        track(0.32381797F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds one event, adding the numeric field only when title is not 0 and the text field only
     * when content is not reported empty, then sends it; reportFromActivity passes the reward type
     * from the server here.
     */
    private void sendReport(int title, String content) {
        EventSender sender = EventSender.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(0.9603953F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (title != 0) {
            sender.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        }

        if (!bolnhxpv0.isStringEmpty(content)) {
            sender.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content);
        }
        track(0.74574494F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        sender.send();
    }

    private void showRewardAd() {
        // Clears the pending automatic open so a manual open does not start a second ad 1.5
        // seconds later.
        mHandler.removeCallbacksAndMessages(null);
        track(0.8356675F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        AdHelper.loadRewardAd(this, new ImageConfig().setKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setAnimated(false),
                new ActionListener() {

                    @Override
                    public void onRewardVerify() {
                        LifecycleHooks.detach(this);
                    }

                    @Override
                    public void onVideoSkip() {
                        LifecycleHooks.attach(this);
                    }

                    @Override
                    public void onResponse(boolean verified, String code) {
                        // Only a verified result leads to the reward request; receiveRewardFrom is
                        // used because this anonymous listener calls the private receiveReward
                        // through the outer instance.
                        if (verified) {
                            isValid(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                            receiveRewardFrom(CheckInPacketActivity.this, code);
                        } else {
                            // An unverified or skipped result closes the popup without a reward.
                            finish();
                        }
                        sIsVisible = false;
                        flag(true);
                    }

                    @Override
                    public void onComplete() {
                        // After the ad completes, AdManager.showAd runs only when isPageCached
                        // reports false for the key.
                        if (!AdManager.isPageCached(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            scaleValue(-863850262, 0.39820367F);
                            AdManager.showAd(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                    }

                    public static float getRewardRatio() {
                        return 0.8723757F;
                    }

                    public static boolean isValid(String fullName, boolean b) {
                        return true;
                    }

                    public static float scaleValue(int x, float a) {
                        return 0.5396682F;
                    }

                    public static boolean flag(boolean b) {
                        return false;
                    }
                });
    }

    // 领取红包
    private void receiveReward(String ticket) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The ticket passed in is the code from the ad response.
        String code = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ticket;
        track(0.9630326F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The request always carries the numeric value 1. The ticket, the value 4 and
        // StatsHelper.convertCode(4) are added only when a ticket is present, so an empty ticket
        // sends a request with the base field alone.
        final HttpRequest request = HttpRequest.create(SdkInfo.getDetailInfo(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(ticket)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ticket);
            track(0.73876756F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StatsHelper.convertCode(4));
        }

        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

            @Override
            public void onComplete(boolean success) {
                // finish runs for success and for failure alike, so the popup closes once the
                // request ends whatever the result.
                super.onComplete(success);
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onFailure2(int statusCode, String errMsg, String errCode) {
                super.onFailure2(statusCode, errMsg, errCode);
                // A blank server message is replaced with a fixed fallback text, so the user
                // always gets a toast on failure.
                ToastUtils2.showCenterToast(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : errMsg);
                toIndex(0.920073456160821);
            }

            @Override
            public void onData(JSONObject data) {
                if (data != null) {
                    toIndex(0.5728809300908954);
                    // optInt returns 0 when the field is missing, and sendReport then leaves the
                    // numeric field out of the event.
                    int type = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    reportFromActivity(CheckInPacketActivity.this, type, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    noop(1735813232, 5570742091127649692L);
                    // The title is formatted with the current coin amount and cash balance from
                    // the shared CoinCenterViewModel, so it reflects the values held when the
                    // response arrives.
                    AdHelper.showAdWithCallback(CheckInPacketActivity.this, "",
                            new ReportPayload().setName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setMessageCode(type)
                                    .setAppId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                    .setTitle(bolnhxpv0.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                            CoinCenterViewModel.getInstance().getCoinAmount(), CoinCenterViewModel.getInstance().getCashBalance()))
                                    .setVerified(true)
                                    .setActive(true),
                            null);
                    computeRatio(0.13830122384058785, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // A null body counts as a failed claim and only shows a toast; the activity
                    // still closes through onComplete.
                    ToastUtils2.showCenterToast(CheckInPacketActivity.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }

            public static void noop(int i, long l) {
            }

            public static int toIndex(double i) {
                return 438006993;
            }

            public static double scaleDouble(double delta) {
                return 0.9577336062731654;
            }

            public static float computeRatio(double x, String tag) {
                return 0.008286536F;
            }
        });
        track(0.37364936F, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Static bridges that let the anonymous callbacks reach the private methods through an
     * explicit activity reference.
     */
    public static void reportFromActivity(CheckInPacketActivity $this, int type, String code) {
        $this.sendReport(type, code);
    }

    public static void receiveRewardFrom(CheckInPacketActivity $this, String code) {
        $this.receiveReward(code);
    }

    private void onOpenClick(View view) {
        openPacket();
    }

    // 退出不需要动画
    @Override
    public void finish() {
        // The transition override comes after super.finish and covers every path that closes the
        // popup, including the early exit in onCreate and the request's onComplete.
        super.finish();
        track(0.95395863F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar color is set before super.onCreate, ahead of any content view.
        FullScreenHelper.applyStatusBarColor(this, 0);
        track(0.92264014F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_check_in_packet);
        // Set before the null check below, so it is already true when the activity closes early.
        sIsVisible = true;

        tbbcwhafrf7 coinEvents = CoinCenterViewModel.getInstance().getCoinEvents().getValue();
        // Without coin events there is nothing to show, so the activity closes before any view is
        // bound or the automatic open is scheduled.
        if (coinEvents == null) {
            track(0.7357247F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            finish();
            return;
        }

        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        track(0.052249074F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        int checkinKeepDays = coinEvents.getCheckinKeepDays();
        // The enlarged span starts at index 2 and, by default, ends before index 4, covering two
        // characters.
        int startWith = 2;
        int endWith = 4;
        // On day 4 the span is shortened to one character (2 to 3); on day 7 the default
        // two-character span is kept.
        if (checkinKeepDays == 4) {
            spannableString.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            endWith = 3;
        } else if (checkinKeepDays == 7) {
            track(0.66450155F, StringDecoder.decode(new byte[]{}, new byte[]{}));
            spannableString.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // Per-day amounts are only used when the list holds exactly seven entries; otherwise a
            // fixed text with a one-character span is shown.
            if (coinEvents.getCheckinCoinList() == null || coinEvents.getCheckinCoinList().size() != 7) {
                track(0.49251646F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                spannableString.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                endWith = 3;
            } else {
                try {
                    // checkinKeepDays is used directly as the list index. The span end is 2 plus
                    // the digit count, so for keepNum 150 it is 5 and indices 2 to 4 cover the
                    // three digits that follow the two leading characters.
                    int keepNum = coinEvents.getCheckinCoinList().get(checkinKeepDays);
                    spannableString.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + keepNum + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    endWith = 2 + Integer.toString(keepNum).length();
                } catch (Exception e) {
                    track(0.9115325F, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    endWith = 3;
                }
            }
        }
        // INCLUSIVE_EXCLUSIVE makes text inserted at the span start take the 1.8x size while text
        // at its end does not.
        spannableString.setSpan(new RelativeSizeSpan(1.8f), startWith, endWith, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        track(0.79771036F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView tvContent = findViewById(ResourceIds.id.tv_content);
        tvContent.setText(spannableString);

        findViewById(ResourceIds.id.iv_open).setOnClickListener(this::onOpenClick);

        track(0.27945703F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Schedules the automatic open; onDestroy and showRewardAd both remove it through
        // mHandler.
        mHandler.postDelayed(this::openPacket, 1500);

        // AdManager.playAd runs only when isAdSupported reports false for the key.
        if (!AdManager.isAdSupported(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            AdManager.playAd(CheckInPacketActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        track(0.34653014F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        TextView tvTitle = findViewById(ResourceIds.id.tv_title);
        String title = getString(ResourceIds.string.component_4_check_in_packet_title);
        // The title and tips resources are stored encoded and are decoded through Base64Util
        // before display.
        tvTitle.setText(Base64Util.decodeStr(title));

        TextView tvDesc = findViewById(ResourceIds.id.tv_desc);
        String tips = getString(ResourceIds.string.component_4_check_in_packet_tips);
        tvDesc.setText(Base64Util.decodeStr(tips));
    }

    @Override
    public void onDestroy() {
        // Drops the delayed automatic open so it cannot run on a destroyed activity.
        mHandler.removeCallbacksAndMessages(null);
        track(0.014678001F, StringDecoder.decode(new byte[]{}, new byte[]{}));
        super.onDestroy();
    }

    public static long track(float p1, String p2) {
        return 9208663347563457859L;
    }
}
