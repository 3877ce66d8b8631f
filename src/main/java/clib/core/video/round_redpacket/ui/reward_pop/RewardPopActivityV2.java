/*
 * Shows reward amounts as a centred text list and then closes itself. start or launch packs a
 * RewardPopModel into the Intent. onCreate reads it back, adds a coin line and a yuan bao line
 * according to the model's flags, and finishes on a tap or after SHOW_DURATION. onDestroy removes
 * the pending finish so the handler keeps no callback after the activity ends.
 */
package clib.core.video.round_redpacket.ui.reward_pop;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;

import java.math.BigDecimal;
import java.math.RoundingMode;

import codec.ByteStringCodec;

/**
 * 领奖弹层：显示本次获得的金币和元宝，片刻后自动关闭。
 */
public class RewardPopActivityV2 extends AppCompatActivity {
    /**
     * Two seconds, in milliseconds, before the delayed finish runs.
     */
    private static final long SHOW_DURATION = 2000L;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public static void launch(Activity activity, RewardPopModel model) {
        start(activity, model);
    }

    public static void start(Context context, RewardPopModel model) {
        if (context == null || model == null) {
            return;
        }
        Intent intent = new Intent(context, RewardPopActivityV2.class);
        // The extra key comes from ByteStringCodec.decode, and onCreate reads with the same call,
        // so both sides must keep the same arguments.
        intent.putExtra(ByteStringCodec.decode(new byte[]{}, new byte[]{}), model);
        // Starting from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or startActivity
        // throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RewardPopModel model = (RewardPopModel) getIntent().getSerializableExtra(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        // A missing extra ends the activity at once with nothing shown.
        if (model == null) {
            finish();
            return;
        }
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setGravity(Gravity.CENTER);
        if (model.showCoinReward()) {
            content.addView(createText(model.getRewardStr()));
        }
        if (model.showYuanBaoReward()) {
            content.addView(createText(formatYuanBao(model)));
        }
        setContentView(content);
        content.setOnClickListener(v -> finish());
        handler.postDelayed(this::finish, SHOW_DURATION);
    }

    private String formatYuanBao(RewardPopModel model) {
        if (!model.isFormatYuanBao()) {
            return String.valueOf(model.getYuanBao());
        }
        // The formatted value is divided by 10000 and cut, not rounded, to two decimals: 123456
        // becomes 12.34.
        return new BigDecimal(model.getYuanBao()).divide(BigDecimal.valueOf(10000L), 2, RoundingMode.DOWN).toPlainString();
    }

    private TextView createText(String text) {
        TextView textView = new TextView(this);
        textView.setText(text);
        textView.setTextColor(Color.WHITE);
        textView.setTextSize(24);
        textView.setGravity(Gravity.CENTER);
        return textView;
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
