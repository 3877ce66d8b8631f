package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Process;

import com.alipay.sdk.auth.joautkk8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * Job 7, phone boost: before the RAM scan the boost page asks for the scan permission in this dialog.
 * It is asked for only while usage access is refused; showing it starts a two-hour cool-down; its
 * button closes it and hands the positive answer back.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerBoostTest {

    @Test
    public void theConfirmButtonAnswersPositiveAndShowingStartsTheCooldown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        setUsageAccess(activity, AppOpsManager.MODE_ERRORED);
        List<Integer> answers = new ArrayList<>();
        assertTrue(RamPermissionDialog.isCooldownOver(activity));

        RamPermissionDialog dialog = new RamPermissionDialog(activity, (d, which) -> answers.add(which));
        dialog.show();
        assertTrue(dialog.isShowing());
        assertFalse(RamPermissionDialog.isCooldownOver(activity));

        dialog.findViewById(joautkk8.id.btn_clean).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.isShowing());
        assertEquals(1, answers.size());
        assertEquals(DialogInterface.BUTTON_POSITIVE, (int) answers.get(0));
    }

    @Test
    public void withUsageAccessGrantedThePermissionIsNotAskedFor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        setUsageAccess(activity, AppOpsManager.MODE_ALLOWED);

        assertFalse(RamPermissionDialog.isCooldownOver(activity));
    }

    private static void setUsageAccess(Context context, int mode) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), mode);
    }
}
