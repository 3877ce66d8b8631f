/*
 * Shows a guide page that records itself as shown. launch writes a boolean flag to the default
 * MMKV store before starting the activity, and isGuideShown reads that flag back, defaulting to
 * false. The round and draw counts travel as a two-element int array extra. onCreate shows them on
 * a single full-screen TextView that closes the page when tapped.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mmkv.MMKV;

import codec.ByteStringCodec;

/**
 * 转圈红包的首次引导：说明每看满几圈可领一次红包；只展示一次，点击任意处关闭。
 */
public class RoundRedpacketGuideActivity extends AppCompatActivity {

    public static boolean isGuideShown() {
        // The key is decoded by ByteStringCodec at each call and must match the key that launch
        // writes.
        return MMKV.defaultMMKV().decodeBool(ByteStringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    public static void launch(Activity activity, int roundCount, int drawCount) {
        // Returns without writing the flag, so a guide skipped here can still be shown later.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // The flag is written before startActivity, so the guide counts as shown even if the page
        // is closed at once.
        MMKV.defaultMMKV().encode(ByteStringCodec.decode(new byte[]{}, new byte[]{}), true);
        Intent intent = new Intent(activity, RoundRedpacketGuideActivity.class);
        intent.putExtra(ByteStringCodec.decode(new byte[]{}, new byte[]{}), new int[]{roundCount, drawCount});
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int[] counts = getIntent().getIntArrayExtra(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        TextView content = new TextView(this);
        content.setGravity(Gravity.CENTER);
        content.setTextColor(Color.WHITE);
        content.setTextSize(20);
        // The text stays empty when the extra is missing or is not exactly two elements long; e.g.
        // {3, 1} displays "3 / 1".
        if (counts != null && counts.length == 2) {
            content.setText(counts[0] + " / " + counts[1]);
        }
        content.setOnClickListener(v -> finish());
        setContentView(content);
    }
}
