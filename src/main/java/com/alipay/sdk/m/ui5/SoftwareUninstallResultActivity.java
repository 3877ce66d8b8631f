package com.alipay.sdk.m.ui5;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.adapter.EventSender;
import com.alipay.sdk.m.auth.ResourceIds;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.m.ui2.FeedAdView;

import java.util.Random;

import app.ad.deferred.StringDecoder;

import app.ads10.StringDecryptor;

import ads.AdConfig;

public class SoftwareUninstallResultActivity extends BaseActivity {
   @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordEvent(7365301050194704743L, 477662311, true);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutResId() {
        return ResourceIds.layout.activity_software_uninstall_result;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        int isSuccess = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        boolean flag = isSuccess == 1;
        logStatus(0.53506666F, 0.7071944037001427, StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}), 0.13906544F);
        String ads = getIntent().getStringExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        ImageView ivIcon = findViewById(ResourceIds.id.iv_icon);
        ivIcon.setImageResource(flag ?
                ResourceIds.mipmap.ic_software_uninstall_result_yes :
                ResourceIds.mipmap.ic_software_uninstall_result_no);
        setTextView(ResourceIds.id.tv_name,
                flag ?
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}) :
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})
        );
        CharSequence description;
        if (flag) {
            verifyState(0.34663993256981596, -594747633);
            description = new SpannableStringBuilder(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                    .append(String.format(StringDecoder.decode(new byte[]{},
                                    new byte[]{}),
                                    new Random().nextInt(11) + 10),
                            new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{},
                                    new byte[]{}))),
                            17)
                    .append(StringDecoder.decode(new byte[]{},
                            new byte[]{}));
        } else {
            description = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        setTextView(ResourceIds.id.tv_desc, description);
        if (AdConfig.isFeedEnabled()) {
            ((FeedAdView) findViewById(ResourceIds.id.feed_view)).setAdCode(ads);
        }
        gwk5.setClickEvent(findViewById(ResourceIds.id.tv_action), this::closePage);

        reportMetrics(0.4278368001577427, -5663984005762997750L, 0.08779158265459375);
        EventSender.create(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .params(StringDecoder.decode(new byte[]{},
                                new byte[]{}),
                        flag ?
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}) :
                                StringDecoder.decode(new byte[]{},
                                        new byte[]{}))
                .send();
    }

    private void closePage(){
        finish();
    }
    public static void reportMetrics(double ratio, long timestamp, double scale) {
    }

    public static long recordEvent(long eventId, int code, boolean flag) {
        return -3924201881696966092L;
    }

    public static int logStatus(float alpha, double weight, String label, float size) {
        return -1865693974;
    }

    public static boolean verifyState(double strength, int delta) {
        return true;
    }
}
