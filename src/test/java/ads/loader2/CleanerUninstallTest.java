package ads.loader2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.auth.joautkk8;
import com.alipay.sdk.m.m0.ooa4;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * Job 14, uninstall manager: the first visit shows the uninstall guide; a tap closes it and it is
 * not shown again on later visits. The manager lists the apps only once its filter list, requested from a
 * hidden address, has come; until then it shows its progress.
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

    @Test
    public void theManagerShowsItsProgressWhileItsFilterListIsRequested() {
        Intent fromDashboard = new Intent(RuntimeEnvironment.getApplication(), ooa4.class).putExtra("", "");
        ooa4 page = Robolectric.buildActivity(ooa4.class, fromDashboard).setup().get();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);

        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_progress_container).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_anim).getVisibility());
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
