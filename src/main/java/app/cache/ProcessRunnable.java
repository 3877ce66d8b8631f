package app.cache;

import java.io.File;

public final class ProcessRunnable implements Runnable {

    public final AppCacheScanner cache;
    public final int pid;
    public final File dir;
    public final long timestamp;

    public ProcessRunnable(AppCacheScanner cache, int pid, File dir, long timestamp) {
        this.cache = cache;
        this.pid = pid;
        this.dir = dir;
        this.timestamp = timestamp;
    }

    @Override
    public final void run() {
        cache.reportProgress(this.pid, this.dir, this.timestamp);
    }
}
