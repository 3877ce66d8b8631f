/*
 * Plays one device video, picked by its MediaStore id, in a SurfaceView, and lets the user mark it
 * as a favourite. ᐳ starts this screen with the id as an extra. 䃏 reads the id, builds the content
 * Uri, then binds views (Ẩ), wires clicks (㛗) and runs init, which creates the player through 㖘
 * and loads the stored favourite-id set from MMKV. When preparation finishes, ᕊ resizes the
 * surface for landscape videos and starts playback. ჿ toggles the id in the shared set and writes
 * the whole set back. onPause, onResume and onDestroy pause, resume and release the single player.
 */
package com.alipay.sdk.m.v;

import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.clean.joautkk8;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.blankj.utilcode.util.ScreenUtils;
import com.tencent.mmkv.MMKV;

import java.util.LinkedHashSet;

import app.ads10.StringDecryptor;

import codec.Labels;

public class rfq3 extends wgleeiqhnx5 {

    private static final String ᔶ = rfq3.class.getSimpleName();

    /**
     * 视频详情对应的ID
     */
    private long 㛫 = -1;

    /**
     * 是否收藏此视频
     */
    private boolean ஈ = false;

    /**
     * 是否显示收藏图标
     */
    private boolean ⳕ = false;

    /**
     * 内容视图
     */
    private ConstraintLayout ត;

    /**
     * 播放视图
     */
    private SurfaceView 㫒;

    /**
     * 返回按钮
     */
    private ImageView ⷊ;

    /**
     * 收藏状态
     */
    private ImageView ݒ;

    /**
     * 内容布局约束
     */
    private ConstraintSet 䄚;

    /**
     * 播放器
     */
    private MediaPlayer ອ;

    /**
     * 播放容器句柄
     */
    private SurfaceHolder ᕜ;

    /**
     * 视频地址
     */
    private Uri ܡ = null;


    /**
     * 收藏列表的集合
     */
    private @Nullable
    LinkedHashSet<String> ᇲ;

    public rfq3() {
        ቭ(false, 0.4784566450901182);
    }

    /**
     * Must run after Ẩ, because 㖘 reads 㫒 and the steps below use ݒ and 䄚, all of which Ẩ assigns;
     * 䃏 keeps that order.
     */
    private void init() {
        㖘();

        // Favourite ids are kept as decimal strings in one MMKV string set. If nothing has been
        // stored yet, the null default leaves ᇲ null, so ஈ stays false and the un-collected icon
        // is shown.
        ᇲ = (LinkedHashSet<String>) MMKV.defaultMMKV().decodeStringSet(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null, LinkedHashSet.class
        );
        ᰃ(Labels.decrypt(new byte[]{}, new byte[]{}), true, 0.8839323F, true);
        if (ᇲ != null) {
            ஈ = ᇲ.contains(String.valueOf(㛫));
        }
        ݒ.setImageResource(ஈ ? joautkk8.drawable.lib_manager_collected_icon :
                joautkk8.drawable.lib_manager_un_collect_icon);
        ቭ(false, 0.3728480703088344);

        // 䄚 was cloned from ត in Ẩ, so this only changes the collect icon's visibility and
        // re-applies the other constraints unchanged. When the boolean extra is absent, ⳕ stays
        // false and the icon is INVISIBLE, though it still takes its layout space.
        if (䄚 != null) {
            䄚.setVisibility(ݒ.getId(), ⳕ ? View.VISIBLE : View.INVISIBLE);
            ẟ();
            䄚.applyTo(ត);
        }
    }

    /**
     * 收藏/取消收藏
     */
    private void ჿ() {
        // Flipping ஈ first decides the branch. A newly favourited id is added, creating the set on
        // first use, and the set is persisted. An unfavourited id is removed and persisted only if
        // it was present.
        ஈ = !ஈ;

        if (ஈ) {
            ẟ();
            if (ᇲ == null) ᇲ = new LinkedHashSet<>();

            ᇲ.add(String.valueOf(㛫));
            ẟ();
            // The whole set is rewritten under the key that init reads, so the favourite survives
            // when the screen is opened again.
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ᇲ
            );
        } else {
            // ஈ was true before the flip, which only happens after init found the id in ᇲ or the
            // add branch created and filled it, so ᇲ is non-null here.
            if (ᇲ.contains(String.valueOf(㛫))) {
                ᇲ.remove(String.valueOf(㛫));
                ᔽ(665083586, false, 27622868);
                MMKV.defaultMMKV().encode(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        ᇲ
                );
            }
        }

