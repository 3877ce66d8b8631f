package app.store;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.bridge.OaidManager;
import device.oaid.OaidCallback;
import device.oaid.OaidHelper;

/**
 * Job 48, background services: the app-info cache database and the OAID lookups.
 */
@RunWith(AppStartRunner.class)
public class AdsBackgroundServicesTest {

    @Test
    public void appInfoCacheStoresPackageInfoPerApkAndForgetsItWhenTheApkChanges() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        DatabaseStatement cache = DatabaseHolder.getInstance(app).getCache();
        File apk = new File(app.getFilesDir(), "a.apk");
        write(apk);

        assertTrue(cache.insertApp(apk.getPath(), "pkg-info-a") > 0);
        assertEquals("pkg-info-a", cache.getPkgInfo(apk.getPath()));
        assertEquals(1, cache.getCount());

        assertTrue(apk.setLastModified(apk.lastModified() + 60_000L));
        assertNull(cache.getPkgInfo(apk.getPath()));
    }

    @Test
    public void appInfoCacheKeepsOnlyTheNewestRowsOverItsLimit() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        AppInfoCache cache = new AppInfoCache(app);
        cache.open(app);
        cache.limitEntries(2);
        for (int i = 0; i < 3; i++) {
            File apk = new File(app.getFilesDir(), "b" + i + ".apk");
            write(apk);
            cache.insertApp(apk.getPath(), "info" + i);
        }
        assertEquals(2, cache.getCount());
        assertNull(cache.getPkgInfo(new File(app.getFilesDir(), "b0.apk").getPath()));
        assertEquals("info2", cache.getPkgInfo(new File(app.getFilesDir(), "b2.apk").getPath()));
        cache.close();
    }

    @Test
    public void oaidRequestsEndWithoutAnIdWhenNoVendorServiceAnswers() {
        Application app = RuntimeEnvironment.getApplication();
        final String[] managerResult = {"unset"};
        new OaidManager().requestOaid(app, id -> managerResult[0] = id);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(managerResult[0]);

        final Exception[] helperError = {null};
        OaidHelper.init(app, new OaidCallback() {
            @Override
            public void onComplete() {
            }

            @Override
            public void onOaidResult(String str, Exception exc) {
                helperError[0] = exc;
            }
        });
        assertTrue(helperError[0] instanceof UnsupportedOperationException);
        assertEquals("", OaidHelper.fetchOaid(app));
    }

    private static void write(File file) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
    }
}
