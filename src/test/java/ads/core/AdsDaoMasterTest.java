package ads.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.ads.DaoSession;
import app.cache.CacheEntry;
import app.media.MediaDao;
import database.StandardDatabase;

/**
 * Job 48, the ad database on greenDAO: DaoMaster registers the DAOs, DaoSession hands them out,
 * and rows go through them into SQLite.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsDaoMasterTest {

    @Test
    public void sessionDaosReadTheirColumnsAndStoreRows() {
        StandardDatabase db = new StandardDatabase(SQLiteDatabase.create(null));
        DaoSession session = new DaoMaster(db).newSession();

        assertEquals(6, session.getTagDao().getAllColumns().length);
        assertEquals(6, session.getCacheDao().getAllColumns().length);

        MediaDao.createTable(db, false);
        session.getUserDao().insert(new CacheEntry(null, true, 42L));
        List<CacheEntry> rows = session.getUserDao().loadAll();
        assertEquals(1, rows.size());
        assertNotNull(rows.get(0).getSize());
        assertTrue(rows.get(0).isValid());
        assertEquals(Long.valueOf(42L), rows.get(0).getLastModified());
    }

    @Test
    public void openingTheDatabaseStopsAtTheHiddenCreateStatement() {
        DaoMaster.DevOpenHelper helper = new DaoMaster.DevOpenHelper(RuntimeEnvironment.getApplication(), "ads.db");
        try {
            helper.getWritableDb();
            fail("the tables were created");
        } catch (SQLException | IllegalArgumentException expected) {
            // the CREATE TABLE text of the first DAO is a hidden string: it decodes empty here
        }
    }
}
