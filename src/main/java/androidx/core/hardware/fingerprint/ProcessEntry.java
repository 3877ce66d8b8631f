package androidx.core.hardware.fingerprint;

import android.graphics.drawable.Drawable;

/**
 * A running process with its app's name, icon, system flag and private dirty memory (kB).
 */
public class ProcessEntry extends neiqvngrwm0 {
    public String processName;
    public int pid;
    public int uid;
    public String appName;
    public Drawable icon;
    public boolean isSystem;
    public long memory;

    public ProcessEntry(String processName, int pid, int uid) {
        this.processName = processName;
        this.pid = pid;
        this.uid = uid;
        this.packageName = processName.split(":")[0];
    }
}
