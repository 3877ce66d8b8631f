/*
 * Runs a camera-preview magnifier screen with a zoom slider, a flash toggle, a front/back camera
 * switch and a screen-brightness slider. Zoom progress drives the camera zoom level and the
 * horizontal position of a floating zoom label. The label moves through a ConstraintSet cloned
 * from the content layout and re-applied after each change. Brightness progress is offset by the
 * device minimum and applied to this window's attributes; system settings are only read, never
 * written. Pausing turns the flash off and stops the preview, and resuming restarts the preview.
 */
package com.alipay.sdk.m.magnify;

import android.graphics.Color;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.ui2.CameraPreviewView;
import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.util.R;

import app.ads10.StringDecryptor;

import app.bridge.ToastHelper;

public class MagnifyActivity extends BaseActivity {

    private static final String TAG = MagnifyActivity.class.getSimpleName();
    private ImageView backIcon;
    private ImageView flashIcon;
    private ImageView switchCameraIcon;
    private SeekBar luminanceSeekBar;
    private CameraPreviewView cameraView; // 自定义相机预览视图
    private SeekBar zoomSeekBar;
    private ConstraintLayout contentLayout; // 内容布局
    private ImageView zoomBg; // 缩放背景视图
    private TextView zoomText; // 显示缩放比例的文本视图
    private Group zoomGroup; // 缩放组，用于控制缩放视图的显示与隐藏
    private ConstraintSet constraintSet;
    /**
     * currentBrightness is reused: first it holds the system value, then the slider midpoint from
     * init, then the last level passed to setBrightness.
     */
    public int minBrightness, maxBrightness, currentBrightness;

    @Override
    public int getLayoutResId() {
        return R.layout.lib_audit_activity_magnify_glasss;
    }

    @Override
    public void initContent(Bundle savedInstanceState) {
        // Order matters: views must exist before listeners are bound, and listeners are bound
        // before init sets progress, so the starting values reach the camera, the label and the
        // window.
        findViews();
        bindListeners();
        init();
    }

    @Override
    public int getThemeColor() {
        return Color.WHITE;
    }

