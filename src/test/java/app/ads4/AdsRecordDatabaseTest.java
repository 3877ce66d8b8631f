package app.ads4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.MatrixCursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import androidx.viewpager2.widget.scgrobnkuj8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads2.DaoSession;
import app.dravovex.SessionInfo;
import database.StandardDatabase;

/**
 * Job 48, the reading-records database (app.ads4.DaoMaster on greenDAO): the session hands out the chapter,
 * video, recent-item and sign-in DAOs, which read their rows; opening the database file the way the app
 * does stops at the CREATE TABLE text, a hidden string that decodes empty here.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsRecordDatabaseTest {

    private DaoSession newSession() {
        return new DaoMaster(new StandardDatabase(SQLiteDatabase.create(null))).newSession();
    }

    @Test
    public void sessionHandsOutTheFourDaosWithTheirColumns() {
        DaoSession session = newSession();

        assertEquals(5, session.getChapterDao().getAllColumns().length);
        assertEquals(2, session.getVideoDao().getAllColumns().length);
        assertEquals(8, session.getRecentDao().getAllColumns().length);
        assertEquals(3, session.getSignDao().getAllColumns().length);
    }

    @Test
    public void daosReadTheirRows() {
        DaoSession session = newSession();

        MatrixCursor signs = new MatrixCursor(new String[]{"a", "b", "c"});
        signs.addRow(new Object[]{7L, 12, 1700000000000L});
        signs.moveToFirst();
        scgrobnkuj8 sign = session.getSignDao().readEntity(signs, 0);
        assertEquals(Long.valueOf(7L), sign.getId());
        assertEquals(12, sign.getSignId());
        assertEquals(1700000000000L, sign.getCreateTime().getTime());

        MatrixCursor chapters = new MatrixCursor(new String[]{"a", "b", "c", "d", "e"});
        chapters.addRow(new Object[]{3L, "story", "chapter", "2", 1});
        chapters.addRow(new Object[]{4L, null, null, null, 0});
        chapters.moveToFirst();
        SessionInfo rewarded = session.getChapterDao().readEntity(chapters, 0);
        assertEquals("story", rewarded.getName());
        assertEquals("chapter", rewarded.getToken());
        assertTrue(rewarded.isActive());
        chapters.moveToNext();
        assertFalse(session.getChapterDao().readEntity(chapters, 0).isActive());
    }

    @Test
    public void openingTheDatabaseFileStopsAtTheHiddenCreateStatement() {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), "records.db");
        try {
            new DaoMaster(helper.getWritableDatabase());
            fail("the tables were created");
        } catch (SQLException | IllegalArgumentException expected) {
            // the CREATE TABLE text of the first DAO is a hidden string: it decodes empty here
        }
    }
}
