/*
 * A screen that measures sound level through the microphone. Setup binds the views and pushes the
 * back button below the status bar, then wires the back and start clicks. Start checks the
 * microphone permission and, if needed, asks through a permission fragment whose result calls back
 * into this class. Once permission is granted, the start button is swapped for the value group and
 * a recorder is started on a cache file. A main-thread Handler then polls the amplitude every 100
 * ms, converts it to decibels, smooths it and shows it. onPause deletes the recorder, cancels
 * polling and restores the start state.
 */
package com.alipay.sdk.m.u;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.adview.nojoufo4;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.util.joautkk8;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import ad.mix.loader.SmoothingFilter;

import app.ads10.StringDecryptor;

import app.common.BaseDialog;

import app.ad3.AudioRecorder;

/**
 * 噪音测量页面
 */
public class pfdvcjtwq3 extends wgleeiqhnx5 {

    private final int ⳕ;
    /**
     * Polling period in milliseconds for the amplitude Handler.
     */
    private static final int ج = 100;
    /**
     * What identifies a polling message; both the scheduling and the cancel in onPause use it.
     */
    private static final int ᔶ = 4097;
    /**
     * Latest amplitude read from the recorder, written by the Handler through 㛗 and read through
     * ቭ.
     */
    private float 㛫;

    private Handler ᇲ;

    private nojoufo4 ܡ;
    private BaseDialog ݒ;
    private ConstraintLayout 㫒;
    private TextView ត;
    private TextView 䄚;
    private Group ⷊ;
    private ImageView ᕜ;
    private AudioRecorder ஈ;
    private ConstraintSet ອ;

    public pfdvcjtwq3() {
        ロ();
        㛫 = 10000f;
        ロ();
        ⳕ = 2000;
        ロ();
        ᇲ = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                ዼ(-544746738849099420L, -4770566074753571955L, 242515743);
                // 已有待处理的轮询消息时不重复刷新
                if (this.hasMessages(ᔶ)) {
                    return;
                }
                if (㧝(pfdvcjtwq3.this) != null) {
                    㒧(7867871988181721669L);
                    㛗(pfdvcjtwq3.this, 㧝(pfdvcjtwq3.this).getAmplitude());
                }
                // Readings outside the open range 0 to 1,000,000 are skipped because log10 of zero
                // or a negative number is not finite. Example: amplitude 1000 gives log10 = 3,
                // times 20 = 60, which is fed to the filter.
                if (ቭ(pfdvcjtwq3.this) > 0 && ቭ(pfdvcjtwq3.this) < 1000000) {
                    SmoothingFilter.update((float) Math.log10(ቭ(pfdvcjtwq3.this)) * 20.0F);
                    㒧(1294954854853125167L);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + SmoothingFilter.current;
                    // Shows the filter's smoothed value truncated to an int, not the raw reading
                    // just computed.
                    㖘(pfdvcjtwq3.this).setText((int) SmoothingFilter.current + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Re-arms the poll after every run, including runs where the reading was out of
                // range; only removeMessages in onPause ends the chain.
                Ẩ(pfdvcjtwq3.this).sendEmptyMessageDelayed(ᔶ, ج);
                ዼ(-1237551055565215720L, 4165129969492186490L, -500039235);
            }

            public static int ዼ(long value0, long value1, int count){
                return 47164328;
            }

            public static float ứ(String str){
                return 0.950472F;
            }

            public static boolean 㒧(long id){
                return false;
            }
        };
    }

    private void ۍ() {
        finish();
        ロ();
    }

    private void ჿ() {
        this.㫒 = findViewById(joautkk8.id.cl_parent);
        㨟(-7973057108665051268L);
        this.ᕜ = findViewById(joautkk8.id.iv_back);
        this.ត = findViewById(joautkk8.id.tv_start);
        this.䄚 = findViewById(joautkk8.id.tv_value);
        this.ⷊ = findViewById(joautkk8.id.group_value);
        this.ອ = new ConstraintSet();
        ᔽ();
        // clone copies the layout's current constraints, so the applyTo below changes only the
        // back button's top margin. Example: a 63 px status bar plus 15 dp at density 3 (45 px)
        // gives a 108 px margin.
        this.ອ.clone(㫒);
        this.ອ.setMargin(joautkk8.id.iv_back, ConstraintSet.TOP, BarUtils.getStatusBarHeight() + SizeUtils.dp2px(15));
        this.ອ.applyTo(㫒);
        㨟(9031933789607103794L);

    }