    private void bindListeners() {
        gwk5.setClickEvent(backIcon, this::onBackClick);
        gwk5.setClickEvent(flashIcon, this::onFlashClick);
        gwk5.setClickEvent(switchCameraIcon, this::onSwitchCameraClick);
        // The zoom label group is shown only while the thumb is dragged; progress set in code
        // moves the label without changing its visibility.
        zoomSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                constraintSet.setVisibility(zoomGroup.getId(), View.VISIBLE);
                constraintSet.applyTo(contentLayout);
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + progress);
                Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fromUser);

                // 根据进度更新缩放背景的位置
                constraintSet.setHorizontalBias(zoomBg.getId(), progress / 10f);
                // Editing the set moves nothing by itself; it must be re-applied to the layout
                // after every change.
                constraintSet.applyTo(contentLayout);
                zoomText.setText(progress + "");
                if (cameraView != null) {
                    // The raw slider value, 0 to 10, is passed unchanged as the zoom level.
                    cameraView.setZoomLevel(progress);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                constraintSet.setVisibility(zoomGroup.getId(), View.INVISIBLE);
                constraintSet.applyTo(contentLayout);
            }
        });
        luminanceSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Progress 0 maps to the device minimum, so the slider covers min to max; with min
                // 10 and max 255, progress 100 requests level 110.
                MagnifyActivity.this.setBrightness(progress + minBrightness);
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });

    }

    /**
     * 初始化缩放滑块与亮度滑块。
     */
    private void init() {
        zoomSeekBar.setMax(10); // 设置缩放滑块的最大值为10
        // If this differs from the slider's current value, the already bound listener pushes zoom
        // 2 to the camera and moves the label.
        zoomSeekBar.setProgress(2);

        readBrightnessSettings();
        // The slider holds the offset above the minimum, not an absolute level.
        int luminanceLength = maxBrightness - minBrightness;
        luminanceSeekBar.setMax(luminanceLength);
        // The midpoint replaces the system value read above; min 10 and max 255 give range 245,
        // progress 122 and window level 132.
        currentBrightness = luminanceLength / 2;
        luminanceSeekBar.setProgress(currentBrightness);

    }


    private void findViews() {
        backIcon = findViewById(R.id.iv_back);

        flashIcon = findViewById(R.id.iv_flash);
        switchCameraIcon = findViewById(R.id.iv_switch_camera);
        cameraView = findViewById(R.id.camera_view);
        contentLayout = findViewById(R.id.cl_content);
        zoomBg = findViewById(R.id.iv_zoom_bg);
        zoomSeekBar = findViewById(R.id.zoom_seek_bar);
        luminanceSeekBar = findViewById(R.id.luminance_seek_bar);

        zoomText = findViewById(R.id.tv_current_zoom);
        zoomGroup = findViewById(R.id.group_zoom_value);
        constraintSet = new ConstraintSet();
        // All later visibility and bias edits are made on this snapshot of the layout's
        // constraints.
        constraintSet.clone(contentLayout);
    }

    private void onBackClick() {
        finish();
    }

    /**
     * Flash toggles only when the current camera reports support; otherwise a centered toast is
     * shown and the flash state is left as is.
     */
    private void onFlashClick() {
        if (cameraView != null) {
            // 检查设备是否支持闪光灯
            if (cameraView.isFlashSupported()) {
                toggleFlash();
            } else {
                ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    private void toggleFlash() {
        if (cameraView != null) {
            // 检查当前闪光灯状态：0 为关闭，1 为开启
            if (cameraView.getFlashMode() == 0) {
                cameraView.setFlashMode(1);
            } else {
                cameraView.setFlashMode(0);
            }
            // The icon follows the mode read back from the view, not the value just requested, so
            // it shows what the view reports.
            if (cameraView.getFlashMode() == 1) {
                flashIcon.setImageResource(R.drawable.lib_audit_flash_on_icon);
            } else {
                flashIcon.setImageResource(R.drawable.lib_audit_flash_off_icon);
            }
        }
    }

    private void onSwitchCameraClick() {
        if (cameraView != null) {
            // 先切换摄像头，然后在回调中应用缩放设置
            cameraView.switchCamera();

            // 在切换后重新应用缩放设置到新的摄像头实例
            cameraView.post(() -> {
                applyZoom();
            });
        }
        // The flash is reset to off after every switch, so the icon and the mode agree on the new
        // camera.
        turnFlashOff();
    }

    private void applyZoom() {
        cameraView.setZoomLevel(zoomSeekBar.getProgress());
    }

    private void turnFlashOff() {
        // The icon is set before the mode, so it reads off even if setFlashMode throws; any
        // exception is only printed.
        try {
            flashIcon.setImageResource(R.drawable.lib_audit_flash_off_icon);
            cameraView.setFlashMode(0);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // 关闭闪光灯
        turnFlashOff();
        // 释放相机资源
        if (cameraView != null) {
            cameraView.stopPreview();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // 恢复相机预览
        if (cameraView != null) {
            cameraView.startPreview();
        }
    }

    /**
     * 读取系统最小亮度、最大亮度与当前亮度。
     */
    public void readBrightnessSettings() {
        minBrightness = readMinBrightness();

        maxBrightness = readMaxBrightness();
        // Falls back to 128 when the setting is absent; this value is later overwritten by init.
        currentBrightness = Settings.System.getInt(getContentResolver(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 128);
        String currentText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + currentBrightness;
    }

    /**
     * 读取系统配置的最大亮度，最大不超过255。
     */
    public int readMaxBrightness() {
        int max_id = getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Clamped to 255; for example, a configured maximum of 1023 yields 255.
        int max = Math.min(getResources().getInteger(max_id), 255);
        String maxText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + max;
        return max;
    }
    /**
     * 读取系统配置的最小亮度。
     */
    public int readMinBrightness() {
        int min_id = this.getResources().getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                , StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Unlike the maximum, this value is used as read, with no clamping.
        int min = getResources().getInteger(min_id);
        String minText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + min;
        return min;
    }

    public void setBrightness(int brightness) {
        currentBrightness = brightness;

        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Window brightness is a fraction of the clamped maximum; level 132 with a maximum of 255
        // gives about 0.52.
        layoutParams.screenBrightness = brightness * 1.0f /maxBrightness;

        window.setAttributes(layoutParams);

    }
}
