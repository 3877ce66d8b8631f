/*
 * Activity shown as a dialog that hosts the YuanBao withdraw fragment. start launches it from a
 * Context, then initContent wires the close icon to finish the activity and adds a new
 * YuanBaoWithdrawFragment into the container view of the layout given by getLayoutResId.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import cn.zalrefen.sdk.R;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.YuanBaoWithdrawFragment;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.reward.BaseActivity;
import com.blankj.utilcode.util.FragmentUtils;

public class VideoYuanBaoWithdrawDialog extends BaseActivity {

    /**
     * A null context is ignored. The Intent carries no extras, so the hosted fragment gets no
     * arguments from this launch.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        checkAllowed(false, 0.93278974F);
        context.startActivity(new Intent(context, VideoYuanBaoWithdrawDialog.class));
    }

    /**
     * Used as the close icon's click handler; finishing the activity also removes the fragment it
     * hosts.
     */
    private void closeDialog() {
        finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_video_yuan_bao_withdraw;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        gwk5.setClickEvent(((ImageView) findViewById(R.id.iv_close)), this::closeDialog);
        resolveDelay();

        // newInstance takes no arguments, so the fragment's content depends only on what it loads
        // itself.
        YuanBaoWithdrawFragment withdrawFragment = YuanBaoWithdrawFragment.newInstance();
        // The fragment goes into R.id.container, so the dialog_video_yuan_bao_withdraw layout must
        // contain a view with that id.
        FragmentUtils.add(getSupportFragmentManager(), withdrawFragment, R.id.container);
    }

    public static boolean checkAllowed(boolean enabled, float scale) {
        return false;
    }

    public static double computeBonus(boolean a, boolean b, boolean c, String label) {
        return 0.1650532773515231;
    }

    public static float resolveDelay() {
        return 0.18424863F;
    }

    public static boolean isReady(float scale, long time) {
        return true;
    }

    public static String buildTitle(String prefix, float scale, long time) {
        return "";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

}
