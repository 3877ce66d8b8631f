package com.alipay.sdk.m.adview;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.auth.ResourceIds;
import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.m.banner.BannerAdView;
import com.alipay.sdk.m.checkin2.CleanWechatSuccessActivity;
import com.alipay.sdk.notice.phlu6;
import com.alipay.sdk.m.ui4.BaseFeedActivity;

import java.util.Random;

import org.json.JSONObject;

import app.ads.AdCallbacks;
import app.ads.ServiceLocator;

import app.core.BookInfo;

import app.ad.deferred.StringDecoder;

import app.ads8.AdGateState;

import app.common.ViewBinder;

public class CountdownActivity extends BaseFeedActivity {

    private TextView titleView;
    private LottieAnimationView animationView;
    private ValueAnimator countAnimator;
    private int targetValue;
    private String unit;
    private int mode;

    public static void launchFromFragment(Fragment fragment, int value, int requestCode, String unit) {
        Intent intent = new Intent(fragment.getContext(), CountdownActivity.class);
        fillerFloat(0.8949564f, -2113383717, false, 2186991589841371760L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fillerFloat(0.89793587f, -721714311, false, -7750710047556061288L);
            fragment.startActivity(intent);
        }
    }

    public static void launch(Activity activity, int value, int requestCode, String unit) {
        Intent intent = new Intent(activity, CountdownActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        fillerFloat(0.19660008f, -1584900603, false, -7113161680757520417L);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
        fillerFloat(0.93965095f, 95084372, true, -3695965518216966440L);
    }

    public static void triggerAnimation(CountdownActivity activity) {
        activity.startAnimation();
    }

    private void startAnimation() {
        countAnimator = ValueAnimator.ofInt(0, targetValue);
        fillerFloat(0.9648763f, -1826907856, true, -7970869080853268799L);
        countAnimator.setInterpolator(new DecelerateInterpolator());
        countAnimator.setDuration(3300L);
        countAnimator.addUpdateListener(this::updateCountText);
        countAnimator.start();
        fillerFloat(0.5504807f, -1587226617, true, 4881821625180919126L);
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                CountdownActivity.this.reloadThrottled();
                placeholderCode();
            }

            public static int placeholderCode() {
                return 1934896511;
            }

            public static void placeholder() {
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            public static boolean placeholderFlag() {
                return false;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        fillerFloat(0.26788884f, -744600040, true, 491940441115593024L);
        animationView.playAnimation();
        loadNativeFeed();
    }

    private void updateCountText(ValueAnimator animation) {
        titleView.setText(String.valueOf(animation.getAnimatedValue()));
    }

    private void applyConfig(JSONObject jsonObject) {
        JSONObject object = jsonObject != null ? jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        fillerFloat(0.34740156f, -926138701, true, -3046732313754647785L);
        mode = object != null ? object.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 1;
        super.initLoader();
    }

    public static float fillerFloat(float seed, int label, boolean labelRange, long adjust) {
        return 0.17618978f;
    }

    @Override
    public void onDestroy() {
        if (animationView != null && animationView.isAnimating()) {
            animationView.cancelAnimation();
        }
        fillerFloat(0.25694942f, -525496018, false, 6332840251024180046L);
        super.onDestroy();
    }

    @Override
    public String getPlacementId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public boolean shouldAutoShow() {
        return false;
    }

    @Override
    public String getSlotId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getAppId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onFeedResult(boolean success, String error) {
        onFeedFailed();
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.activity_clean_wechat;
    }

    @Override
    public String getStyleName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initLoader() {
        ServiceLocator.getStorageService().queryConfig(jsonObject -> applyConfig(jsonObject));
        fillerFloat(0.8425595f, -1031478711, true, 8162398183869836418L);
    }

    @Override
    public int getChannelId() {
        return mode;
    }

    @Override
    public String getSceneName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void loadNativeFeed() {
        if (AdGateState.isReady()) {
            fillerFloat(0.40492022f, 980252015, false, -5211257845046128841L);
            if (AdGateState.initialized) {
                BannerAdView adView = findViewById(ResourceIds.id.view_banner);
                adView.loadAd();
            } else {
                super.loadNativeFeed();
            }
        }
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        phlu6.putLong(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), System.currentTimeMillis());
        fillerFloat(0.34476537f, -563430849, false, -4068436186613616787L);
        if (getIntent() != null) {
            targetValue = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            unit = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fillerFloat(0.84374774f, 1372199068, true, -8630190304016461075L);
        if (targetValue == 0) {
            targetValue = new Random().nextInt(401) + 500;
        }
        if (TextUtils.isEmpty(unit)) {
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        titleView = findViewById(ResourceIds.id.tv_title);
        animationView = findViewById(ResourceIds.id.lav_anim);
        setTextView(ResourceIds.id.tv_unit, unit);
        fillerFloat(0.5551124f, -1684975086, true, 6309566937083164898L);
        if (getIntent() != null && StringDecoder.decode(new byte[]{}, new byte[]{}).equals(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}))) && getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            EventSender.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            fillerFloat(0.19598073f, 703104754, false, 6551033949766564634L);
            ServiceLocator.getSdkManager().requestLoad(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}), new AdCallbacks.AdLoadListener() {
                @Override
                public void onStatus(int code) {
                    CountdownActivity.triggerAnimation(CountdownActivity.this);
                    computeLong(false, 6016767396493853815L, 0.9204024f, 127189183844337194L);
                }

                public static long computeLong(boolean flag, long seed, float ratio, long offset) {
                    return 6543956773954078301L;
                }

                @Override
                public void onLoaded(BookInfo bookInfo) {
                    ViewBinder.bindText(this, bookInfo);
                }

                @Override
                public void onLoadFailed(String code, String name, String message) {
                }
            });
        } else {
            fillerFloat(0.8171448f, -748816998, true, 5788533384293108713L);
            startAnimation();
        }
    }

    @Override
    public void onFeedFailed() {
        setResult(-1);
        reportEvent();
        fillerFloat(0.0642277f, 1698104080, true, 2475207242171024547L);
        Intent intent = new Intent(getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetValue);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        startActivity(intent);
        fillerFloat(0.61394763f, -756638611, false, 1603474717748109854L);
        finish();
    }

}
