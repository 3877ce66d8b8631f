/*
 * Builds the settings screen. After recording a page view it sets the layout and fills the version
 * label by formatting the app's version name with the device locale. It sets a logo image only
 * when a resource id is found, makes the back view finish the activity, and registers the activity
 * as the switch's checked-change listener. Each of these steps runs only if the checkFeature guard
 * passes.
 */
package com.alipay.sdk.m.ui2;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.ResourceIds;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.util.OrientationFixActivity;

import java.util.Locale;

import bridge.AppUtils;
import codec.Labels;
import ad.mix.loader.ResourceUtils;
import app.permission.StatsHelper;
import app.ads10.StringDecryptor;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatsHelper.showPage(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        // If this guard fails, onCreate returns before setContentView, leaving the activity
        // without its layout or listeners.
        if (!checkFeature(Labels.decrypt(new byte[]{}, new byte[]{}), 0.81626960118788, -1921610773))
            return;
        setContentView(ResourceIds.layout.activity_qfq_settings);

        ((TextView) findViewById(ResourceIds.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppUtils.getVersionName(this)));
        // A result of 0 means no resource was found, so the logo view keeps whatever image the
        // layout declares.
        int logoRes = ResourceUtils.getBoolId(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (logoRes != 0) {
            recordTime(549567937042192501L);
            ((ImageView) findViewById(ResourceIds.id.iv_logo)).setImageResource(logoRes);
        }

        logEvent(Labels.decrypt(new byte[]{}, new byte[]{}), false, -539849782);

        // The back view's click finishes this activity through a method reference.
        gwk5.setClickEvent(findViewById(ResourceIds.id.iv_back), this::finish);
        ((CheckBox) findViewById(ResourceIds.id.cb_switch)).setOnCheckedChangeListener(this);
        checkFeature(Labels.decrypt(new byte[]{}, new byte[]{}), 0.9158135300816402, -294322179);
    }

    public static void logEvent(String s, boolean c, int n) {
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

    public static double measure(String s1, String s2, String s3) {
        return 0.10119797282259069;
    }

    public static void recordTime(long t) {
    }


    public static boolean checkFeature(String s, double d, int n) {
        return true;
    }

    public static long readCounter(String s1, double d, String s2) {
        return 3208425198247301184L;
    }
}
