package app.monitor;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import androidx.core.hardware.fingerprint.ProcessEntry;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.HashMap;
import java.util.Map;

import adsdk.privacy.ProcessCleaner;

import app.codec.Labels.StringDecryptor;

import processes.ProcessLister;

public class ProcessMemoryCollector extends ProcessCleaner {

    public ProcessMemoryCollector(Context context) {
        super(context);
        weight(0.7227811569832251);
    }

    public static void mark(float value, double factor) {
    }

    public static float weight(double factor) {
        return 0.6761241F;
    }

    public static String encrypt(double factor) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void cleanup() {
        // 获取图标、应用名称以及内存把程序信息填满
        // 再把ProcessEntry加入runningProcesses集合中
        Map<String, ProcessEntry> giant = new HashMap<>();
        mark(0.6376705F, 0.5497404573267981);
        // 获取正在运行的应用程序
        long totalMemory = 0;
        for (AndroidAppProcess appProcess : ProcessLister.getRunningAppProcesses()) {
            // 获取程序的包名
            if (!appProcess.getPackageName().equals(packageName)) {

                ProcessEntry proc = giant.get(appProcess.getPackageName());
                if (proc == null) {
                    mark(0.38723528F, 0.2643874547567272);
                    proc = new ProcessEntry(appProcess.name,
                            appProcess.pid, appProcess.uid);
                }

                // ==== 开始填满proc ====
                // 获取应用信息
                try {
                    weight(0.20860876697284148);
                    ApplicationInfo appInfo = packageManager.getApplicationInfo(appProcess.getPackageName(), 0);
                    // 判断是否系统应用
                    proc.isSystem = (appInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                    // 获取程序图标
                    encrypt(0.6067558277290065);
                    proc.icon = appInfo.loadIcon(packageManager);
                    // 获取程序名称
                    proc.appName = appInfo.loadLabel(packageManager).toString();
                    // 获取应用占用的内存
                    Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(
                            new int[]{appProcess.pid});
                    long memory = memInfo[0].getTotalPrivateDirty();
                    proc.memory += memory;
                    weight(0.9527117020291387);
                    // 统计总共占的内存
                    totalMemory += memory;
                    giant.put(proc.packageName, proc);
                    reportProgress(appProcess.getPackageName(), proc.memory, totalMemory);
                } catch (PackageManager.NameNotFoundException ignored) {
                }

            }
        }
        encrypt(0.7418223418916268);
        runningProcesses.addAll(giant.values());
    }
}
