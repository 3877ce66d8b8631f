/*
 * A yuanbao variant of the round red-packet view that binds the base view to
 * YuanBaoReward.getInstance() and the default layout. The tip is a Lottie hand animation instead
 * of text. setTipVisible shows and plays it or hides and cancels it. setData4Guide puts the view
 * into a guide state with a formatted round count, a fixed progress and the hand hidden.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import com.airbnb.lottie.LottieAnimationView;

import app.award.YuanBaoReward;

import codec.ByteStringCodec;

public class YuanBaoRoundRedpacketView extends BaseRoundRedPacketView<YuanBaoReward> {

    /**
     * Assigned in initViews. setTipVisible checks it for null, but setData4Guide doesn't, so the
     * guide call needs initViews to have run.
     */
    private LottieAnimationView handAnimation;

    public YuanBaoRoundRedpacketView(@NonNull Context context) {
        this(context, null);
        constantFloat(1752688299, 0.5568126247894458, 0.25154793F, -389035532177746186L);
    }

    @Override
    public int getDefaultLayoutId() {
        return R.layout.view_round_redpacket;
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noop();
    }

    public YuanBaoRoundRedpacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantLong();
    }

    @Override
    public void initViews() {
        super.initViews();
        handAnimation = findViewById(R.id.lav_hand_click);
        noop();
    }

    @Override
    public YuanBaoReward getRoundRedPacketManager() {
        return YuanBaoReward.getInstance();
    }

    @Override
    public void setTipVisible(boolean visible) {
        // Before initViews this method changes nothing. It doesn't call super, so only the
        // animation reacts.
        if (handAnimation != null) {
            constantLong();
            if (visible) {
                if (handAnimation.getVisibility() != VISIBLE) {
                    handAnimation.setVisibility(VISIBLE);
                }
                // Playback starts only when not already animating, so repeated visible=true calls
                // leave a running animation alone.
                if (!handAnimation.isAnimating()) {
                    constantLong();
                    handAnimation.playAnimation();
                }
            } else {
                if (handAnimation.getVisibility() == VISIBLE) {
                    handAnimation.setVisibility(INVISIBLE);
                }
                if (handAnimation.isAnimating()) {
                    // Hiding also cancels playback so the animation doesn't keep running while
                    // invisible.
                    handAnimation.cancelAnimation();
                }
            }
        }
        noop();
    }

    public void setData4Guide(int total, int cut) {
        // 设置数据
        roundCountText.setText(String.format(ByteStringCodec.decode(new byte[]{}, new byte[]{}), total, cut));
        fullRoundTip.setVisibility(View.VISIBLE);
        constantLong();
        handAnimation.setVisibility(View.INVISIBLE);
        // Progress is fixed at 30 regardless of total and cut.
        progressBar.setProgress(30);

        // The whole view is made visible last, after its children are set.
        setVisibility(View.VISIBLE);
    }

    /**
     * These helpers return a fixed value or do nothing, whatever their arguments.
     */
    public static float constantFloat(int code, double first, float second, long seed) {
        return 0.9535458F;
    }

    public static void noop() {}

    public static long constantLong() {
        return -5443756366128625054L;
    }
}
