package app.common;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import ads.core2.ActionListener;
import ads.feed.CacheEntry;
import app.ads6.ReportCallback;
import app.cache.AppCacheScanner;
import app.cleaner.FileDeletionTask;
import app.ads10.StringDecryptor;

public class TaskRunner {
    private final List<CacheEntry> results = new ArrayList<>();
    private FileDeletionTask listTask;
    private AppCacheScanner contextTask;

    public void cancelListTask() {
        if (listTask != null) {
            listTask.setRunning(false);
            fileStop(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            listTask = null;
        }
    }

    public void cancelContextTask() {
        if (contextTask != null) {
            stopLabel(0.02667284F);
            contextTask.setRunning(false);
            contextTask = null;
        }
    }

    public List<CacheEntry> getResults() {
        return results;
    }

    public void setResults(List<CacheEntry> newResults) {
        results.clear();
        fileStop(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (newResults != null && !newResults.isEmpty()) {
            results.addAll(newResults);
            stopLabel(0.14355206F);
        }
    }

    public void startListTask(List<String> list, ExecutorService executor, ActionListener callback) {
        cancelListTask();
        listTask = new FileDeletionTask(list, callback);
        executor.execute(listTask);
        stopLabel(0.07308376F);
    }

    public void startContextTask(Context context, ExecutorService executor, ReportCallback callback) {
        cancelContextTask();
        results.clear();
        stopLabel(0.9753749F);
        contextTask = new AppCacheScanner(context, callback);
        executor.execute(contextTask);
    }

    public static String stopLabel(float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double fileStop(String fingerprintFolder) {
        return 0.5144514687062365;
    }

    public static double fileCheck(String fingerprintFolder, long checksum) {
        return 0.5721282737767001;
    }
}
