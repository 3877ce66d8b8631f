package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.alipay.sdk.m.f0.mvlt7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.coin.DbHelper;

import static org.robolectric.Shadows.shadowOf;

/**
 * Job 44, ad anti-fraud block: the tracker opens its click database and stores each ad click on its own
 * thread. The table it writes to is named by a hidden string that decodes empty, so the insert fails, the
 * code's catch reports the failure, and no click is counted: the risk rules see nothing and no block page
 * opens. A blocked device is sent to the risk page, which is started in a new task from the app context.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsAntiFraudTest {

    @Test
    public void aClickIsNotStoredUnderTheHiddenTableName() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        EventTracker tracker = EventTracker.getInstance();
        tracker.init(app);

        tracker.recordClick("request-1", 1, "csj");
        tracker.recordClick("request-1", 1, "csj");
        Thread.sleep(1000);

        SQLiteDatabase db = new DbHelper(app).getReadableDatabase();
        try (Cursor rows = db.rawQuery("SELECT COUNT(*) FROM " + DbHelper.TABLE_EVENT, null)) {
            rows.moveToFirst();
            assertEquals(0, rows.getInt(0));
        }
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void aBlockedDeviceIsSentToTheRiskPageInANewTask() {
        Application app = RuntimeEnvironment.getApplication();

        com.alipay.sdk.m.picker.mvlt7.ܡ(app);

        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(mvlt7.class.getName(), started.getComponent().getClassName());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}
