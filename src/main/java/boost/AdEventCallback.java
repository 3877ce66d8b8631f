/*
 * Runs one boost pass. start collects the other apps' running processes, sums their memory into
 * boostTime, then hands the package list to the executor. The executor calls
 * killBackgroundProcesses on each package and finally runs onDone. boostTime is written on the
 * calling thread before the task is queued, so the total is ready when start returns.
 */
package boost;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * One phone boost: measures the memory held by the other running app processes (the amount the
 * boost frees, in bytes), then stops their background processes on the executor.
 */
public class AdEventCallback {
    private long boostTime;

    public void start(Context context, Executor executor, final Runnable onDone) {
        final ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boostTime = 0;
        // Without an ActivityManager, start returns with boostTime reset to 0, kills nothing and
        // does not run onDone.
        if (am == null) {
            return;
        }
        final List<String> packages = new ArrayList<>();
        List<ActivityManager.RunningAppProcessInfo> processes = am.getRunningAppProcesses();
        if (processes != null) {
            List<Integer> pids = new ArrayList<>();
            for (ActivityManager.RunningAppProcessInfo process : processes) {
                // Nameless processes are skipped, and so is any process whose name starts with
                // this app's package name, including its own sub-processes.
                if (process.processName == null || process.processName.startsWith(context.getPackageName())) {
                    continue;
                }
                pids.add(process.pid);
                if (process.pkgList != null) {
                    for (String pkg : process.pkgList) {
                        packages.add(pkg);
                    }
                }
            }
            int[] pidArray = new int[pids.size()];
            for (int i = 0; i < pidArray.length; i++) {
                pidArray[i] = pids.get(i);
            }
            Debug.MemoryInfo[] infos = pidArray.length == 0 ? null : am.getProcessMemoryInfo(pidArray);
            if (infos != null) {
                for (Debug.MemoryInfo info : infos) {
                    if (info != null) {
                        // getTotalPss is in kilobytes, and multiplying by 1024L gives bytes: a
                        // total PSS of 2048 adds 2,097,152.
                        boostTime += info.getTotalPss() * 1024L;
                    }
                }
            }
        }
        executor.execute(() -> {
            for (String pkg : packages) {
                am.killBackgroundProcesses(pkg);
            }
            if (onDone != null) {
                onDone.run();
            }
        });
    }

    /** The memory the boost frees, in bytes. */
    public long getBoostTime() {
        return boostTime;
    }
}
