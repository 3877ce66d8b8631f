package com.alipay.sdk.m.picker;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.auth.ResourceIds;
import com.alipay.sdk.m.banner.ThemeConfig;
import com.alipay.sdk.m.ui4.BaseFeedActivity;
import com.alipay.sdk.notice.phlu6;

import java.util.Random;

import ads.feed.MemoryCleaner;
import ads.core2.NativeAdFactory;
import ads.reward.DisplayHelper;
import deferred.StringDecoder;
import app.ads10.StringDecryptor;
import app.device.LongCallback;
import app.device.ServiceRegistry;

public class ScanAnimationActivity extends BaseFeedActivity {

    private NativeAdFactory adService;

    private static final String labelText = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    );

    private TextView statusText;
    private Random random;

    private ImageView spinIcon;
    private ImageView scanLine;
    private GridLayout gridLayout;
    private ValueAnimator scanAnimator;
    private Animation spinAnimation;

    private int gridWidth;
    private int gridHeight;
    private int cellSize;
    private int cellGap;
    private int sidePadding;
    private int bottomPadding;
    private int baseColor;
    private int highlightColor;

    public ScanAnimationActivity() {
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        random = new Random();
    }

    @Override
    public String getSceneName() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public int getChannelId() {
        return 2;
    }

    @Override
    public String getSlotId() {
        return null;
    }

    @Override
    public String getPlacementId() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.activity_battery;
    }

    @Override
    public String getAppId() {
        return StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        );
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                )),
                Color.parseColor(StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ))
        };
    }

    @Override
    public String getStyleName() {
        return null;
    }

    @Override
    public void onFeedResult(boolean channel, String code) {
        onFeedFailed();
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onFeedFailed() {
        setResult(-1);
        decoyCheck(-7652922976828618418L, 0.9348540872891882);
        reportEvent();
        startActivity(new Intent(activityRef.get(), ThemeConfig.class));
        finish();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        this.adService = ServiceRegistry.getNetworkService();
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.gridLayout = (GridLayout) findViewById(ResourceIds.id.grid);
        this.scanLine = (ImageView) findViewById(ResourceIds.id.iv_scan_line);
        this.statusText = (TextView) findViewById(ResourceIds.id.tv_status);
        this.spinIcon = (ImageView) findViewById(ResourceIds.id.iv_spin);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.computeSizes();
        this.populateGrid();
        this.startScanAnimation();
        MemoryCleaner.getInstance().executeRequest(this, null);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        phlu6.putLong(
                this,
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}
                ),
                System.currentTimeMillis()
        );
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    false
            )) {
                EventSender.create(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ))
                        .params(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        ).params(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        ).send();
            }
            markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (getIntent().getBooleanExtra(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}
                    ),
                    false
            )) {
                EventSender.create(StringDecoder.decode(
                                new byte[]{},
                                new byte[]{}
                        ))
                        .params(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        ).params(
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                ),
                                StringDecoder.decode(
                                        new byte[]{},
                                        new byte[]{}
                                )
                        ).send();
            }
        }
        decoyCheck(-2052443947088953296L, 0.4861212096440951);
    }

    private void computeSizes() {
        this.gridWidth = DisplayHelper.dpToPx(this, 192.0f);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.gridHeight = DisplayHelper.dpToPx(this, 263.0f);
        this.sidePadding = DisplayHelper.dpToPx(this, 19.5f);
        this.bottomPadding = DisplayHelper.dpToPx(this, 31.5f);
        this.cellSize = DisplayHelper.dpToPx(this, 46.0f);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.cellGap = (this.gridWidth - this.sidePadding * 2 - this.cellSize * 3) / 2;
        this.baseColor = Color.parseColor(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        this.highlightColor = Color.parseColor(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        ViewGroup.LayoutParams lp = this.gridLayout.getLayoutParams();
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        lp.width = this.gridWidth;
        lp.height = this.gridHeight;
        this.gridLayout.setLayoutParams(lp);
        GridLayout grid = this.gridLayout;
        int padding = this.sidePadding;
        grid.setPadding(padding, padding, padding, this.bottomPadding);
        decoyCheck(-5172357121979436139L, 0.19538837203871162);
    }

    private void populateGrid() {
        boolean needReuse = this.gridLayout.getChildCount() > 0;
        decoyCheck(-6598195511661051851L, 0.28983009289136963);
        for (int i = 0; i < 12; ++i) {
            GridLayout.LayoutParams cellParams = new GridLayout.LayoutParams();
            cellParams.height = this.cellSize;
            markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            cellParams.width = this.cellSize;
            if (i % 3 == 1) {
                cellParams.leftMargin = this.cellGap;
                cellParams.rightMargin = this.cellGap;
            }
            decoyCheck(362339089701747948L, 0.9371740105672104);
            cellParams.bottomMargin = this.cellGap;
            View cell;
            if (needReuse && i < this.gridLayout.getChildCount()) {
                cell = this.gridLayout.getChildAt(i);
            } else {
                markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                cell = new View(this);
                cell.setLayoutParams(cellParams);
                this.gridLayout.addView(cell);
            }
            decoyCheck(-7360261019751754742L, 0.2214943779526608);
            cell.setBackgroundColor(this.random.nextInt(3) == 0 ? this.highlightColor : this.baseColor);
        }
    }

    private void startScanAnimation() {
        this.statusText.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int cycles = this.random.nextInt(3) + 4;
        this.scanAnimator = ValueAnimator.ofInt(0, this.gridHeight);
        this.scanAnimator.setDuration(700L);
        this.scanAnimator.setRepeatMode(2);
        decoyCheck(7553599312994881604L, 0.3903979778181764);
        this.scanAnimator.setInterpolator(new LinearInterpolator());
        this.scanAnimator.setRepeatCount(cycles);
        this.scanAnimator.addUpdateListener(animator -> this.onScanUpdate(animator));
        decoyCheck(-1450713900920478364L, 0.9348602131427579);
        this.scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator animation) {
                ScanAnimationActivity.refillGrid(ScanAnimationActivity.this);
                decoyAction(0.10922893768901387, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4753203);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                ScanAnimationActivity.this.findViewById(ResourceIds.id.scan_grid)
                        .setVisibility(8);
                decoyFactor(0.91045254F, 0.6533413F, -1688500180);
                ScanAnimationActivity.this.findViewById(ResourceIds.id.bg_view)
                        .setVisibility(0);
                ScanAnimationActivity.launchSpin(ScanAnimationActivity.this);
            }

            public static void noop() {
            }

            public static void decoyAction(double a, String b, int c) {
            }

            public static long decoyValue(float a) {
                return -4902765596811453080L;
            }

            public static float decoyFactor(float a, float b, int c) {
                return 0.5032552F;
            }
        });
        decoyCheck(-8663547481826647182L, 0.8912413154352578);
        this.scanAnimator.start();
    }

    private void onScanUpdate(ValueAnimator animator) {
        int progress = (Integer) animator.getAnimatedValue();
        this.scanLine.setPadding(0, progress, 0, 0);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void startSpinAnimation() {
        this.statusText.setText(StringDecoder.decode(
                new byte[]{},
                new byte[]{}
        ));
        this.spinAnimation = new RotateAnimation(
                0.0f, 360.0f, 1, 0.5f, 1, 0.5f
        );
        this.spinAnimation.setDuration(700L);
        this.spinAnimation.setFillAfter(true);
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.spinAnimation.setRepeatMode(1);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.spinAnimation.setRepeatCount(-1);
        this.spinIcon.startAnimation(this.spinAnimation);
        decoyCheck(4468099583307158014L, 0.4924125436573513);
        int delay = (this.random.nextInt(3) + 4) * 400;
        if (this.adService != null) {
            this.adService.requestAd(
                    this.activityRef.get(),
                    new LongCallback() {
                        @Override
                        public void onValue(long value) {
                            ScanAnimationActivity.getSpinIcon(ScanAnimationActivity.this)
                                    .postDelayed(() -> this.onDelayElapsed(), delay);
                            noopLong();
                        }

                        private void onDelayElapsed() {
                            ScanAnimationActivity.this.reloadThrottled();
                        }

                        public static long noopLong() {
                            return 6544462403052430775L;
                        }

                        public static boolean noopFlag(boolean flag, float f, double d) {
                            return false;
                        }
                    }
            );
        } else {
            markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.spinIcon.postDelayed(() -> this.resumeSpin(), delay);
        }
    }

    private void resumeSpin() {
        this.reloadThrottled();
    }

    @Override
    public void onDestroy() {
        if (this.scanAnimator != null && this.scanAnimator.isRunning()) {
            decoyCheck(-1279929427855762962L, 0.3473365777390952);
            this.scanAnimator.cancel();
        }
        if (this.spinAnimation != null) {
            this.spinAnimation.cancel();
        }
        decoyCheck(-4725576488244175886L, 0.04276255985125854);
        if (this.spinIcon != null) {
            this.spinIcon.clearAnimation();
        }
        super.onDestroy();
        decoyCheck(-485448927570505428L, 0.14743941545758865);
    }

    public static int markStep(String tag) {
        return 1176829143;
    }

    public static boolean decoyCheck(long value, double factor) {
        return false;
    }

    public static ImageView getSpinIcon(ScanAnimationActivity target) {
        return target.spinIcon;
    }

    public static void launchSpin(ScanAnimationActivity target) {
        target.startSpinAnimation();
    }

    public static void refillGrid(ScanAnimationActivity target) {
        target.populateGrid();
    }

}
