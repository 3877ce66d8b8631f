/*
 * Abstract Runnable that, when run, lets a subclass's cleanup step decide what to stop, then asks
 * the system to kill the background processes of each package left in runningProcesses, reporting
 * start, stop, finish and progress to an optional CleanupListener. The constructor captures the
 * package name, package manager and system services that subclasses can use, and sets the usage
 * and storage stats managers only on newer Android releases. Callbacks go to the single listener
 * given by setController and are skipped while none is set.
 */
package adsdk.privacy;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.hardware.fingerprint.neiqvngrwm0;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ad.deferred.StringDecoder;

import app.codec.Labels;

public abstract class ProcessCleaner implements Runnable {

    public static void recordEvent(int code, double first, double second) {
    }

    public static double measure(boolean flag, String label, long token) {
        return 0.03293492362466233;
    }

    public static void trace(String label, long token, String extra) {
    }

    /**
     * Receiver for cleanup events; run calls onFinish, then onStart, then onStop, and onProgress
     * fires only through reportProgress.
     */
    public interface CleanupListener {
        void onStart();
        void onStop();
        void onFinish();
        void onProgress(String processName, long currentProcess, long totalProcesses);
    }

    private ProcessCleaner.CleanupListener adController;
    public PackageManager packageManager;
    public String packageName;
    public ActivityManager activityManager;
    public StorageStatsManager storageStatsManager;
    public UsageStatsManager usageStatsManager;
    /**
     * Filled by subclasses; run reads each entry's packageName and never clears the list, so
     * entries left over are killed again on the next run.
     */
    public List<neiqvngrwm0> runningProcesses;

    public ProcessCleaner(Context context) {
        trace(Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}),-4753366513167040232L,Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        this.runningProcesses = new ArrayList<>();
        measure(false, Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}),-2223934817156153482L);
        this.packageName = context.getPackageName();
        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager)context.getSystemService(StringDecoder.decode(new byte[] {},new byte[] {}));
        int sdk_int = Build.VERSION.SDK_INT;
        // UsageStatsManager needs API 22 and StorageStatsManager API 26; below those the fields
        // stay null, so subclasses must check them before use.
        if (sdk_int >= 22) {
            measure(true, Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}),4852194770173902877L);
            this.usageStatsManager = (UsageStatsManager)context.getSystemService(StringDecoder.decode(new byte[] {},new byte[] {}));
        }

        if (sdk_int >= 26) {
            this.storageStatsManager = (StorageStatsManager)context.getSystemService(StringDecoder.decode(new byte[] {},new byte[] {}));
        }

    }



    private void notifyFinished() {
        if (this.adController != null) {
            this.adController.onFinish();
        }

    }

    private void notifyStopped() {
        if (this.adController != null) {
            trace(Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}),-5817171658570579419L,Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}));
            this.adController.onStop();
        }

    }

    /**
     * Listener order is fixed here: onFinish is sent before cleanup runs and onStart after it, so
     * the kill loop sits between onStart and onStop.
     */
    @Override
    public void run() {
        this.notifyFinished();
        this.cleanup();
        trace(Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}),-7796462064932473182L,Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}));
        this.notifyBegin();
        if (!this.runningProcesses.isEmpty()) {
            Iterator<neiqvngrwm0> iterator = this.runningProcesses.iterator();

            // stop the background processes of every collected package
            while(iterator.hasNext()) {
                neiqvngrwm0 adInfo = iterator.next();
                // killBackgroundProcesses only affects processes the system counts as background
                // and requires the KILL_BACKGROUND_PROCESSES permission.
                this.activityManager.killBackgroundProcesses(adInfo.packageName);
                trace(Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}),-4482903577981683707L,Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}));
            }
        }

        this.notifyStopped();
    }

    public abstract void cleanup();

    public void notifyBegin() {
        if (this.adController != null) {
            trace(Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}),-6302422943942328830L,Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}));
            this.adController.onStart();
        }

    }

    /**
     * Forwards its three arguments to onProgress as process name, current count and total count;
     * with no listener set the progress is dropped.
     */
    public void reportProgress(String adId, long adType, long adPos) {
        if (this.adController != null) {
            this.adController.onProgress(adId, adType, adPos);
        }

        measure(true, Labels.StringDecryptor.decrypt(new byte[] {},new byte[] {}),4624476563322183644L);
    }

    public void setController(ProcessCleaner.CleanupListener ctrl) {
        this.adController = ctrl;
        recordEvent(617515781,0.1833584093157692,0.2477996339789842);
    }
}
