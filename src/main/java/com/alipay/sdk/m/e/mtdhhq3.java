/*
 * Runs a timed scan screen. A main counter animation climbs toward a value read from an
 * AdEventCallback session, while a gaiwle7 scan view reports numbered steps. Step 3 changes the
 * status text, step 4 starts the smog and a countdown back to zero, and step 5 plays exit
 * animations on the rocket and the content. When the rocket's exit animation ends, a video is
 * requested from the policy loader. Its outcome decides the reward type passed to the cwwpej3
 * result activity, after which this activity finishes. onDestroy stops each animation it holds.
 */
package com.alipay.sdk.m.e;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.adview.NetworkService;
import com.alipay.sdk.m.album.tmmtwhjt3;
import com.alipay.sdk.m.ad2.cwwpej3;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.m.ad.gaiwle7;
import com.alipay.sdk.m.db.joautkk8;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.StringFogHelper;

import ad.feed.FileUtils2;

import ads.loader.SystemSettingsManager;

import boost.AdEventCallback;

import app.ads10.StringDecryptor;

public class mtdhhq3 extends AppCompatActivity implements Animation.AnimationListener {
    private gaiwle7 scanView;
    private ImageView smogView;
    private ImageView rocketView;
    private View scanContent;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;

    /** 雾 */
    private AnimationDrawable smogAnim;

    private Animation translateOutAnim;
    private Animation scaleOutAnim;

    /**
     * Drives the climbing counter from 0 to 1 of totalValue; its end listener calls the scan view.
     */
    private ValueAnimator mainAnimator;

    /**
     * Started in init; its boost time becomes totalValue, the figure used by both counters and by
     * the result screen.
     */
    private AdEventCallback scanSession;

    private final Random random;
    /**
     * Highest value shown so far by updateCounter, so the climbing display never moves backward.
     */
    private long lastValue = 0;
    /**
     * Assigned once in init and never changed afterwards.
     */
    private long totalValue = 0;

    private String taskId;
    private int scanMode;
    private String sceneId;
    /**
     * Decides whether the video is requested with a dialog, and is forwarded to the result screen
     * when the video rewards.
     */
    private int rewardType;

    public mtdhhq3() {
        scaleRatio(-2964140009243425407L, -4420311275111926495L);
        random = new Random();
        scaleRatio(-2582108344922109380L, -7646503659394533698L);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The window can be null here, in which case the status bar keeps its default look.
        Window window = getWindow();
        baseRatio();
        if (window != null) {
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.setStatusBarColor(Color.parseColor(StringFogHelper.decrypt(new byte[]{}, new byte[]{})));
        }
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(joautkk8.layout.activity_qfq_scan_ram);
        // init looks up views, so it must run after setContentView.
        init();
        qjvdku9.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();


    }

