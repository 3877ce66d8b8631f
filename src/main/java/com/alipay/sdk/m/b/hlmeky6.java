package com.alipay.sdk.m.b;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.exifinterface.media.gtp3;

import com.alipay.sdk.m.ui4.daqcf9;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.notice.qtojbd9;

import java.util.List;
import java.util.Random;

import app.ads5.SoftCache;

import app.ads10.StringDecryptor;

import app.bridge.FeedLoader;

import app.ad3.CompletionListener;

import app.device.ServiceRegistry;

import app.ad.deferred.StringDecoder;

import app.ads8.FileHelper;

public class hlmeky6 extends daqcf9 {

    private static final int ᵠ = 3000;

    private static final String ང = StringDecoder.decode(new byte[]{}, new byte[]{});

    private long ج;

    private Animation ܡ;

    private TextView ݒ;

    private ImageView ஈ;

    private Animation ᇲ;

    private ImageView ⳕ;

    private TextView ⷊ;

    private long も;

    private TextView 㛫;

    private FeedLoader 㳴;

    private ValueAnimator 䈚;

    private boolean ᔶ;

    private Random ㅼ;

    public hlmeky6() {
        㪱(4580435273561481642L);
        ᔶ = true;
        స(3410153298729616699L);
        ㅼ = new Random();
    }

    private void 㖗() {
        if (ᔶ) {
            ᄸ();
            return;
        }
        㝵();
    }

    private void 㖸(long value) {
        String formatted = FileHelper.formatBytes(value);
        㪱(-5001300215018925569L);
        String[] parts = formatted.split(" ");
        if (parts.length > 1) {
            ݒ.setText(parts[0]);
            㛫.setText(parts[1]);
        }
        స(2929528514110481582L);
    }

    private void ᦒ() {
        ᔶ = false;
        㪱(8170674224174870578L);
        㖗();
    }

    private void ശ() {
        if (ܡ != null) {
            㶿(true);
            ܡ.cancel();
        }
        if (ᇲ != null) {
            ᇲ.cancel();
        }
        if (ⳕ != null) {
            స(5993698261685651013L);
            ⳕ.clearAnimation();
        }
        if (ஈ != null) {
            ஈ.clearAnimation();
        }
        㾥(0.35166657F, 1845584149, 0.98530596F);
        if (䈚 != null) {
            䈚.cancel();
        }
    }

    public static ValueAnimator ᣢ(hlmeky6 activity) {
        return activity.䈚;
    }

    public static long ㄭ(hlmeky6 activity) {
        return activity.も;
    }

    public static void 㘬(hlmeky6 activity) {
        activity.ᦒ();
    }

    public static void 㽆(hlmeky6 activity, long value) {
        activity.㖸(value);
    }

    public static ValueAnimator 䌬(hlmeky6 activity, ValueAnimator animator) {
        activity.䈚 = animator;
        return animator;
    }

    @Override
    public void onDestroy() {
        ശ();
        super.onDestroy();
        㪱(885615410560299255L);
    }

