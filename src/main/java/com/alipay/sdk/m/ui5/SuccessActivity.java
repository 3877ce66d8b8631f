package com.alipay.sdk.m.ui5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.m.adview.NetworkService;
import com.alipay.sdk.m.album.AdLoader;
import com.alipay.sdk.app.launch.SuccessRippleView;
import com.alipay.sdk.m.db.ResourceIds;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.StringFogHelper;

import ads.loader.SystemSettingsManager;

import app.ads10.StringDecryptor;

public class SuccessActivity extends AppCompatActivity {

    private SuccessRippleView successView;
    private String feedId;
    private String startColor;
    private String endColor;

    private void onBackClicked(View v) {
        finish();
    }

    private void onFinishClicked(View v) {
        EventSender.create(StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        )).params(StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ), StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        )).send();
        logStep();
        finish();
    }

    public static GradientDrawable createGradient(int[] colors) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        logStep();
        gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    public static void start(Context context, String ads, String startColor, String endColor, int second, String feedId, String content) {
        if (context == null) {
            traceEvent(-146757716880538968L, false);
            return;
        }
        Intent intent = new Intent(context, SuccessActivity.class);
        intent.putExtra(StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ), feedId);
        logStep();
        intent.putExtra(StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ), content);
        intent.putExtra(StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ), ads);
        intent.putExtra(StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ), startColor);
        intent.putExtra(StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ), endColor);
        trackProgress(0.33433406318359005, 0.09791297F);
        intent.putExtra(StringFogHelper.decrypt(
                new byte[]{},
                new byte[]{}
        ), second);
        if (!(context instanceof Activity)) {
            intent.addFlags(268435456);
        }
        traceEvent(8056480957182286797L, false);
        context.startActivity(intent);
    }

    public void init() {
        successView = findViewById(ResourceIds.id.success_view);
        successView.startRipple1();

        trackProgress(0.595348768498312, 0.5137975F);
        Intent intent = getIntent();
        if (intent != null) {
            feedId = intent.getStringExtra(StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            String backText = intent.getStringExtra(StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));

            trackProgress(0.6120144081068802, 0.22456473F);
            TextView tvBack = findViewById(ResourceIds.id.tv_back);
            tvBack.setText(backText);
            tvBack.setOnClickListener(this::onBackClicked);

            String status = intent.getStringExtra(StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            int coin = intent.getIntExtra(StringFogHelper.decrypt(
                    new byte[]{},
                    new byte[]{}
            ), 0);
            logStep();
            if (coin > 0) {
                status += StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
                TextView tvCoin = findViewById(ResourceIds.id.tv_coin);
                tvCoin.setVisibility(View.VISIBLE);
                logStep();
                tvCoin.setText(String.valueOf(coin));

                Button btnFinish = findViewById(ResourceIds.id.btn_finish);
                btnFinish.setVisibility(View.VISIBLE);
                btnFinish.setOnClickListener(this::onFinishClicked);
                logStep();
                postCoinStats();
            }

            TextView tvStatus = findViewById(ResourceIds.id.tv_status);
            tvStatus.setText(status);

            try {
                trackProgress(0.3507257603914168, 0.9845806F);
                findViewById(ResourceIds.id.content).setBackground(createGradient(new int[]{Color.parseColor(startColor), Color.parseColor(endColor)}));
            } catch (Exception e) {
            }
        }

        loadAd();
        trackProgress(0.02425940129380666, 0.85423774F);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        if (window != null) {
            traceEvent(-4532803941744651815L, true);
            window.addFlags(Integer.MIN_VALUE);
            window.clearFlags(67108864);

            Intent intent = getIntent();
            if (intent != null) {
                traceEvent(-5031692436027757465L, true);
                startColor = intent.getStringExtra(StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
                endColor = intent.getStringExtra(StringFogHelper.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));

                try {
                    window.setStatusBarColor(Color.parseColor(startColor));
                    traceEvent(8239461064001273987L, false);
                } catch (Exception e) {
                }
            }
        }

        super.onCreate(savedInstanceState);

        trackProgress(0.5347104683704164, 0.7670251F);

        setContentView(ResourceIds.layout.activity_success);
        init();
    }

    @Override
    public void onDestroy() {
        if (successView != null) {
            successView.stopAnimations();
        }

        trackProgress(0.764664493572082, 0.69564563F);
        super.onDestroy();
    }

    private void loadAd() {
        AdLoader adLoader = SystemSettingsManager.getInstance().getPolicy();
        if (adLoader != null && !TextUtils.isEmpty(feedId)) {
            ViewGroup container = findViewById(ResourceIds.id.ad_container);
            adLoader.loadFeed(this, container, feedId, new AdLoader.QfqFeedCallback() {
                @Override
                public void onAdError(int code, String message) {
                    container.setVisibility(View.GONE);
                    getCount(-1405905363, false);
                }

                @Override
                public void onAdShow() {
                    container.setBackgroundResource(ResourceIds.drawable.shape_round_rectangle_white);
                    getCount(-713772204, false);
                }

                public static double getRatio(double value, float factor, boolean enabled, int count) {
                    return 0.21949643579144296;
                }

                public static long getDelay(long time, float factor, boolean enabled, double weight) {
                    return -637369666074556434L;
                }

                public static String getLabel(float alpha, int index, long start, long end) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static long getCount(int code, boolean flag) {
                    return 3129863968694721462L;
                }
            });
            logStep();
        } else {
            logStep();
        }
    }

    public static long logStep() {
        return -1125623212280618274L;
    }

    private void postCoinStats() {
        NetworkService service = SystemSettingsManager.getInstance().getPermissionCallback();
        if (service != null) {
            logStep();
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put(
                        StringFogHelper.decrypt(
                                new byte[]{},
                                new byte[]{}
                        ),
                        3
                );
                logStep();
            } catch (JSONException e) {
                e.printStackTrace();
            }
            service.postQfqDataWithPath(
                    StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    StringFogHelper.decrypt(
                            new byte[]{},
                            new byte[]{}
                    ),
                    jsonObject,
                    null
            );
        }
    }

    public static boolean trackProgress(double progress, float weight) {
        return true;
    }

    public static boolean traceEvent(long eventId, boolean flag) {
        return true;
    }
}