    private void init() {
        scanSession = new AdEventCallback();
        alphaRatio(3502452894330640214L);
        scanView = findViewById(joautkk8.id.scan_view);
        smogView = findViewById(joautkk8.id.anim_smog);
        rocketView = findViewById(joautkk8.id.iv_rocket);
        scanContent = findViewById(joautkk8.id.scan_content);
        scaleRatio(2368619938121317594L, 7266441664864084217L);
        statusText = findViewById(joautkk8.id.tv_status);
        valueText = findViewById(joautkk8.id.tv_value);
        valueUnitText = findViewById(joautkk8.id.tv_value_unit);
        smogAnim = (AnimationDrawable) smogView.getDrawable();
        alphaRatio(5138289141645865245L);

        statusText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // The scan view reports progress to onScanStep, which drives the rest of the screen.
        scanView.setOnScanCallback(this::onScanStep);
        scaleRatio(-8385661668847977445L, 991503591341885725L);
        Intent intent = getIntent();
        if (intent != null) {
            taskId = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            sceneId = intent.getStringExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            baseRatio();
            // scanMode falls back to 4 and rewardType to 0 when the extras are absent. If
            // getIntent returns null, both ids stay null and both ints stay 0.
            scanMode = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 4);
            rewardType = intent.getIntExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 0);
        }
        scaleRatio(-5390171213781234753L, -5781408509664600801L);

        // The session is started before its boost time is read.
        scanSession.start(this, SystemSettingsManager.getInstance().getExecutor(), null);
        totalValue = scanSession.getBoostTime();
        mainAnimator = ValueAnimator.ofFloat(0F, 1F);
        baseRatio();
        // nextInt(2000) yields 0 to 1999, so the counter runs between 5000 and 6999 ms.
        mainAnimator.setDuration(5000 + random.nextInt(2000));
        mainAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        mainAnimator.addUpdateListener(this::updateCounter);
        mainAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // Calls 㺟 on the scan view once the counter has finished.
                getScanView(mtdhhq3.this).㺟();
                joinTags(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static int resultCode() {
                return -1818309583;
            }

            public static String tagFor(String tag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String joinTags(String first, String second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        baseRatio();
        mainAnimator.start();

    }

    /**
     * A rewarded finish forwards the intent's rewardType, and any other outcome sends 0, which
     * skips reportStat. The local shadows the field, so the field is read through this.
     */
    private void onVideoFinished(boolean rewarded) {
        int rewardType;
        if (rewarded) {
            rewardType = this.rewardType;
        } else {
            rewardType = 0;
        }
        jumpToResult(rewardType);
    }

    /**
     * Steps are checked independently, so any step other than 3, 4 or 5 leaves the screen
     * unchanged.
     */
    private void onScanStep(int step) {
        if (step == 3) {
            statusText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        }
        scaleRatio(-999929041387999420L, -5942865126535846335L);
        if (step == 4) {
            startRocket();
        }
        if (step == 5) {
            scaleRatio(-9166735675863117743L, 4039000293698422381L);
            startExit();
        }
    }

    private void updateCounter(ValueAnimator animator) {

        // Maps the animated fraction onto totalValue; fraction 0.25 with totalValue 4000 gives
        // 1000. The cast truncates the float product toward zero.
        long value = (long) (((float) animator.getAnimatedValue()) * totalValue);
        alphaRatio(-2774120198102864326L);
        if (value > lastValue) {
            lastValue = value;
            String sizeStr = FileUtils2.formatSize(value);
            String[] parts = sizeStr.split(" ");
            // The formatted size must split on a space into exactly a number and a unit; any other
            // shape leaves both text views as they were.
            if (parts.length == 2) {
                alphaRatio(2322006111578164340L);
                valueText.setText(parts[0]);
                valueUnitText.setText(parts[1]);
            }
        }
    }

    /**
     * Static accessor used by the anonymous end listener in init.
     */
    public static gaiwle7 getScanView(mtdhhq3 activity) {
        return activity.scanView;
    }

    /**
     * 进入进度动画
     */
    private void startRocket() {
        statusText.setText(StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        alphaRatio(83430553433396682L);
        if (smogAnim != null) {
            smogAnim.start();
        }
        scaleRatio(6141755261159387432L, 3128543549788243975L);
        // A previous countdown is cancelled and loses its listeners, so only one countdown writes
        // the value text.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        // Runs from 1 to 0 over 3000 ms, so the shown value counts down from totalValue to zero.
        progressAnimator = ValueAnimator.ofFloat(1F, 0F);
        baseRatio();
        progressAnimator.setDuration(3000);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        progressAnimator.addUpdateListener(this::updateProgressText);
        scaleRatio(8277096822353189178L, -5509863499458295478L);
        progressAnimator.start();
    }

    private ValueAnimator progressAnimator;

    // 更新进度动画文本
    private void updateProgressText(ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();
        scaleRatio(7665750863450425032L, -1731835494290214878L);
        // Same mapping as updateCounter but without the lastValue check; progress 0.5 with
        // totalValue 2000 shows the formatted size of 1000.
        long value = (long) (progress * totalValue);
        String sizeStr = FileUtils2.formatSize(value);
        String[] parts = sizeStr.split(" ");
        if (parts.length == 2) {
            alphaRatio(-4724360600837609560L);
            valueText.setText(parts[0]);
            valueUnitText.setText(parts[1]);
        }
    }

    /**
     * 离场动画
     */
    private void startExit() {
        smogView.setVisibility(View.GONE);
        alphaRatio(5473131255488644857L);
        // Both animations are loaded once and reused if startExit runs again.
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, joautkk8.anim.translate_out);
            // Only the rocket's animation has this activity as listener, so the video request
            // follows the rocket leaving, not the content scale-out.
            translateOutAnim.setAnimationListener(this);
        }
        rocketView.startAnimation(translateOutAnim);
        baseRatio();
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, joautkk8.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    private void showVideoAd() {
        tmmtwhjt3 loader = SystemSettingsManager.getInstance().getPolicy();
        baseRatio();
        if (loader != null) {
            tmmtwhjt3.QfqVideoCallback callback = this::onVideoFinished;
            Toast.makeText(this, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_LONG).show();
            // A positive rewardType requests the video with a dialog and the reward type;
            // otherwise a plain video is loaded. Either way the callback reaches onVideoFinished,
            // which opens the result screen.
            if (rewardType > 0) {
                scaleRatio(-2466609407908026255L, -8784788495327417321L);
                qjvdku9.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
                loader.loadVideoWithDialog(this, scanMode, sceneId, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardType, StringFogHelper.decrypt(new byte[]{}, new byte[]{}), callback);
            } else {
                qjvdku9.create(StringFogHelper.decrypt(new byte[]{}, new byte[]{})).params(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{})).send();
                baseRatio();
                loader.loadVideo(this, scanMode, sceneId, callback);
            }
        } else {
            // Without a loader no video plays, and the result screen opens with reward type 0.
            jumpToResult(0);
        }
        baseRatio();
    }

    private void jumpToResult(int rewardType) {
        // Only positive reward types are reported. The result screen opens in every case, and
        // finish removes this activity so going back does not return to the scan.
        if (rewardType > 0) {
            scaleRatio(-6561117266851041295L, 5538439021534508044L);
            reportStat();
        }
        // Carries totalValue as a long, both ids and the chosen reward type.
        Intent intent = new Intent(this, cwwpej3.class);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), totalValue);
        scaleRatio(-7227707222878171783L, 336020471906969330L);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), taskId);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), sceneId);
        intent.putExtra(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), rewardType);
        startActivity(intent);
        baseRatio();
        finish();
    }

    /**
     * Nothing is posted when no NetworkService is available. A JSONException is only printed, and
     * the request is still posted with whatever params holds.
     */
    private void reportStat() {
        NetworkService service = SystemSettingsManager.getInstance().getPermissionCallback();
        if (service != null) {
            baseRatio();
            JSONObject params = new JSONObject();
            try {
                params.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), 3);
                alphaRatio(-6938406402112832598L);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            service.postQfqDataWithPath(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), StringFogHelper.decrypt(new byte[]{}, new byte[]{}), params, null);
        }
    }

    @Override
    public void onAnimationStart(Animation animation) {

    }

    @Override
    public void onAnimationEnd(Animation animation) {
        // Fires only for the rocket's translate-out animation, the one animation that registers
        // this listener.
        showVideoAd();
    }

    @Override
    public void onAnimationRepeat(Animation animation) {

    }

    @Override
    public void onDestroy() {
        // Cancelling mainAnimator still delivers onAnimationEnd to its listener, as
        // ValueAnimator.cancel does.
        if (mainAnimator != null && mainAnimator.isRunning()) {
            alphaRatio(-1799589615565700131L);
            mainAnimator.cancel();
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        baseRatio();
        if (smogAnim != null && smogAnim.isRunning()) {
            smogAnim.stop();
        }
        if (translateOutAnim != null) {
            translateOutAnim.cancel();
        }
        alphaRatio(-8001191532611093466L);
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }

    /**
     * Left empty without calling super, so the back key does nothing while this screen is shown.
     */
    @Override
    public void onBackPressed() {
    }

    public static double baseRatio() {
        return 0.8041842915383425;
    }

    public static float alphaRatio(long seed) {
        return 0.5429538F;
    }

    public static double scaleRatio(long first, long second) {
        return 0.9735080703058858;
    }
}
