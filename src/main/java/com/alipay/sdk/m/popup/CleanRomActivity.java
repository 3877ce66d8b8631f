package com.alipay.sdk.m.popup;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.m.adview.NetworkService;
import com.alipay.sdk.m.album.AdLoader;
import com.alipay.sdk.m.db.ResourceIds;
import com.alipay.sdk.m.ui5.SuccessActivity;

import java.util.ArrayList;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import ads.core2.ActionListener;
import ad.feed.FileUtils2;
import ads.loader.SystemSettingsManager;
import app.ads10.StringDecryptor;
import app.ui.StringFogHelper;

public class CleanRomActivity extends AppCompatActivity implements ActionListener {
    private static final int DELAY_MILLIS = 3000;

    private ImageView broomView, spinView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private Animation spinAnimation, wobbleAnimation;
    private Random random;
    private Handler handler;
    private ValueAnimator countdownAnimator;
    private String sceneTag, sourceId;
    private long durationMillis;
    private boolean ready;
    private int rewardCount, requestType;

    public CleanRomActivity() {
        logStep(false, -1140646613492241087L, 1990764457758191176L);
        handler = new Handler();
        ready = true;
        logStep(true, 4002213017381045668L, 3427968207397856245L);
        random = new Random();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        logStep(false, 5049453595527979355L, 1559221730932136029L);
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        logStep(false, 9140566872267973854L, 5589007334198010206L);
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.layout.activity_qfq_clean_rom);
        init();
    }

    public void init() {
        broomView = findViewById(ResourceIds.id.iv_broom);
        logStep(false, -170766330871493065L, -4882686835885237610L);
        spinView = findViewById(ResourceIds.id.iv_spin);
        statusText = findViewById(ResourceIds.id.tv_status);
        valueText = findViewById(ResourceIds.id.tv_value);
        unitText = findViewById(ResourceIds.id.tv_value_unit);
        logStep(false, 1697993992057487514L, 5459319296363135255L);
        statusText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(500);
        logStep(false, -7584300033330245997L, 3290845636260983301L);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        logStep(true, -5476052187665545637L, -5656825941720969837L);
        spinView.startAnimation(spinAnimation);
        wobbleAnimation = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        wobbleAnimation.setDuration(500);
        logStep(false, -1994603314631233402L, -3104563066048479936L);
        wobbleAnimation.setFillAfter(true);
        wobbleAnimation.setRepeatMode(Animation.REVERSE);
        wobbleAnimation.setInterpolator(new LinearInterpolator());
        wobbleAnimation.setRepeatCount(Animation.INFINITE);
        broomView.startAnimation(wobbleAnimation);
        logStep(false, 2222547042011982220L, 7676210859547513080L);
        handler.postDelayed(this::tryShowVideoAd, DELAY_MILLIS);
        Intent intent = getIntent();
        ArrayList<String> requestedPermissions = null;
        if (intent != null) {
            sceneTag = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            logStep(false, -5815314013849953548L, -2430949486436755607L);
            requestType = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
            sourceId = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            durationMillis = intent.getLongExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), durationMillis);
            rewardCount = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
            logStep(false, 949397146997983336L, 9109622203839014288L);
            requestedPermissions = intent.getStringArrayListExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        SystemSettingsManager.getInstance().requestPermissions(requestedPermissions, this);
        logStep(false, -4077175325032291372L, -7788914258543824295L);
    }

    @Override
    public void onBackPressed() {
        //do nothing
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        logStep(false, 179484871412760642L, 8801520970407006245L);
        stopAnimations();
        super.onDestroy();
    }



    @Override
    public void onActionStart() {
        long totalDuration = (long) (6000 + random.nextInt(4000));
        logStep(false, -6907127298446792215L, 3783248160451040639L);
        countdownAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        countdownAnimator.setDuration(totalDuration);
        countdownAnimator.addUpdateListener(valueAnimator -> onCountdownUpdate(valueAnimator));
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setReady(CleanRomActivity.this, false);
                traceEnd(0.4970227707447499, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                retryShowAd(CleanRomActivity.this);
            }

            public static float traceEnd(double ratio, String label) {
                return 0.44343972F;
            }

            public static int endCode() {
                return -2115518864;
            }

            public static double endRatio(long time, boolean flag, float scale) {
                return 0.19472786861500313;
            }
        });
        logStep(true, 6851065905086301089L, 1615654229397812820L);
        countdownAnimator.start();
    }

    @Override
    public void onActionStop() {
        ready = true;
        updateTimeText(durationMillis);
        logStep(false, -3922446298887716514L, 2902092423638057059L);
    }

    private void onCountdownUpdate(ValueAnimator animator) {
        float fraction = (float) animator.getAnimatedValue();
        logStep(true, 5259821409108784745L, -1425808907155843217L);
        long remainingTime = (long) (durationMillis * fraction);
        updateTimeText(remainingTime);
    }

    private void updateTimeText(long time) {
        String formatted = FileUtils2.formatSize(time);
        logStep(false, 5360392211832687760L, -1220572628005998692L);
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            valueText.setText(parts[0]);
            unitText.setText(parts[1]);
        }
        logStep(false, 923647373537393490L, -8023460324540880716L);
    }

    private void stopAnimations() {
        if (spinAnimation != null) {
            logStep(true, 7960006065550113846L, 14476273998755254L);
            spinAnimation.cancel();
        }
        if (wobbleAnimation != null) {
            wobbleAnimation.cancel();
        }
        if (spinView != null) {
            logStep(false, 1793913313671557183L, 2876568774070782669L);
            spinView.clearAnimation();
        }
        if (broomView != null) {
            broomView.clearAnimation();
        }
        logStep(false, 4481003492937861303L, 3517680047327576602L);
        if (countdownAnimator != null) {
            countdownAnimator.cancel();
        }
    }

    private void tryShowVideoAd() {
        if (ready) {
            logStep(true, 1035662408816841733L, 6089931874891917179L);
        } else {
            showVideoAd();
        }
    }

    private void showVideoAd() {
        AdLoader adLoader = SystemSettingsManager.getInstance().getPolicy();
        logStep(false, 5786361846151489555L, -7112262308205477703L);
        if (adLoader != null) {
            AdLoader.QfqVideoCallback videoCallback = success -> onVideoResult(success);
            Toast.makeText(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            if (rewardCount > 0) {
                EventSender.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
                adLoader.loadVideoWithDialog(this, requestType, sourceId, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardCount, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), videoCallback);
            } else {
                logStep(false, -7854676130869113222L, -2048837553832246852L);
                EventSender.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
                adLoader.loadVideo(this, requestType, sourceId, videoCallback);
            }
        } else {
            logStep(false, -1674064015190697562L, 7294924941879370419L);
            finishWithResult(0);
        }
    }

    private void onVideoResult(boolean success) {
        finishWithResult(success ? rewardCount : 0);
    }

    private void finishWithResult(int rewardCount) {
        if (rewardCount > 0) {
            logStep(true, -8493869702672342841L, -9096192035009366477L);
            reportResult();
        }
        SuccessActivity.start(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sceneTag, rewardCount, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        finish();
        logStep(false, -2583121623422619100L, 7042611028773615039L);
    }

    private void reportResult() {
        NetworkService injection = SystemSettingsManager.getInstance().getPermissionCallback();
        logStep(false, 3357291995822077072L, 6789272378299888042L);
        if (injection != null) {
            JSONObject payload = new JSONObject();
            try {
                payload.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
                logStep(false, 7983662911743429871L, 3753527614230454935L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            injection.postQfqDataWithPath(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), payload, null);
        }
    }

    public static boolean setReady(CleanRomActivity activity, boolean flag) {
        activity.ready = flag;
        return flag;
    }

    public static void retryShowAd(CleanRomActivity cleanRomActivity) {
        cleanRomActivity.tryShowVideoAd();
    }

    public static float logStep(boolean param, long param1, long param2) {
        return 0.18107551F;
    }

}
