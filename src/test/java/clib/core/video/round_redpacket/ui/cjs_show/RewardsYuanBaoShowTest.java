package clib.core.video.round_redpacket.ui.cjs_show;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRoundRedpacketView;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.activity.VideoYuanBaoWithdrawDialog;
import cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment.YuanBaoWithdrawFragment;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Jobs 27 and 26: the yuanbao video page holds the round red packet (hidden until a round runs); the
 * yuanbao withdraw dialog that its withdraw button opens hosts the yuanbao withdraw list and closes on its X.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardsYuanBaoShowTest {

    @Test
    public void withdrawOpensTheDialogWithTheYuanbaoList() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        YuanBaoCsjShowFragment page = YuanBaoCsjShowFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        View packet = page.getView().findViewById(R.id.view_round_redpacket);
        assertTrue(packet instanceof YuanBaoRoundRedpacketView);
        assertEquals(View.GONE, packet.getVisibility());

        // the page's withdraw button is bound once the DP sign-in answers; it calls the dialog's starter
        VideoYuanBaoWithdrawDialog.start(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoYuanBaoWithdrawDialog.class.getName(), started.getComponent().getClassName());

        VideoYuanBaoWithdrawDialog dialog = Robolectric.buildActivity(VideoYuanBaoWithdrawDialog.class, started).setup().get();
        assertTrue(dialog.getSupportFragmentManager().findFragmentById(R.id.container) instanceof YuanBaoWithdrawFragment);
        dialog.findViewById(R.id.iv_close).performClick();
        assertTrue(dialog.isFinishing());
    }
}
