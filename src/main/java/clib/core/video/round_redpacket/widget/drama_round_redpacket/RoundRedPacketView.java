/*
 * A drama-layout variant of the round red-packet view that binds the base view to
 * RoundRedPacketReward.getInstance() and swaps a text tip with the round count. Every constructor
 * chains down to the four-argument one, which alone calls super. initViews must run before
 * setTipVisible, because the tip view is assigned there and later used without a null check.
 * onResume asks the reward instance for a refresh at most once per pending showRoundTip flag.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketView;

import app.award.RoundRedPacketReward;

import codec.ByteStringCodec;

public class RoundRedPacketView extends BaseRoundRedPacketView<RoundRedPacketReward> {

    /**
     * Assigned only in initViews; setTipVisible dereferences it directly, so calling that method
     * earlier would throw.
     */
    private TextView tipView;

    /**
     * Passes null attributes and then zero style values through the overloads until the
     * four-argument constructor reaches super.
     */
    public RoundRedPacketView(@NonNull Context context) {
        this(context, null);
        constantFloat(-641923395632282891L, 0.39484193809934465);
    }

    @Override
    public int getDefaultLayoutId() {
        // Drama layout; it must contain tv_full_round_tip2 or the lookup in initViews yields null.
        return R.layout.view_round_redpacket_4_drama;
    }

    public RoundRedPacketView(@NonNull Context context,
                              @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantInt(3822921166898655558L, true);
    }

    public RoundRedPacketView(@NonNull Context context,
                              @Nullable AttributeSet attrs,
                              int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantFloat(-1341452805015700354L, 0.20199474148145857);
    }

    public RoundRedPacketView(@NonNull Context context,
                              @Nullable AttributeSet attrs,
                              int defStyleAttr,
                              int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        neverTrue(false, 0.4594911671683184, 4905399201375788043L, 0.97560787067159);
        ByteStringCodec.decode(new byte[]{}, new byte[]{});
        ByteStringCodec.decode(new byte[]{},
                new byte[]{});
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        ByteStringCodec.decode(new byte[]{}, new byte[]{});
        ByteStringCodec.decode(new byte[]{},
                new byte[]{});
        constantInt(-1306640515836795616L, true);
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        alwaysFalse(-24399727, true, -1766322043742678693L);
        ByteStringCodec.decode(new byte[]{}, new byte[]{});
        ByteStringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void initViews() {
        super.initViews();
        neverTrue(false, 0.19155419344334157, 1159499106210695487L, 0.7426245310582942);
        tipView = findViewById(R.id.tv_full_round_tip2);
    }

    @Override
    public RoundRedPacketReward getRoundRedPacketManager() {
        // Hands the base view the same accessor that onResume calls, so both operate on whatever
        // instance getInstance returns.
        return RoundRedPacketReward.getInstance();
    }

    @Override
    public void setTipVisible(boolean visible) {
        // The base handling runs first, then this view makes the round count and tip mutually
        // exclusive: visible=true hides the count and shows the tip, false does the reverse.
        super.setTipVisible(visible);
        alwaysFalse(-554181315, true, -6127180336410696809L);
        if (visible) {
            // Each view is touched only when its current visibility differs from the target.
            if (roundCountText.getVisibility() == VISIBLE) {
                // INVISIBLE rather than GONE keeps the count's space in the layout, so views
                // around it don't move when the tip appears.
                roundCountText.setVisibility(INVISIBLE);
            }

            if (tipView.getVisibility() != View.VISIBLE) {
                tipView.setVisibility(View.VISIBLE);
            }
        } else {
            alwaysFalse(-2073297991, false, 1297814610106260278L);
            if (roundCountText.getVisibility() != View.VISIBLE) {
                roundCountText.setVisibility(View.VISIBLE);
            }

            if (tipView.getVisibility() == View.VISIBLE) {
                tipView.setVisibility(View.INVISIBLE);
            }
        }
        alwaysFalse(-1857152963, true, -4627953320157524743L);
    }

    @Override
    public void onResult(boolean isResume) {
        super.onResult(isResume);
        noop(true);
        ByteStringCodec.decode(new byte[]{}, new byte[]{});
        String message = ByteStringCodec.decode(new byte[]{}, new byte[]{}) + isResume;
    }

    @Override
    public void onResume(boolean isUserVisibleHint, boolean hasFocus, boolean isResumed) {
        super.onResume(isUserVisibleHint, hasFocus, isResumed);
        constantFloat(3731221064838573133L, 0.7100170904512144);

        // All three conditions must hold. The flag is cleared before the availability check, so a
        // resume while the reward is unavailable still consumes it. For example, a first visible,
        // focused resume clears the flag and a second one skips the block.
        if (isUserVisibleHint && hasFocus && showRoundTip) {
            showRoundTip = false;
            if (RoundRedPacketReward.getInstance().isAvailable()) {
                neverTrue(true, 0.06894583677818644, -2601701523679163994L, 0.5227686681418435);
                RoundRedPacketReward.getInstance().requestRefresh();
            }
        }
    }

    /**
     * These helpers return a fixed value whatever their arguments.
     */
    public static int constantInt(long seed, boolean flag) {
        return 305489602;
    }

    public static float constantFloat(long seed, double factor) {
        return 0.13398671F;
    }

    public static void noop(boolean flag) {}

    public static boolean alwaysFalse(int code, boolean flag, long seed) {
        return false;
    }

    public static boolean neverTrue(boolean flag, double first, long seed, double second) {
        return false;
    }
}
