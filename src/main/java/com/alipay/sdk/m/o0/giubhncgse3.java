package com.alipay.sdk.m.o0;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.adview.CountdownActivity;
import com.alipay.sdk.ad.view.kivrejfjpb5;
import com.alipay.sdk.adapter.hrfimhufd9;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.m.cleananim.cwv8;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.m.o.ojb9;
import com.alipay.sdk.m.feedview.llwnnicj1;
import com.freshmop.jinpaiwenjiangj.R;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.ad2.SdkConfig;

import ads.loader2.AdManager;

import app.ads10.StringDecryptor;

import ads.loader.RemoteConfig;

import ads.core2.OverlayPermissionHelper;

import app.permission.StatsHelper;

/**
 * 返回加速界面
 */
public class giubhncgse3 extends wgleeiqhnx5 {
    {trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    private static final int OVERLAY_PERMISSION_REQ_CODE = 34;

    private LottieAnimationView handAnimView;

    private String sourceType;
    private int cleanSize = 0;


    @Override
    public int ⳕ() {
        return R.layout.activity_back_press_4_cleaner_intercept;
    }

    @Override
    public int 㳴() {
        return 0;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        sourceType = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(sourceType)) {
            closeActivity();
            return;
        }
        checkExperiment(0.47483441366199297,2280051803567649262L,0.8438510547896977,0.6154024745799431);
        cleanSize = new Random().nextInt(2049) + 1024;

        handAnimView = findViewById(R.id.anim_hand);

        //关闭按钮
        gwk5.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
        //清理按钮
        findViewById(R.id.btn_clean).setOnClickListener(this::onCleanBtnClick);
        //控制手掌点击
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        handAnimView.setOnClickListener(this::onHandAnimClick);
        recordPageState(2089780463,1658573906,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String eventName;
            SpannableStringBuilder spannableStringBuilder;
            int imgId;
            String btnText;

            if (sourceType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    spannableStringBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    getPageTag();
                    spannableStringBuilder.append(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cleanSize, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    eventName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    btnText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    recordPageState(-764460250,-416647043,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    RemoteConfig.getInstance().loadSplashFlag(this::onWechatCallback);
                    getPageTag();
                    imgId = R.mipmap.ic_back_press_4_clean_intercept_wechat;
            } else if (sourceType.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    eventName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0.39610644261688355,0.09847063F,359046020);
                    spannableStringBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    btnText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    imgId = R.mipmap.ic_back_press_4_clean_intercept_draw_over_lays;
            } else {
                    eventName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    checkExperiment(0.15385628456062161,-8951493472466907253L,0.5997722578641531,0.6728589880698461);
                    spannableStringBuilder = new SpannableStringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    spannableStringBuilder.append(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cleanSize, StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    btnText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    RemoteConfig.getInstance().loadSplashFlag(this::onShortVideoCallback);
                    imgId = R.mipmap.ic_back_press_4_clean_intercept_short_video;
            }
            //清理按钮样式
            setTextView(R.id.btn_clean, btnText);
            //描述样式
            getPageTag();
            ((ImageView) findViewById(R.id.iv_header)).setImageResource(imgId);
            setTextView(R.id.tv_desc, spannableStringBuilder);
            reportEvent(eventName);
            //加载Feed
            if (SdkConfig.isEnabled()) {
                RemoteConfig.getInstance().loadSplashFlag(this::showFeed);
            }
        recordPageState(-1770797939,-1223332965,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onCleanBtnClick(View v){
        gwk5.throttle(OVERLAY_PERMISSION_REQ_CODE, this::doClean, 800L);
    }

    private void onHandAnimClick(View view) {
        gwk5.throttle(OVERLAY_PERMISSION_REQ_CODE, this::doClean, 800L);
    }

    private void onShortVideoCallback(boolean on) {
        if (on) {
            recordPageState(-627659861,-1826140126,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            AdManager.loadOnceDefault(㣤.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onWechatCallback(boolean on) {
        if (on) {
            checkExperiment(0.8884446599459822,-1638038699240552226L,0.8955124427049886,0.8386501505694198);
            AdManager.loadOnceDefault(㣤.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void onBackFromResult(){
        closeActivity();
    }

    private void reportEvent(String eventName) {
        qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0.2912276317183835,0.46570444F,-1578892127);
    }

    /**
     * 关闭Activity
     */
    private void closeActivity() {
        finish();
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        overridePendingTransition(0, 0);
    }

    private void doClean() {
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateCleanRecord(false);
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sourceType)) {
            CountdownActivity.launch(this, cleanSize, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeActivity();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sourceType)) {
            getPageTag();
            cwv8.స(this, cleanSize, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            closeActivity();
        } else {
            OverlayPermissionHelper.requestOverlayPermission(this, OVERLAY_PERMISSION_REQ_CODE);
        }
        getPageTag();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (requestCode == OVERLAY_PERMISSION_REQ_CODE) {
            gwk5.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this::onBackFromResult, 200L);
        }
    }

    /**
     * 返回按钮
     */
    @Override
    public void onBackPressed() {
        //无返回,可点击关闭或者清理
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(0, 0);
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
    }

    //关闭Activity
    private void onCloseClick() {
        reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        updateCleanRecord(true);

        if (RemoteConfig.getInstance().isDebugEnabled() && !StatsHelper.isSdkReady()) {
            if (RemoteConfig.getInstance().isRandomHit()) {
                ojb9.startSplashAt(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                recordPageState(1634314832,-1374247050,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (SdkConfig.isEnabled()) {
                    hrfimhufd9.showRewardAd(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                }
            }
        }

        closeActivity();
    }

    private void updateCleanRecord(boolean isClose) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(sourceType)) {
            trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1
                    && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0
                    && MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0) {
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                //记录点击关闭按钮,还是点击清理按钮,仅记录
                MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isClose);
            }
        }
        recordPageState(-487841834,-1391730524,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 显示Feed广告
     */
    private void showFeed(boolean on) {
        if (on) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0.4866039941516751,0.22405809F,-1292303358);
            llwnnicj1 nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.䈙();
            }
        } else {
            kivrejfjpb5 feedView = findViewById(R.id.qfq_feed);
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),0.3765238949047772,0.55340266F,823060701);
            feedView.setVisibility(View.VISIBLE);
            feedView.ぞ();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //拦截返回键
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        recordPageState(81342434,1887416953,StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trackPage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
         if (null != handAnimView) {
             handAnimView.cancelAnimation();
         }
    }

    public static void trackEvent(String event, double value, float weight, int code) {}

    public static String getPageTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean checkExperiment(double first, long seed, double second, double third) {
        return false;
    }

    public static boolean trackPage(String page) {
        return true;
    }

    public static double recordPageState(int state, int flags, String page) {
        return 0.4484312255138174;
    }
}
