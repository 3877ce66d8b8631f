package app.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Environment;
import android.os.Looper;

import androidx.exifinterface.media.gtp3;

import com.alipay.sdk.m.feedview.JunkCleanActivity;
import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import ads.loader2.PermissionDialog;
import app.ad3.CompletionListener;
import app.bridge.FeedLoader;
import app.device.ItemListener;

/**
 * Job 6, junk clean: the file cache source scans the external storage for app folders, sizes each
 * installed app's cache, groups the leftovers of removed apps, and deletes what is chosen. The start-up
 * initializers register it among the other services; the junk clean page finds it there and, as the storage
 * permissions are hidden, asks for the usage access first.
 */
@RunWith(AppStartRunner.class)
public class CleanerJunkCleanTest {
    private static final String INSTALLED = "com.example.video";
    private Context context;
    private FeedLoader cleaner;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        cleaner = new FileCacheCleaner();
        PackageInfo info = new PackageInfo();
        info.packageName = INSTALLED;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = INSTALLED;
        shadowOf(context.getPackageManager()).installPackage(info);
    }

    @Test
    public void scanSizesInstalledAppCachesAndGroupsLeftoversThenDeletesThem() throws IOException {
        File root = Environment.getExternalStorageDirectory();
        File cache = write(new File(root, INSTALLED + "/cache/a.tmp"), 3000);
        write(new File(root, INSTALLED + "/cache/b.tmp"), 1000);
        File leftover = write(new File(root, "com.example.removed/files/old.log"), 500);

        List<gtp3> found = new ArrayList<>();
        List<gtp3> added = new ArrayList<>();
        cleaner.loadAd(context, new ItemListener() {
            @Override
            public void onFileReady(gtp3 item, File file, long size) {
            }

            @Override
            public void onItemAdded(gtp3 item) {
                added.add(item);
            }

            @Override
            public void onItemsLoaded(List<gtp3> items) {
                found.addAll(items);
            }
        });
        waitUntil(() -> !found.isEmpty());

        assertEquals(2, found.size());
        gtp3 app = found.get(0);
        assertEquals(INSTALLED, app.getPackageName());
        assertEquals(4000, app.getSize());
        gtp3 group = found.get(1);
        assertNull(group.getPackageName());
        assertEquals(500, group.getSize());
        assertEquals(2, added.size());

        boolean[] done = new boolean[1];
        cleaner.loadFeed(context, found, new CompletionListener() {
            @Override
            public void onResult(gtp3 response) {
            }

            @Override
            public void done() {
                done[0] = true;
            }
        });
        waitUntil(() -> done[0]);
        assertFalse(cache.exists());
        assertFalse(leftover.exists());
        assertFalse(leftover.getParentFile().exists());
        assertTrue(new File(root, INSTALLED).exists());
    }

    @Test
    public void aListenerCanSkipAnAppAndAnEmptyStorageGivesNoItems() throws IOException {
        write(new File(Environment.getExternalStorageDirectory(), INSTALLED + "/cache/a.tmp"), 100);
        List<List<gtp3>> results = new ArrayList<>();
        ItemListener skipAll = new ItemListener() {
            @Override
            public boolean shouldProcess(gtp3 item) {
                return false;
            }

            @Override
            public void onFileReady(gtp3 item, File file, long size) {
            }

            @Override
            public void onItemAdded(gtp3 item) {
            }

            @Override
            public void onItemsLoaded(List<gtp3> items) {
                results.add(items);
            }
        };
        cleaner.loadAd(context, skipAll);
        waitUntil(() -> !results.isEmpty());
        assertTrue(results.get(0).isEmpty());
    }

    @Test
    public void theStoragePermissionsAreHiddenSoTheSourceIsNotAvailable() {
        assertFalse(cleaner.isSupported(context));
    }

    @Test
    public void theJunkPageFindsTheScannerRegisteredAtStartAmongTheOtherServices() {
        Robolectric.buildActivity(JunkCleanActivity.class).setup();

        Dialog asked = ShadowDialog.getLatestDialog();
        assertTrue(asked instanceof PermissionDialog);
        assertTrue(asked.isShowing());
    }

    private static File write(File file, int size) throws IOException {
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
        return file;
    }

    private static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