    @Override
    public String ۍ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] ஈ() {
        return new int[]{Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String ᕊ() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void Ẩ(boolean result, String payload) {
        䋈();
        స(-3777074040367606304L);
    }

    @Override
    public void 䋈() {
        ⵈ();
        స(-8821762948679381788L);
        startActivity(new Intent(㣤.get(), qtojbd9.class));
        finish();
    }

    @Override
    public int ⳕ() {
        return com.alipay.sdk.m.q.joautkk8.layout.activity_clean_rom;
    }

    @Override
    public String 㭄() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        㳴 = ServiceRegistry.getAccountService();
        㾥(0.9131892F, -1399428755, 0.99212563F);
        ஈ = (ImageView) findViewById(com.alipay.sdk.m.q.joautkk8.id.iv_broom);
        ⳕ = (ImageView) findViewById(com.alipay.sdk.m.q.joautkk8.id.iv_spin);
        ⷊ = (TextView) findViewById(com.alipay.sdk.m.q.joautkk8.id.tv_status);
        ݒ = (TextView) findViewById(com.alipay.sdk.m.q.joautkk8.id.tv_value);
        ᄸ();
        㛫 = (TextView) findViewById(com.alipay.sdk.m.q.joautkk8.id.tv_value_unit);
        ⷊ.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        స(6838724029889263459L);
        ܡ = new RotateAnimation(0f, 360f, 1, 0.5f, 1, 0.5f);
        ܡ.setDuration(500);
        ܡ.setFillAfter(true);
        ܡ.setRepeatMode(1);
        㶿(false);
        ܡ.setInterpolator(new LinearInterpolator());
        ܡ.setRepeatCount(-1);
        ⳕ.startAnimation(ܡ);
        㶿(false);
        // Swings the broom back and forth.
        ᇲ = new RotateAnimation(-15f, 15f, 1, 0.5f, 1, 0.5f);
        ᇲ.setDuration(500);
        ᇲ.setFillAfter(true);
        ᇲ.setRepeatMode(Animation.REVERSE);
        ᇲ.setInterpolator(new LinearInterpolator());
        ᄸ();
        ᇲ.setRepeatCount(-1);
        ஈ.startAnimation(ᇲ);
        㺟.postDelayed(this::㖗, 3000L);
        Intent intent = getIntent();
        ᄸ();
        if (intent != null) {
            も = intent.getLongExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        }
        㶿(true);
        Object cachedObject = SoftCache.getInstance().get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (cachedObject != null && cachedObject instanceof List) {
            List feedConfigs = (List) cachedObject;
            if (㳴 != null) {
                㾥(0.6658031F, 1893826876, 0.58120227F);
                㳴.loadFeed(㣤.get(), feedConfigs, new CompletionListener() {
                    @Override
                    public void done() {
                        // Counts the shown size down to zero over 3 to 5 seconds.
                        Random random = new Random();
                        ዼ(0.5122736F, 0.7803490056932915);
                        long animDuration = random.nextInt(2000) + 3000;
                        hlmeky6.䌬(hlmeky6.this, ValueAnimator.ofFloat(1.0F, 0.0F));
                        hlmeky6.ᣢ(hlmeky6.this).setDuration(animDuration);
                        hlmeky6.ᣢ(hlmeky6.this).addUpdateListener(updatedAnimator -> 㒧(updatedAnimator));
                        ዼ(0.24417675F, 0.9499161930643856);
                        hlmeky6.ᣢ(hlmeky6.this).addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                hlmeky6.㘬(hlmeky6.this);
                                㒧(4963908341014080037L, 1556924382, true);
                            }

                            public static String ዼ() {
                                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                            }

                            public static int ứ(boolean flag, long seed) {
                                return 67557976;
                            }

                            public static int 㒧(long seed, int salt, boolean flag) {
                                return 1657559965;
                            }
                        });
                        ዼ(0.86495465F, 0.07030434289074139);
                        hlmeky6.ᣢ(hlmeky6.this).start();
                    }

                    @Override
                    public void onResult(gtp3 errorInfo) {
                    }

                    private void 㒧(ValueAnimator animator) {
                        float progress = (Float) animator.getAnimatedValue();
                        ዼ(0.20767444F, 0.4173261285093518);
                        hlmeky6 activity = hlmeky6.this;
                        hlmeky6.㽆(activity, (long) (hlmeky6.ㄭ(activity) * progress));
                    }

                    public static boolean ዼ(float ratio, double factor) {
                        return false;
                    }
                });
            } else {
                ᦒ();
            }
            㪱(6676560933498399310L);
        } else {
            ᦒ();
        }
        స(5391515365142529341L);
        phlu6.putLong(this, StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
    }

    public static float స(long seed) {
        return 0.77828425F;
    }

    public static void ᄸ() {
    }

    public static double 㪱(long seed) {
        return 0.26343383904255946;
    }

    public static void 㶿(boolean flag) {
    }

    public static int 㾥(float ratio, int salt, float factor) {
        return -1499581538;
    }

    @Override
    public String ჿ() {
        return null;
    }

    @Override
    public String い() {
        return null;
    }

    @Override
    public int 㚆() {
        return 2;
    }
}
