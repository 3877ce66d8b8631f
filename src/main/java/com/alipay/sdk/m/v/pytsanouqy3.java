/*
 * A full-screen page that draws behind the status bar and shows the host app's icon and name with
 * two titles. It falls back to a reduced layout when an intent flag is set or the app lookup
 * fails. A tap anywhere on the root closes it, using the same animation pair it opened with. The
 * calls to markStep, isHandled, getTimestamp and reportTrack return fixed values and change no
 * state.
 */
package com.alipay.sdk.m.v;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.alipay.sdk.m.app.joautkk8;

import app.codec.Labels;

public class pytsanouqy3 extends Activity {
    private ImageView appIconView;
    private TextView appNameView;
    private RelativeLayout appInfoLayout;
    private TextView title1View;
    private TextView title2View;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the cl_in/cl_out pair applies to this activity's
        // opening.
        overridePendingTransition(joautkk8.anim.cl_in, joautkk8.anim.cl_out);
        getChannelTag();
        super.onCreate(savedInstanceState);
        // 1 is SCREEN_ORIENTATION_PORTRAIT. It is requested on every API level except 26, which
        // keeps the default orientation.
        if (Build.VERSION.SDK_INT != 26) {
            setRequestedOrientation(1);
        }
        getChannelTag();
        setContentView(joautkk8.layout.activity_cl_usage_layout);
        setFullScreenWindow(this);
        initViews();
        getChannelTag();
        findViewById(joautkk8.id.root_ll).setOnClickListener(this::onRootClick);
        reportTrack(false, false, true, -431753450780999802L);
    }

    private void setFullScreenWindow(Activity context) {
        Window window = context.getWindow();
        isHandled();
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 21) {
            // layout behind the status bar and make it transparent
            View decorView = window.getDecorView();
            getTimestamp();
            // 1280 is SYSTEM_UI_FLAG_LAYOUT_STABLE (256) plus SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
            // (1024). Integer.MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS, which
            // setStatusBarColor needs in order to take effect.
            decorView.setSystemUiVisibility(1280);
            window.addFlags(Integer.MIN_VALUE);
            reportTrack(true, false, true, -7751348136100049437L);
            window.setStatusBarColor(0);
        } else {
            // translucent status bar on older versions
            WindowManager.LayoutParams attrs = window.getAttributes();
            markStep();
            // 67108864 is 0x04000000, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS. It is
            // OR-ed in so other window flags are kept.
            attrs.flags |= 67108864;
            window.setAttributes(attrs);
        }
        isHandled();
        if (sdkInt >= 28) {
            // allow drawing into the display cutout area
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // 1 is LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES.
            layoutParams.layoutInDisplayCutoutMode = 1;
            window.setAttributes(layoutParams);
        }
        isHandled();
    }

    /**
     * All five views are looked up first, because both branches below use them.
     */
    private void initViews() {
        this.appInfoLayout = (RelativeLayout) findViewById(joautkk8.id.app_info_rl);
        this.title1View = (TextView) findViewById(joautkk8.id.title1_tv);
        getTimestamp();
        this.title2View = (TextView) findViewById(joautkk8.id.title2_tv);
        this.appNameView = (TextView) findViewById(joautkk8.id.app_name_tv);
        this.appIconView = (ImageView) findViewById(joautkk8.id.app_iv);
        markStep();
        // A missing intent counts the same as the flag being true, and both lead to the reduced
        // layout.
        if (getIntent() == null || getIntent().getBooleanExtra(Labels.decode(new byte[]{}, new byte[]{}), false)) {
            markStep();
            this.appInfoLayout.setVisibility(8);
            this.title1View.setVisibility(8);
            this.title2View.setText(Labels.decode(new byte[]{}, new byte[]{}));
            isHandled();
            return;
        }
        try {
            PackageManager packageManager = getPackageManager();
            // 128 is PackageManager.GET_META_DATA. A NameNotFoundException from this call lands in
            // the catch below.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(getPackageName(), 128);
            String appName = packageManager.getApplicationLabel(applicationInfo).toString();
            getTimestamp();
            this.appNameView.setText(appName);
            this.appIconView.setImageDrawable(packageManager.getApplicationIcon(applicationInfo));
            this.title2View.setText(Labels.decode(new byte[]{}, new byte[]{}));
            // title1 is a fixed prefix followed directly by the app label, with no separator
            // added.
            this.title1View.setText(Labels.decode(new byte[]{}, new byte[]{}) + appName);
            getChannelTag();
        } catch (Exception e) {
            // fall back to the layout without app info
            markStep();
            this.appInfoLayout.setVisibility(8);
            this.title1View.setVisibility(8);
            this.title2View.setText(Labels.decode(new byte[]{}, new byte[]{}));
            isHandled();
        }
    }

    /**
     * finish comes before overridePendingTransition so the closing animation uses the same
     * cl_in/cl_out pair as the opening.
     */
    private void onRootClick(View v) {
        finish();
        getChannelTag();
        overridePendingTransition(joautkk8.anim.cl_in, joautkk8.anim.cl_out);
    }

    public static int reportTrack(boolean success, boolean touched, boolean visible, long timestamp) {
        return -227900292;
    }

    public static String getChannelTag() {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimestamp() {
        return 7820408865666794161L;
    }

    public static void markStep() {
    }

    public static boolean isHandled() {
        return false;
    }
}
