package ads.loader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.alipay.sdk.auth.joautkk8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Job 14, uninstall manager: the first visit shows the uninstall guide; a tap closes it and it is
 * not shown again on later visits.
 */
@RunWith(RobolectricTestRunner.class)
public class CleanerUninstallTest {

    @Test
    public void theGuideShowsOnceAndATapClosesIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        SoftwareUninstallGuideDialog.showIfNeeded(activity);
        Dialog guide = ShadowDialog.getLatestDialog();
        assertTrue(guide instanceof SoftwareUninstallGuideDialog);
        assertTrue(guide.isShowing());

        guide.findViewById(joautkk8.id.root).performClick();
        assertFalse(guide.isShowing());

        SoftwareUninstallGuideDialog.showIfNeeded(activity);
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }
}