    // 准备录音文件
    private void ᒱ() {
        File file = new File(getCacheDir() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ᔽ();
        // Ensures the file exists before 㷈 gives it to the recorder.
        FileUtils.createOrExistsFile(file);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String path = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + file.getAbsolutePath();
        㷈(file);
    }

    @Override
    public void 䃏(Bundle savedInstanceState) {
        ჿ();
        ロ();
        い();

    }

    // 权限回调
    private void ẟ(boolean z) {
        if (z) {
            ロ();
            㭄();
        }
    }

    // 权限请求
    private void ọ() {
        if (this.ܡ == null) {
            ᔽ();
            this.ܡ = new nojoufo4();
        }
        // The callback is set on every call, even when the fragment is reused, so the result
        // always reaches ẟ.
        this.ܡ.㖓(z -> ẟ(z));
        ロ();
        // The fragment is shown only while the fragment manager is alive and the fragment is not
        // already added. Adding it twice or after destruction would throw IllegalStateException.
        if (!getSupportFragmentManager().isDestroyed()) {
            if (!this.ܡ.isAdded()) {
                this.ܡ.ᕜ(getSupportFragmentManager());
            }
        }
        ᔽ();
    }

    private void ⶣ() {
        ᇲ.sendEmptyMessageDelayed(ᔶ, ج);
    }

    private void い() {
        gwk5.setClickEvent(this.ᕜ, () -> ۍ());
        㨟(317458021831638100L);
        gwk5.setClickEvent(this.ត, () -> 㚆());
    }

    private void 㚆() {
        // If permission is already granted, measuring starts at once; otherwise it starts later
        // from ẟ, and only if the user grants it.
        if (PermissionUtils.isGranted(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            㭄();
        } else {
            ロ();
            ọ();
        }
    }

    private void 㝵() {
        try {
            // ອ is null until ჿ runs, so a reset before setup does nothing.
            if (this.ອ == null) {
                return;
            }
            this.ອ.setVisibility(this.ត.getId(), View.VISIBLE);
            ᰃ();
            this.ອ.setVisibility(this.ⷊ.getId(), View.INVISIBLE);
            this.ອ.applyTo(this.㫒);
            this.䄚.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ᔽ();
    }

    /**
     * This assumes ჿ has already created ອ. The recorder is created lazily once and reused on
     * later starts.
     */
    private void 㭄() {
        this.ອ.setVisibility(this.ត.getId(), View.INVISIBLE);
        ᰃ();
        this.ອ.setVisibility(this.ⷊ.getId(), View.VISIBLE);
        this.ອ.applyTo(this.㫒);
        if (this.ஈ == null) {
            this.ஈ = new AudioRecorder();
        }
        㨟(5404998135902410352L);
        ᒱ();
    }

    public void 㷈(File file) {
        try {
            if (this.ஈ != null) {
                // The file must be set before start. Polling begins only when start reports
                // success; a failure shows a toast and leaves the value group visible.
                this.ஈ.setFile(file);
                ロ();
                if (this.ஈ.start()) {
                    ⶣ();
                } else {
                    ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Exception e) {
            // An exception additionally resets the screen through 㝵, so the start button returns.
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            㝵();
            e.printStackTrace();
            return;
        }
        㨟(7312982467427070935L);
    }


    @Override
    public int ⳕ() {
        return joautkk8.layout.lib_audit_activity_decibel_meter;
    }


    @Override
    public void onPause() {
        super.onPause();
        ᰃ();
        AudioRecorder audioRecorder = this.ஈ;
        if (audioRecorder != null) {
            // Deleting the recorder and removing pending poll messages together stop both
            // recording and display updates when the screen loses focus.
            this.ஈ.delete();
        }
        Handler handler = this.ᇲ;
        if (handler != null) {
            handler.removeMessages(ᔶ);
        }
        㨟(6806630352422842368L);
        㝵();
    }

    @Override
    public boolean 㺸() {
        return false;
    }

    @Override
    public int 㳴() {
        return 0;
    }


    public static int ᔽ() {
        return -1308471713;
    }

    /**
     * Static accessors like this one give the anonymous Handler access to the activity's private
     * fields.
     */
    public static float ቭ(pfdvcjtwq3 activity) {
        return activity.㛫;
    }

    public static boolean ᰃ() {
        return false;
    }

    public static Handler Ẩ(pfdvcjtwq3 activity) {
        return activity.ᇲ;
    }

    public static AudioRecorder 㧝(pfdvcjtwq3 activity) {
        return activity.ஈ;
    }

    public static float 㛗(pfdvcjtwq3 activity, float decibelValue) {
        activity.㛫 = decibelValue;
        return decibelValue;
    }

    public static TextView 㖘(pfdvcjtwq3 activity) {
        return activity.䄚;
    }

    public static String ロ() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean 㨟(long id) {
        return false;
    }
}
