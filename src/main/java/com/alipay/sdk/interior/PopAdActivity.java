package com.alipay.sdk.interior;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.nmnxokjcn2;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.module.res.R;
import com.bytedance.android.live.base.api.push.gvxpixjspk9;

import adcore.AdCache;
import app.ads2.DeviceUtils;

import ads.support.AdViewBinder;
import ads.support.StringDecoder;

import ad.fullscreen.FullScreenAdapterFactory;

import ads.reward.DisplayHelper;

public class PopAdActivity extends AppCompatActivity {
    
    private int adSource;
    private String adCode;
    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private TextView countdownText;
    private RelativeLayout closeLayout;
    private ImageView closeIcon;
    private AdViewBinder adManager;
    private int adOrientation = dgflasoeto0.VIDEO_ORIENTATION_VERTICAL;
    private dgflasoeto0 adConfig;
    private gvxpixjspk9 adData;
    private int adWidth;
    private boolean adDisplayed = false;
    private CountDownTimer countDownTimer;
    private boolean transparentStyle;
    private boolean adLoaded;
    private boolean canSkip = false;
    
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.qfq_activity_pop_ad);
        
        loadAdParams();
        initViews();
        initAd();
    }
    
    private void loadAdParams() {
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        
        transparentStyle = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        
        if (DeviceUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }
        
        computeSizes();
        
        adConfig = new dgflasoeto0.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(adOrientation)
                .build();
        
        adData = AdCache.getAd(adConfig.getAdCode(), 0);
        
        if (adData == null || DeviceUtils.isNullOrEmpty(adData.getAdId())) {
            finish();
            return;
        }
        
        if(!DeviceUtils.isNullOrEmpty(adData.getChannel())){
            adSource = AdCache.getOriginalityStyle(adCode,adData.getChannel());
        }
    }
    
    private void computeSizes() {
        int scrW;
        if (isPortrait()) {
            scrW = DisplayHelper.getScreenWidth(this);
            adWidth = scrW - DisplayHelper.dpToPx(this, 76.0F);
            adOrientation = dgflasoeto0.VIDEO_ORIENTATION_VERTICAL;
        } else {
            scrW = DisplayHelper.getScreenWidth(this);
            adWidth = scrW / 2 - DisplayHelper.dpToPx(this, 47.0F);
            adOrientation = dgflasoeto0.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }
    
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        
        closeIcon = findViewById(R.id.qfq_pop_ad_close_iv);
        countdownText = findViewById(R.id.qfq_pop_ad_count_tv);
        
        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (adSource == 0) {
                    finish();
                } else {
                    if (canSkip) {
                        finish();
                    } else {
                        if (!adLoaded) {
                            adLoaded = true;
                            onCloseRequested();
                        } else {
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });
        
        applyTransparentStyle(transparentStyle);
    }
    
    private void applyTransparentStyle(boolean transparent) {
        if (transparent) {
            rootLayout.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            setTheme(R.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(getDrawable(R.mipmap.qfq_reward_countdown_black_close));
        }
    }
    
    private void initAd() {
        loadAdInto(adContainer);
        resizeAdContainer();
    }
    
    public void loadAdInto(RelativeLayout container) {
        adManager = FullScreenAdapterFactory.createAdapter(adData, adConfig, this);
        if (adManager == null) {
            finish();
            return;
        }
        
        adManager.bindView(container, new AdViewBinder.DislikeCallback() {
            @Override
            public void onStart(@NonNull nmnxokjcn2 parentView) {
                canSkip = true;
            }
            
            @Override
            public void onProgress(boolean visible, @NonNull nmnxokjcn2 parentView) {
            }
            
            @Override
            public void onComplete(@NonNull nmnxokjcn2 parentView) {
                adDisplayed = true;
                onAdExposed();
            }
            
            @Override
            public void onCancel(@NonNull nmnxokjcn2 parentView) {
            }
            
            @Override
            public void onStateChanged(boolean isVisible, @NonNull nmnxokjcn2 parentView) {
            }
            
            @Override
            public void onDislike() {
            }
            
            @Override
            public void onError(int code, String msg) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        
        showCountdown();
    }
    
    private void resizeAdContainer() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }
    
    private void showCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        startCountdown(3).start();
    }
    
    public void onAdExposed() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        
        closeLayout.setVisibility(View.VISIBLE);
        startCountdown(3).start();
    }
    
    private CountDownTimer startCountdown(int durationSeconds) {
        closeLayout.setEnabled(false);
        long durationMillis = durationSeconds > 0 ? (durationSeconds + 1) * 1000L : 4 * 1000L;
        countDownTimer = new CountDownTimer(durationMillis, 1000L) {
            
            @Override
            public void onTick(long millisUntilFinished) {
                int seconds = (int) millisUntilFinished / 1000;
                if (seconds > 0) {
                    countdownText.setText("" + seconds);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
            
            @Override
            public void onFinish() {
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }
        };
        return countDownTimer;
    }
    
    private boolean isPortrait() {
        Configuration configuration = getResources().getConfiguration();
        return configuration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }
    
    private void onCloseRequested() {
        if (!adDisplayed) {
            finish();
            return;
        }
        
        try {
            int[] pos = new int[2];
            adContainer.getLocationOnScreen(pos);
        } catch (Exception ignored) {
        }
    }
}
