package app.ads2;

/**
 * Progress of a cache deletion: total bytes at start, bytes of each deleted file, end.
 */
public interface TimerCallback {
    void onStart(long totalSize);

    void onFileDeleted(long size);

    void onStop();
}