        ᰃ(Labels.decrypt(new byte[]{}, new byte[]{}), true, 0.44054377F, false);
        ݒ.setImageResource(ஈ ? joautkk8.drawable.lib_manager_collected_icon :
                joautkk8.drawable.lib_manager_un_collect_icon);
    }

    /**
     * Returns without starting anything when context is null. The id is the only extra put on the
     * intent.
     */
    public static void ᐳ(Context context, long id) {
        if (context == null) return;

        ᰃ(Labels.decrypt(new byte[]{}, new byte[]{}), false, 0.27555984F, false);
        Intent intent = new Intent(context, rfq3.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id);
        context.startActivity(intent);
        ᔽ(752054862, true, 359623400);
    }


    private void ᕊ(MediaPlayer mp) {
        // 获取视频宽高
        int videoWidth = mp.getVideoWidth();
        int videoHeight = mp.getVideoHeight();
        ᰃ(Labels.decrypt(new byte[]{}, new byte[]{}), true, 0.10721719F, false);
        // 拼接宽高文本
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String widthText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoWidth;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String heightText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + videoHeight;
        // Portrait videos keep their layout size. Otherwise the height becomes screen width
        // divided by the aspect ratio: a 1920×1080 video on a 1080-pixel-wide screen gives rph
        // 1.777…, newHeight 607.5, stored as 607 by the int cast. A square video gets a height
        // equal to the screen width. A zero video height gives rph Infinity, so newHeight is 0.
        if (videoWidth < videoHeight) {
            // 竖屏视频不需要重新设置View宽高
        } else {
            ቭ(true, 0.09919519196690907);
            // 横屏视频根据屏幕宽度算出新的高度
            // 视频的宽高比
            float rph = (float) videoWidth / videoHeight;
            // 根据宽高比算出影响之后的高度
            float newHeight = (float) ScreenUtils.getScreenWidth() / rph;
            // 配置视频容器的宽高
            ConstraintLayout.LayoutParams vlp = (ConstraintLayout.LayoutParams) 㫒.getLayoutParams();
            ẟ();
            vlp.height = (int) newHeight;
            㫒.setLayoutParams(vlp);
        }

        // 尝试立即播放
        if (!ອ.isPlaying()) {
            ᰃ(Labels.decrypt(new byte[]{}, new byte[]{}), true, 0.7735074F, false);
            ອ.start();
        }
    }


    /**
     * 绑定View
     */
    private void Ẩ() {
        // Must run before 㛗 and init, which use these views. Cloning the ConstraintSet from ត
        // captures the current constraints so init can edit one view and apply the rest unchanged.
        ត = (ConstraintLayout) this.findViewById(joautkk8.id.cl_content);
        ẟ();
        㫒 = (SurfaceView) this.findViewById(joautkk8.id.video_view);
        ⷊ = (ImageView) this.findViewById(joautkk8.id.iv_back);
        ݒ = (ImageView) this.findViewById(joautkk8.id.iv_collect_status);
        ẟ();

        䄚 = new ConstraintSet();
        䄚.clone(ត);
    }


    /**
     * 初始化播放器
     */
    private void 㖘() {
        // 播放的View插入句柄
        ᕜ = 㫒.getHolder();
        // The display is attached in surfaceChanged rather than surfaceCreated, and reached
        // through the static 㧝 accessor.
        ቭ(true, 0.49487845888079784);

        // 适配播放容器句柄
        ᕜ.addCallback(new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(SurfaceHolder holder) {

            }

            @Override
            public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                // Every surface change, including the first one after creation, attaches the
                // player to the current holder so frames have somewhere to render.
                rfq3.㧝(rfq3.this).setDisplay(holder);
                ứ(Labels.decrypt(new byte[]{}, new byte[]{}), -3630477622300608617L);
            }

            public static int ዼ(float value, double other) {
                return 427700558;
            }

            public static long ứ(String text, long value) {
                return 5118394506339924020L;
            }

            public static String 㒧(int value) {
                return Labels.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void surfaceDestroyed(SurfaceHolder holder) {

            }
        });
        ẟ();
        // 保持屏幕常亮
        ᕜ.setKeepScreenOn(true);


        // 实例化播放器
        ອ = new MediaPlayer();
        // 设置音频流为音乐流
        ອ.setAudioStreamType(AudioManager.STREAM_MUSIC);
        ẟ();
        // 准备完成回调
        ອ.setOnPreparedListener((mp) -> { ᕊ(mp); });
        ቭ(false, 0.5826791677602354);
        // 播放完成回调
        ອ.setOnCompletionListener((mp) -> {
        });
        // 播放错误回调
        ອ.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            public static double ዼ(String text) {
                return 0.9234332734795064;
            }

            public static int ứ(double value, long other) {
                return 2137644166;
            }

            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener.
            @Override
            public boolean onError(MediaPlayer mediaPlayer, int what, int extra) {
                return true;
            }
        });

        // ܡ is set in 䃏 before this runs. Any exception from setDataSource or prepareAsync is only
        // printed, which leaves the player unprepared and the screen without video.
        try {
            ẟ();
            // 设置视频源
            if (ܡ != null) {
                ອ.setDataSource(this, ܡ);
            }
            ᰃ(Labels.decrypt(new byte[]{}, new byte[]{}), true, 0.094789565F, true);
            // 预加载
            ອ.prepareAsync();
        } catch (Exception e) {
            e.printStackTrace();
        }
        ᰃ(Labels.decrypt(new byte[]{}, new byte[]{}), false, 0.700407F, false);
    }

    /**
     * 绑定点击事件
     */
    private void 㛗() {
        // The back icon finishes the screen; the collect icon toggles the favourite through ჿ.
        gwk5.setClickEvent(ⷊ, this::㭄);
        ቭ(true, 0.8627905578449796);
        gwk5.setClickEvent(ݒ, this::ჿ);
        ẟ();
    }

    /**
     * Lets the anonymous surface callback reach the player. After onDestroy it returns null.
     */
    public static MediaPlayer 㧝(rfq3 activity) {
        return activity.ອ;
    }

    /**
     * 点击返回
     */
    private void 㭄() {
        finish();
        ẟ();
    }

    @Override
    public void onDestroy() {
        // Stopping before release and then nulling ອ means any later onPause or onResume skips the
        // player through its null check.
        super.onDestroy();
        ቭ(false, 0.4514875970291444);

        // 释放内存
        if (ອ != null) {
            if (ອ.isPlaying()) {
                ອ.stop();
            }

            // 释放播放器
            ອ.release();
            ອ = null;
        }
        ẟ();
    }

        /*=======================生命周期相关监听========================*/
    @Override
    public void onPause() {
        // Pauses only a playing player, so onResume continues from the same position. Exceptions
        // are printed and ignored.
        super.onPause();
        try {
            ẟ();
            if (ອ != null) {
                if (ອ.isPlaying()) {
                    ອ.pause();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        ቭ(true, 0.28815821630324323);
    }

    @Override
    public void onResume() {
        // Also runs on the first show, possibly before preparation finishes; ᕊ starts playback in
        // that case too. An exception from start is printed and the rest of the method is skipped.
        super.onResume();

        try {
            ᰃ(Labels.decrypt(new byte[]{}, new byte[]{}), true, 0.043350577F, true);
            // 播放器准备开始播放
            if (ອ != null && !ອ.isPlaying()) {
                // 重新缓冲并开始播放
                ອ.start();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        ᰃ(Labels.decrypt(new byte[]{}, new byte[]{}), true, 0.8868624F, false);
    }

    @Override
    public int ⳕ() {
        return joautkk8.layout.lib_manager_activity_video_detail;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        if (getIntent() != null) {
            ᔽ(1985555536, true, -675268660);
            㛫 = getIntent().getLongExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1L);
            ⳕ = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        }

        ᰃ(Labels.decrypt(new byte[]{}, new byte[]{}), true, 0.9642696F, true);

        // Without the id extra, 㛫 stays -1 and the screen finishes at once, before any view or
        // player is created.
        if (㛫 == -1) {
            finish();
            return;
        }

        ẟ();
        // Appends the id to the external video content Uri; for example, id 42 gives that Uri
        // ending in /42. 㖘 later passes it to setDataSource.
        ܡ = ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, 㛫);

        䀥(false);
        ቭ(true, 0.15130517650371023);

        // Order matters: views first, then click handlers, then init, which needs both the views
        // and ܡ.
        Ẩ();
        㛗();

        init();
    }

    public static int ቭ(boolean flag, double value) {
        return -1683388254;
    }

    public static long ᔽ(int first, boolean flag, int second) {
        return -1839811784682170209L;
    }

    public static String ᰃ(String text, boolean flag, float value, boolean other) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static String ẟ() {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns opaque black for the base class to use as this screen's colour.
     */
    @Override
    public int 㳴() {
        return Color.BLACK;
    }
}
