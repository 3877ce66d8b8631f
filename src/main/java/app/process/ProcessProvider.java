/*
 * Returns what AndroidProcesses.getRunningAppProcesses gives, with no filtering or caching here.
 */
package app.process;

import com.jaredrummler.android.processes.AndroidProcesses;
import com.jaredrummler.android.processes.models.AndroidAppProcess;

import java.util.List;

/**
 * Lists the running app processes.
 */
public class ProcessProvider {

    public static List<AndroidAppProcess> getRunningProcesses() {
        return AndroidProcesses.getRunningAppProcesses();
    }
}
