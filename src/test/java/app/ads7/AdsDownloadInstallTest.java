package app.ads7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DownloadManager;
import android.net.Uri;
import android.os.Environment;

import com.freshmop.jinpaiwenjiangj.AppStartRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import app.coin.FileIntentHelper;

/**
 * Job 43, download-ad install: the ad's package is downloaded with the system DownloadManager into the app's
 * Downloads folder, and a downloaded file is opened through the app's file provider.
 */
@RunWith(AppStartRunner.class)
public class AdsDownloadInstallTest {

    @Test
    public void downloadQueuesTheAdPackageIntoTheAppDownloadsFolderReplacingAnOldCopy() throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        File old = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "game.apk");
        old.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(old)) {
            out.write(new byte[]{1});
        }

        DownloadHelper.download(app, "https://ads.example.com/pkg/game.apk");

        assertFalse(old.exists());
        ShadowDownloadManager dm = shadowOf(app.getSystemService(DownloadManager.class));
        assertEquals(1, dm.getRequestCount());
        ShadowDownloadManager.ShadowRequest request = shadowOf(dm.getRequest(0));
        assertEquals(Uri.parse("https://ads.example.com/pkg/game.apk"), request.getUri());
    }

    @Test
    public void downloadIgnoresAnEmptyUrl() {
        Application app = RuntimeEnvironment.getApplication();
        DownloadHelper.download(app, "");
        assertEquals(0, shadowOf(app.getSystemService(DownloadManager.class)).getRequestCount());
    }

    @Test
    public void openingAFileStopsWhenTheProviderAuthorityIsUnknownOrTheFileIsEmpty() throws IOException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File empty = new File(activity.getFilesDir(), "empty.apk");
        empty.createNewFile();
        assertFalse(FileIntentHelper.openFile(activity, empty.getPath(), 7));

        File apk = new File(activity.getFilesDir(), "game.apk");
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{1, 2, 3});
        }
        // the provider authority is the package name plus a hidden suffix: no provider answers for it
        assertFalse(FileIntentHelper.openFile(activity, apk.getPath(), 7));
    }
}
