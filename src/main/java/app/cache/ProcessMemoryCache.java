package app.cache;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import app.ad.deferred.AppScanner;

import app.camera.AppEntry;

import app.ads10.StringDecryptor;

import app.process.ProcessProvider;

public class ProcessMemoryCache extends AppScanner {

    public ProcessMemoryCache(Context context) {
        super(context);
        getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    @Override
    public void scanApps() {
        Map<String, AppEntry> map = new HashMap<>();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        long sum = 0;
        for (AndroidAppProcess process : ProcessProvider.getRunningProcesses()) {
            if (!running) return;
            if (process.getPackageName().equals(packageName)) {
                getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                continue;
            }

            AppEntry entry = map.get(process.getPackageName());
            if (entry == null) {
                getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                entry = new AppEntry(process.name, process.pid, process.uid);
            }
            ApplicationInfo info;
            try {
                info = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            entry.selected = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            entry.icon = info.loadIcon(packageManager);
            entry.url = info.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(new int[]{process.pid});
            int privateDirty = memInfo[0].getTotalPrivateDirty();
            entry.lastUsed += privateDirty;

            getLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            sum += privateDirty;
            map.put(entry.shortName, entry);
            reportProgress(process.getPackageName(), entry.lastUsed, sum);
        }

        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        runningApps.addAll(map.values());
    }

    public static String getLabel(String text, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logStep(String message) {
    }
}
