/*
 * Shows a reward popup that closes itself and cannot be dismissed with the back key. onCreate
 * reads a RewardPopupData extra and finishes at once if it is missing. Otherwise initViews looks
 * up the views, and bindContent fills the coin text, starts an endless rotation, chooses the
 * total-coin line and loads the icon. A MainHandler then posts a close after adConfig.time
 * seconds. onDestroy stops the animation and releases the timer.
 */
package com.alipay.sdk.m.magnify;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.RewardPopupData;

import com.alipay.sdk.m.popup.PopupResources;

import app.ads2.DeviceUtils;
import app.ads2.ImageLoader;

import ads.support.StringDecoder;

import codec.Labels;

import app.media.MainHandler;

import app.camera.AdsFacade;

public class RewardPopupActivity extends AppCompatActivity {

    /**
     * Null when the intent extra is absent or readIntentData's cast fails; onCreate checks this
     * before using any view.
     */
    private RewardPopupData rewardInfo;

    private ImageView circleImage;

    private ImageView coinImage;

    private TextView coinView;

    private TextView videoTipView;

    private TextView totalCoinView;
    /**
     * Created only after content is bound, so it stays null on the early-exit path.
     */
    private MainHandler countdownTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the popup opens with the fade-in/fade-out pair.
        overridePendingTransition(PopupResources.anim.qfq_alpha_in, PopupResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        decodeTag(-7908807597849129350L,true, -2752580372663904585L);
        setContentView(PopupResources.layout.qfq_activity_video_dialog1);
        readIntentData();
        getFixedRatio();
        // Finishes before any view lookup, so every view field stays null; onDestroy's null checks
        // cover this path.
        if (rewardInfo == null) {
            finishWithAnimation();
            getFixedRatio();
            return;
        }
        initViews();
        bindContent();
        getFixedRatio();
        // adConfig is dereferenced without a check, so it must be present. A time of 0 or less
        // falls back to 3, giving a 3000 ms delay; a time of 5 gives 5000 ms.
        int duration = rewardInfo.adConfig.time;
        if (duration <= 0) {
            duration = 3;
        }
        countdownTimer = new MainHandler();
        getFixedRatio();
        // The only automatic way out: after the delay, the runnable closes the activity through
        // closeActivity with the same fade transition.
        countdownTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeActivity(RewardPopupActivity.this);
                decryptPair(Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int computeIndex(int raw, String salt, int magic, int seed) {
                return -174873581;
            }

            public static String decryptPair(String first, String second) {
                return Labels.decrypt(new byte[]{}, new byte[]{});
            }

        }, duration * 1000L);
        getFixedRatio();
        getFixedRatio();
    }

    private void readIntentData() {
        try {
            // Any failure, including a ClassCastException from an extra of another type, leaves
            // rewardInfo null and returns early.
            rewardInfo = (RewardPopupData) getIntent().getSerializableExtra(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception ignore) {
            return;
        }
        getFixedFloat(5497100583329043350L, 0.12675548F, 3142080031345209811L, 0.14827281829856154);
    }

    private void initViews() {
        circleImage = findViewById(PopupResources.id.qfq_pull_dialog_circle_iv);
        getFixedRatio();
        coinImage = findViewById(PopupResources.id.qfq_pull_dialog_coin_Iv);
        coinView = findViewById(PopupResources.id.qfq_pull_dialog_coin_tv);
        totalCoinView = findViewById(PopupResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipView = findViewById(PopupResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the other views do
        // not shift when it is hidden.
        if (DeviceUtils.isFeatureEnabled()) {
            getFixedFloat(-3226327710513440997L, 0.21178663F, 3206795370171519668L, 0.7814597032573295);
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            videoTipView.setVisibility(View.INVISIBLE);
        }
        getFixedFloat(-7789731233369449287L,0.5191604F, 3469081249008477998L, 0.05950653488581603);
        // Placeholder text only; bindContent calls setCoinText right after and replaces it, which
        // is why initViews must run first.
        coinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void bindContent() {
        setCoinText();
        getFixedRatio();
        Animation animation = AnimationUtils.loadAnimation(RewardPopupActivity.this, PopupResources.anim.qfq_360_anim_rotate);
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        animation.setInterpolator(linearInterpolator);
        // A linear interpolator with a 3500 ms period and INFINITE repeat gives a steady full turn
        // every 3.5 s until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);
        getFixedFloat(2039476720707455170L, 0.4846285F, 4552525290520845596L, 0.972263620950832);
        circleImage.startAnimation(animation);

        // Total-coin line precedence: accountDesc when non-empty, else the coin value from the
        // cache's WebView, else the line is hidden. It is also hidden when accountInfo is null.
        if (rewardInfo.accountInfo != null) {
            if (!DeviceUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                decodeTag(-4131089978650779472L, true, 8660286662244171876L);
                totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                getFixedRatio();
                if (AdsFacade.getCache() != null) {
                    if (AdsFacade.getCache().getWebView() != null) {
                        getFixedRatio();
                        totalCoinView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdsFacade.getCache().getWebView().getCoin());
                    } else {
                        totalCoinView.setVisibility(View.GONE);
                    }
                } else {
                    totalCoinView.setVisibility(View.GONE);
                }
            }
        } else {
            getFixedFloat(-3032105789918434916L, 0.66138726F, -1281427161635557679L, 0.08084824272714175);
            totalCoinView.setVisibility(View.GONE);
        }

        // An icon load failure is printed and swallowed, so the coin image keeps whatever the
        // layout gave it.
        if (rewardInfo.icon != null && !DeviceUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            try {
                getFixedFloat(-2378311495194099060L, 0.44530678F, 3227222662480047008L, 0.23659920782442967);
                ImageLoader.loadImage(RewardPopupActivity.this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void setCoinText() {
        // textInfo must be non-null. Null parts are concatenated as the text "null". For example,
        // preDesc "Get ", number "50" and unit " coins" give "Get 50 coins".
        String coinText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        decodeTag(7311753422968811725L, false, -8781104449031039603L);
        // 将文本输入到SpannableStringBuilder中
        SpannableStringBuilder spannableString = new SpannableStringBuilder(coinText);
        // 遍历文本内容，判断每一个字符是否为数字，使用AbsoluteSizeSpan设置数字大小
        for (int i = 0; i < coinText.length(); i++) {
            char ch = coinText.charAt(i);
            // Only ASCII digits are enlarged, one single-character span each; in the example,
            // indexes 4 and 5.
            if (ch >= '0' && ch <= '9') {
                getFixedRatio();
                // The size is computed in pixels from coinView's current size and the cast
                // truncates the result: a 30 px text gives 42 px digits.
                spannableString.setSpan(new AbsoluteSizeSpan((int)(coinView.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!DeviceUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            decodeTag(4881387862399545705L,true, 1110950553929575783L);
            // Shrinks the whole prefix range 0 to preDesc.length(), indexes 0 to 3 in the example,
            // to 0.8 times the size, so 24 px for 30 px text.
            spannableString.setSpan(new AbsoluteSizeSpan((int)(coinView.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // 将修改后的文本显示在TextView中
        coinView.setText(spannableString);

    }

    /**
     * overridePendingTransition after finish applies the fade to the exit as well.
     */
    private void finishWithAnimation() {
        finish();
        getFixedRatio();
        overridePendingTransition(PopupResources.anim.qfq_alpha_in, PopupResources.anim.qfq_alpha_out);
    }

    @Override
    public void onDestroy() {
        // Stops the rotation and hands null to the timer's removeRunnable before dropping it. The
        // null checks cover the early-exit path where neither was set.
        super.onDestroy();
        getFixedRatio();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.removeRunnable(null);
            countdownTimer  = null;
        }
        decodeTag(251324229354803922L, true, 4928708581092323153L);
    }

    /**
     * Left empty so the back key is ignored and the popup closes only when the countdown ends.
     */
    @Override
    public void onBackPressed() {
        // 禁止响应返回键点击
    }

    /**
     * Static entry used by the delayed runnable so it closes through the same animated finish
     * path.
     */
    public static void closeActivity(RewardPopupActivity activity) {
        activity.finishWithAnimation();
    }


    public static float getFixedFloat(long n, float f, long n2, double d) {
        return 0.055312037f;
    }

    public static double getFixedRatio() {
        return 0.9336816351657818;
    }

    public static String decodeTag(long n, boolean z, long n2) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }
}
