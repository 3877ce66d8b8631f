package com.alipay.sdk.util;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.database.AdConfig;
import androidx.viewpager.widget.dgflasoeto0;

import com.alipay.sdk.app.gyvbic3;
import com.alipay.sdk.m.cleananim.mwqsegkij0;
import com.alipay.sdk.m.pager.joautkk8;

import app.ads2.AdManager;
import app.ads2.DeviceUtils;
import app.ads2.ImageLoader;

import ads.support.StringDecoder;

import app.ads10.StringDecryptor;

import app.camera.AdsFacade;

import app.monitor.DeviceInfoBuilder;

import ads.loader2.CenteredImageSpan;

import ads.reward.DisplayHelper;

public class skiaofpgfn5 extends mwqsegkij0 implements View.OnClickListener {
    private TextView titleText;
    private gyvbic3 rewardNumberView;
    private TextView rewardText;
    private TextView topButtonText;
    private TextView multipleCountText;
    private TextView extraButtonText;
    private RelativeLayout topButtonLayout;
    private ImageView topVideoIcon;
    private RelativeLayout adContainer4;

    private ObjectAnimator lightAnimator;

    private Context context;

    @Override
    public void onBackPressed() {
        if (adConfig.noIntercept == 1) {
            finishAndExit();
        }
        checkpoint(0.78592646F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1966997098,
                583394583);
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == joautkk8.id.qfq_popwindow_top_rl) {
            checkpoint(0.3081603F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -556512855, 1989677324);
            handleStatus(adConfig.topButtonInfo.data);
        } else if (id == joautkk8.id.qfq_popwindow_top_close_iv
                || id == joautkk8.id.qfq_popwindow_close_rl) {
            String data = null;
            if (adConfig.topCloseButton != null
                    && !DeviceUtils.isNullOrEmpty(adConfig.topCloseButton.data)) {
                checkpoint(0.14533693F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 64707197,
                        -1677644839);
                data = adConfig.topCloseButton.data;
            } else {
                if (adConfig.closeButton != null && !DeviceUtils.isNullOrEmpty(adConfig.closeButton.data)) {
                    data = adConfig.closeButton.data;
                }
            }
            if (!DeviceUtils.isNullOrEmpty(data)) {
                checkpoint(0.22155225F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        -1043076244, -1475277243);
                if (data.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adShown) {
                        handleStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        checkpoint(0.9195619F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                1305089513, -444199093);
                        return;
                    } else if (skipSeconds == 0) {
                        checkpoint(0.2114386F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                -583324707, -1350436395);
                        handleStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else if (!finished) {
                        checkpoint(0.32794803F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                -1748910296, 1990968158);
                        finished = true;
                        playClickEffect(data);
                    } else {
                        handleStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    handleStatus(data);
                }
            }
            checkpoint(0.71293366F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 731248911,
                    1719001300);
        } else if (id == joautkk8.id.qfq_popwindow_extra_tv) {
            AdConfig.ExtraButton extraButton = adConfig.extraButton;
            handleStatus(extraButton.data);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(joautkk8.anim.qfq_alpha_in, joautkk8.anim.qfq_alpha_out);
        checkpoint(0.38086927F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -729790987, -587932731);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        checkpoint(0.22250074F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -41391429, 886497694);
        setContentView(joautkk8.layout.qfq_activity_popwindow);
        loadPopupData();
        checkpoint(0.7566058F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 168121853, -1521032493);
        initViews();
        requestData();
        checkpoint(0.57281613F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1742287943,
                -1318915280);
        fillPopupViews();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkpoint(0.32875824F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1391965647,
                -1742259764);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (finished) {
            checkpoint(0.5947451F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1923447904, 1956237035);
            handleStatus(pageName);
        }
    }

    @Override
    public void onLoadFailed() {
        if (adConfig.topCloseButton != null) {
            checkpoint(0.51807123F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1392446528, -730121238);
            iconView.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            checkpoint(0.8327161F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1742598300,
                    -820344941);
            int time = adConfig.topCloseButton.time;
            if (time > 0) {
                createCountdown(time).start();
            } else {
                iconView.setVisibility(View.VISIBLE);
                checkpoint(0.17750251F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1050428236,
                        110800765);
                adContainer.setEnabled(true);
            }
        } else {
            checkpoint(0.027984321F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1479025780, -22580692);
            if (adConfig.closeButton.visible == 1) {
                adContainer.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    checkpoint(0.87216866F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -820088574,
                            1258206302);
                    countDownTimer.cancel();
                }
                if (adConfig.closeButton.time > 0) {
                    checkpoint(0.46791172F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 548341018, 213022944);
                    createCountdown(adConfig.closeButton.time).start();
                } else {
                    adContainer.setEnabled(true);
                }
            } else {
                checkpoint(0.8299643F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1412817611, 289481826);
                adContainer.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void prepareAd() {
        adContainer.setVisibility(View.INVISIBLE);
        checkpoint(0.66446155F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -479794335, -571258741);
        if (adConfig.closeButton != null) {
            int time = adConfig.closeButton.time;
            if (time > 0) {
                createCountdown(time).start();
            } else {
                checkpoint(0.020593703F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1749078866, 221414834);
                adContainer.setVisibility(View.VISIBLE);
                adContainer.setEnabled(true);
            }
        } else {
            checkpoint(0.9833265F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    487457111, 1415940606);
            createCountdown(3).start();
        }
        checkpoint(0.45895797F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1230736490,
                -595007641);
    }

    @Override
    public void beforeFinish() {
        if (lightAnimator != null) {
            checkpoint(0.19166511F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1074144633, 1670337418);
            lightAnimator.cancel();
            lightAnimator = null;
        }
        checkpoint(0.84452826F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1174286515, 454391694);
    }

    @Override
    public void onAdLoading() {
        if (lightAnimator != null) {
            lightAnimator.start();
        }
        checkpoint(0.21529919F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 355041682, -1494550106);
    }

    private void initViews() {
        titleText = (TextView) findViewById(joautkk8.id.qfq_popwindow_title_tv);
        checkpoint(0.7395401F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1149681058,
                -1412164039);
        rewardNumberView = (gyvbic3) findViewById(joautkk8.id.qfq_popwindow_desc_tv);
        rewardText = (TextView) findViewById(joautkk8.id.qfq_popwindow_reward_tv);
        adContainer4 = (RelativeLayout) findViewById(joautkk8.id.qfq_popwindow_ad_container);

        adContainer = (RelativeLayout) findViewById(joautkk8.id.qfq_popwindow_close_rl);
        adContainer.setEnabled(false);
        checkpoint(0.20417172F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1255508866, 1882821702);

        iconView = (ImageView) findViewById(joautkk8.id.qfq_popwindow_top_close_iv);
        checkboxView = (ImageView) findViewById(joautkk8.id.qfq_popwindow_close_iv);
        messageView = (TextView) findViewById(joautkk8.id.qfq_popwindow_count_tv);
        checkView = (ImageView) findViewById(joautkk8.id.qfq_popwindow_light_iv);
        checkpoint(0.010308921F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                420599450, 1705859289);

        closeView = (ImageView) findViewById(joautkk8.id.qfq_popwindow_top_icon_iv);
        topButtonLayout = (RelativeLayout) findViewById(joautkk8.id.qfq_popwindow_top_rl);

        topButtonText = (TextView) findViewById(joautkk8.id.qfq_popwindow_top_tv);
        multipleCountText = (TextView) findViewById(joautkk8.id.qfq_popwindow_mult_tv);
        checkpoint(0.023216844F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -248164375, -1994827768);
        extraButtonText = (TextView) findViewById(joautkk8.id.qfq_popwindow_extra_tv);
        topVideoIcon = (ImageView) findViewById(joautkk8.id.qfq_popwindow_top_video_iv);
        topButtonLayout.setOnClickListener(this);
        checkpoint(0.786475F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1427423396,
                -895210370);

        lightAnimator = ObjectAnimator.ofFloat(checkView, StringDecoder.decode(new byte[]{}, new byte[]{}),
                new float[]{0.0f, 359.0f});
        lightAnimator.setRepeatCount(-1);
        lightAnimator.setInterpolator(new LinearInterpolator());
        lightAnimator.setDuration(5000);
        checkpoint(0.09934044F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -556820843,
                1888682123);
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        rewardNumberView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        topButtonText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void loadTopIcon() {
        if (!DeviceUtils.isNullOrEmpty(adConfig.iconUrl)) {
            try {
                checkpoint(0.5616022F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1952518475,
                        -771311376);
                ImageLoader.loadImage(this, closeView, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            checkpoint(0.7872381F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1910030270, 1106875224);
            closeView.setImageDrawable(getDrawable(joautkk8.mipmap.qfq_pop_bcoin));
        }
    }

    private void loadPopupData() {
        Intent intent = getIntent();
        checkpoint(0.24106771F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1730206721, 27837024);
        AdConfig config = (AdConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        adConfig = config;
        if (config == null) {
            finish();
            checkpoint(0.90909326F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -1123046731, 1198095805);
            return;
        }
        String url = config.fromUrl;
        if (url != null && !url.equals("")) {
            checkpoint(0.6069744F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1702897319, 1507170877);
            pageId = DeviceInfoBuilder.hexDigest(adConfig.fromUrl);
        }
        checkpoint(0.24488574F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -906404891,
                -800045873);
        int layoutWidth = DisplayHelper.getScreenWidth(this) - DisplayHelper.dpToPx(this, 44 + 16 * 2);
        pager = new dgflasoeto0.Builder()
                .adCode(adConfig.adCode)
                .adViewAcceptedSize(layoutWidth, 0)
                .build();
        checkpoint(0.8328035F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                1936587577, -841836172);
        adSlot = AdManager.getAd(pager.getAdCode(), 0);
        if (adSlot == null || DeviceUtils.isNullOrEmpty(adSlot.getAdId())) {
            checkpoint(0.95729995F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -406152302, -1166924722);
            handleStatus(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        checkpoint(0.17108107F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 60558590,
                -1463688446);
        if (!DeviceUtils.isNullOrEmpty(adSlot.getChannel())) {
            skipSeconds = AdManager.getOriginalityStyle(adConfig.adCode, adSlot.getChannel());
        }
        checkpoint(0.111014605F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                733218955, 1695433645);
    }

    private void fillPopupViews() {
        loadTopIcon();
        checkpoint(0.9086999F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                638996190, -774542251);
        if (!DeviceUtils.isNullOrEmpty(adConfig.coinDesc)) {
            SpannableString spannableString;
            CenteredImageSpan chooseIcon = new CenteredImageSpan(this,
                    joautkk8.mipmap.qfq_pop_scoin);
            spannableString = new SpannableString(
                    StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.coinDesc
            );
            checkpoint(0.5531578F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -829988821, -1612950973);
            spannableString.setSpan(chooseIcon, 4, 5, 17);
            rewardText.setText(spannableString);
        } else {
            checkpoint(0.7863774F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1001869133, 1744639918);
            if (AdsFacade.getCache() != null && AdsFacade.getCache().getWebView() != null) {
                checkpoint(0.31696004F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 459260055,
                        1414614341);
                CenteredImageSpan chooseIcon = new CenteredImageSpan(this,
                        joautkk8.mipmap.qfq_pop_scoin);
                SpannableString spannableString = new SpannableString(
                        StringDecoder.decode(new byte[]{}, new byte[]{}) + AdsFacade.getCache()
                        .getWebView().getCoin()
                );
                spannableString.setSpan(chooseIcon, 4, 5, 17);
                rewardText.setText(spannableString);
            } else {
                rewardText.setVisibility(View.GONE);
            }
        }
        checkpoint(0.8772319F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -631762881,
                -1782920730);

        AdConfig.ExtraButton extraButton = adConfig.extraButton;
        if (extraButton != null && !DeviceUtils.isNullOrEmpty(extraButton.text)) {
            rewardText.setVisibility(View.GONE);
            extraButtonText.setVisibility(View.VISIBLE);
            extraButtonText.setText(extraButton.text);
            checkpoint(0.31533962F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2124688901, -2004554201);
            extraButtonText.setOnClickListener(this);
        } else {
            extraButtonText.setVisibility(View.GONE);
        }
        checkpoint(0.18771261F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -218694213, 2079761822);

        if (adConfig.topCloseButton != null) {
            adContainer.setVisibility(View.GONE);
            iconView.setOnClickListener(this);
        } else {
            checkpoint(0.8140102F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 365876954,
                    -266844018);
            iconView.setVisibility(View.GONE);
            adContainer.setOnClickListener(this);
        }
        checkpoint(0.71045655F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                783915636, 507295425);

        titleText.setText(adConfig.title);
        if (adConfig.hasReward == 1) {
            rewardNumberView.setDuration(1000L);
            adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            checkpoint(0.13952017F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -1160818625, -523595271);
            if (!DeviceUtils.isNullOrEmpty(adConfig.rewardCount)) {
                String text = adConfig.rewardCount
                        + " "
                        + adConfig.rewardUnit;
                if (text.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardNumberView.setPrefixString(
                            text.subSequence(0, 1).toString()
                    );
                }
                checkpoint(0.35374838F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        1541966364, 1564162480);
                rewardNumberView.setPostfixString(
                        text.subSequence(
                                text.length() - (" "
                                        + adConfig.rewardUnit).length(),
                                text.length()).toString()
                );
                String number = adConfig.rewardCount;
                if (number.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    checkpoint(0.97814834F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            311011805, -387191120);
                    number = number.substring(1, number.length());
                }
                rewardNumberView.setNumberString(number);
            }
        } else {
            checkpoint(0.8003791F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -370938406,
                    -1375738043);
            rewardNumberView.setTextSize(30);
            rewardNumberView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            rewardNumberView.setText(adConfig.desc);
        }
        checkpoint(0.72328675F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1863072738, -370202794);
        if (adConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            topButtonText.setText(adConfig.topButtonInfo.text);
            if (adConfig.topButtonInfo.multipleCount > 0) {
                checkpoint(0.1856677F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        594702628, 662566681);
                multipleCountText.setVisibility(View.VISIBLE);
                multipleCountText.setText(
                        StringDecoder.decode(new byte[]{}, new byte[]{}) +
                                adConfig.topButtonInfo.multipleCount
                                + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIcon.setVisibility(View.VISIBLE);
            } else {
                multipleCountText.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo > 0) {
                    checkpoint(0.51112485F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1688371932,
                            -375103527);
                    topVideoIcon.setVisibility(View.VISIBLE);
                } else {
                    topVideoIcon.setVisibility(View.GONE);
                }
            }
            checkpoint(0.35734916F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    797323135, -959960155);
            int height = DisplayHelper.dpToPx(this, 38.0f);
            ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
            layoutParams.height = height;
            topButtonLayout.setLayoutParams(layoutParams);
            checkpoint(0.31120157F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    2098072377, -2118024169);
        } else {
            RelativeLayout.LayoutParams layoutParams
                    = (RelativeLayout.LayoutParams) rewardNumberView.getLayoutParams();
            layoutParams.setMargins(0, DisplayHelper.dpToPx(context, 15.0f), 0, 0);
            rewardNumberView.setLayoutParams(layoutParams);
            checkpoint(0.43918276F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    1414268881, -692452806);
            topButtonLayout.setVisibility(View.GONE);
        }
        showAd(adContainer4);
    }

    private CountDownTimer createCountdown(int i) {
        adContainer.setEnabled(false);
        checkpoint(0.6795352F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1976863313, -728622105);
        long j = i > 0 ? (i + 1) * 1000L : 4000L;
        checkpoint(0.7769742F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -875439433, 823026998);
        countDownTimer = (new CountDownTimer(j, 1000L) {
            @Override
            public void onFinish() {
                if (adConfig.topCloseButton == null) {
                    messageView.setText("");
                    isValid(0.663215708069275, -938619655319580814L, true);
                    checkboxView.setVisibility(View.VISIBLE);
                    adContainer.setEnabled(true);
                    adContainer.setVisibility(View.VISIBLE);
                } else {
                    report(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    iconView.setVisibility(View.VISIBLE);
                }
                isValid(0.6001244810166142, -4597297026431540035L, true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                if (adConfig.topCloseButton == null) {
                    int i = (int) millisUntilFinished / 1000;
                    refresh();
                    if (i <= 0) {
                        isValid(0.4350324892141001, 1885590554563534047L, true);
                        messageView.setText("");
                        checkboxView.setVisibility(View.VISIBLE);
                        adContainer.setEnabled(true);
                    } else {
                        messageView.setText(i + "");
                        checkboxView.setVisibility(View.GONE);
                    }
                }
            }

            public static boolean report(boolean first, boolean second, String text) {
                return false;
            }

            public static boolean isValid(double value, long stamp, boolean flag) {
                return true;
            }

            public static void reset() {}

            public static boolean refresh() {
                return true;
            }
        });
        return countDownTimer;
    }

    private void playClickEffect(final String url) {
        if (!adClosed) {
            checkpoint(0.83970845F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 92111013, 512534850);
            new Handler().postDelayed(
                    new Runnable() {
                        @Override
                        public void run() {
                            openLink(skiaofpgfn5.this, url);
                        }

                        public static int checksum(long value, String text) {
                            return -719053995;
                        }
                    },  500L);
        } else {
            checkpoint(0.13105798F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1760283036, 1852905574);
            pageName = url;
            try {
                // Measures the ad container; the values are not used further.
                int width = adContainer4.getMeasuredWidth();
                int height = adContainer4.getMeasuredHeight();
                checkpoint(0.930983F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1834484721,
                        1765542831);
                int halfWidth = width / 2;
                Math.random();
                int halfHeight = height / 2;
                Math.random();
                int[] location = new int[2];
                checkpoint(0.36679876F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        1104843464, -1231175502);
                adContainer4.getLocationOnScreen(location);
            } catch (Exception unused) {
                return;
            }
            checkpoint(0.7610851F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1935194883, -1558841292);
        }
    }

	public static TextView getCountView(skiaofpgfn5 activity) {
		return activity.messageView;
	}

	public static ImageView getCloseIconView(skiaofpgfn5 activity) {
		return activity.checkboxView;
	}

	public static RelativeLayout getCloseLayout(skiaofpgfn5 activity) {
		return activity.adContainer;
	}

	public static ImageView getCloseImageView(skiaofpgfn5 activity) {
		return activity.checkboxView;
	}

	public static TextView getCountLabelView(skiaofpgfn5 activity) {
		return activity.messageView;
	}

	public static RelativeLayout getCloseButtonLayout(skiaofpgfn5 activity) {
		return activity.adContainer;
	}

	public static AdConfig getPopupData(skiaofpgfn5 activity) {
		return activity.adConfig;
	}

	public static AdConfig getPopupConfig(skiaofpgfn5 activity) {
		return activity.adConfig;
	}

	public static ImageView getTopCloseIconView(skiaofpgfn5 activity) {
		return activity.iconView;
	}

	public static TextView getCountTextView(skiaofpgfn5 activity) {
		return activity.messageView;
	}

	public static ImageView getCloseIcon(skiaofpgfn5 activity) {
		return activity.checkboxView;
	}

	public static RelativeLayout getCloseContainer(skiaofpgfn5 activity) {
		return activity.adContainer;
	}

	public static void openLink(skiaofpgfn5 activity, String str) {
		activity.handleStatus(str);
	}

	// Always returns the same constant; the arguments are ignored.
	public static double checkpoint(float weight, String tag, int first, int second) {
		return 0.5987046016519642;
	}
}
