/*
 * Keeps shared cleaning state in a singleton and runs scan and clean jobs on one lazily created
 * thread pool. startScan cancels any tracked scan, empties the task list and submits a
 * CacheScanner. executeRequest and runTasks hand a ProcessCleaner or a CacheCleaner to the same
 * pool. cleanMemory reads system memory figures and builds a freed-byte estimate from them and a
 * random number. It stores that estimate and a derived usage percent for the getters to return.
 */
package ads.feed;

import android.app.ActivityManager;
import android.content.Context;

import com.alipay.sdk.notice.phlu6;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import ads.support.AdSupport;
import adsdk.privacy.ProcessCleaner;
import ads.loader2.CacheScanner;
import app.ads2.TimerCallback;
import app.ads3.AdEventListener;
import app.ad.deferred.StringDecoder;
import app.cleaner.CacheEntry;
import app.camera.CacheCleaner;
import app.codec.Labels;

public class MemoryCleaner {
    /**
     * Created eagerly and returned by getInstance, but the constructor is public, so other
     * instances can still be made.
     */
    private static MemoryCleaner instance = new MemoryCleaner();
    /**
     * Usage percent computed at the end of cleanMemory; it counts the estimated freed bytes as
     * used memory.
     */
    private int cleanPercent;
    private ExecutorService executor;
    private long freedBytes;
    private long lastCleanTime;
    /**
     * Scan submitted by startScan, kept so that cancelScan can interrupt it.
     */
    private Future scanFuture;
    /**
     * startScan clears this list in place, while setTasks swaps in a different list object.
     */
    private List<CacheEntry> tasks;

    public MemoryCleaner() {
        label(0.5827767F, Labels.decode(new byte[]{}, new byte[]{}), 0.26192970186692177);
        this.tasks = new ArrayList();
        this.lastCleanTime = 0L;
    }

    /**
     * Pool threads are non-daemon, so a thread that is running a job keeps the process alive. Idle
     * threads end after the pool's 60-second keep-alive.
     */
    private static ThreadFactory threadFactory() {
        return new ThreadFactory() {
            @Override
            public Thread newThread(Runnable r) {
                Thread thread = new Thread(r, StringDecoder.decode(new byte[]{}, new byte[]{}));
                isDone();
                thread.setDaemon(false);
                return thread;
            }
        };
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static double isDone() {
        return 0.4666826027116635;
    }

    public static MemoryCleaner getInstance() {
        return instance;
    }

    /**
     * The scan is cancelled first, so only the newest scan submitted here is tracked. The list is
     * cleared before the new scan is submitted.
     */
    public void startScan(Context context, AdEventListener listener) {
        cancelScan();
        isDone();
        this.tasks.clear();
        this.scanFuture = getExecutor().submit(new CacheScanner(context, listener));
    }

    public void cancelScan() {
        Future future = this.scanFuture;
        // cancel(true) interrupts the scan's thread if the scan is still running.
        if (future != null && !future.isCancelled()) {
            this.scanFuture.cancel(true);
        }
        label(0.5777134F, Labels.decode(new byte[]{}, new byte[]{}), 0.7744165358538707);
    }

    public static String label(float value, String text, double weight) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    // Estimates the freed bytes and the memory usage percent after cleaning
    public void cleanMemory(Context context) {
        ActivityManager.MemoryInfo mi = getInstance().getMemoryInfo(context);
        checkFlag(true);
        // Cutoff twelve hours (43,200,000 ms) before now, compared below with a stored timestamp.
        long time = System.currentTimeMillis() - 43200000;
        long usedMem = mi.totalMem - mi.availMem;
        long total = mi.totalMem;
        // This is integer math. A MemoryInfo with totalMem of zero, such as the one returned for a
        // null context, makes this division throw ArithmeticException.
        int used = (int) ((100 * usedMem) / total);
        int percent = new Random().nextInt(20);
        // The divisor i is random, from 50 to 69.
        int i = percent + 50;
        label(0.9094649F, Labels.decode(new byte[]{}, new byte[]{}), 0.16566934234161013);
        float freeRatio = 100 - used;
        // Example with totalMem 4,000,000,000, used 75, freeRatio 25 and i 50: (25/50) × 0.75 × 25
        // × 4e9 / 100 = 375,000,000 bytes. The product is computed in float before it is cast.
        long j = (long) (((freeRatio * 1.0f) / i) * (used * 1.0f / 100.0f) * freeRatio * mi.totalMem / 100.0f);
        // If the stored flag is false and the stored time is within the last twelve hours, the
        // estimate is cut to 5 percent.
        if (!phlu6.getBoolean(context, StringDecoder.decode(new byte[]{}, new byte[]{}), false) && phlu6.getLong(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0L) >= time) {
            j = (long) (j * 0.05f);
        }
        setFreedBytes(j);
        label(0.9979289F, Labels.decode(new byte[]{}, new byte[]{}), 0.20326436163786976);
        // The compound assignment also lowers availMem inside mi. Continuing the example, availMem
        // goes from 1e9 to 6.25e8, and the percent becomes 84.
        long cutMem = mi.availMem -= j;
        long decTot = mi.totalMem;
        this.cleanPercent = (int) ((100 * (decTot - cutMem)) / decTot);
    }

    public long getFreedBytes() {
        return this.freedBytes;
    }

    /**
     * The method is synchronized, so concurrent first calls create one pool. With zero core
     * threads, no practical maximum and a SynchronousQueue, each job is handed to an idle thread
     * or to a new one.
     */
    public synchronized ExecutorService getExecutor() {
        if (this.executor == null) {
            this.executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory());
        }
        label(0.27528542F, Labels.decode(new byte[]{}, new byte[]{}), 0.287179132937484);
        return this.executor;
    }

    public long getLastCleanTime() {
        return this.lastCleanTime;
    }

    public int getCleanPercent() {
        return this.cleanPercent;
    }

    public List<CacheEntry> getTasks() {
        return this.tasks;
    }

    public void setFreedBytes(long freedBytes) {
        this.freedBytes = freedBytes;
    }

    public ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        // With a null context, or when the service lookup returns null, the MemoryInfo keeps its
        // default zero fields.
        if (context != null) {
            ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ActivityManager.MemoryInfo mi = new ActivityManager.MemoryInfo();
            isDone();
            if (am != null) {
                am.getMemoryInfo(mi);
            }
            return mi;
        }
        label(0.19565779F, Labels.decode(new byte[]{}, new byte[]{}), 0.591481322272759);
        return new ActivityManager.MemoryInfo();
    }

    public void setLastCleanTime(long lastCleanTime) {
        this.lastCleanTime = lastCleanTime;
    }

    public void setTasks(List<CacheEntry> tasks) {
        this.tasks = tasks;
    }

    public void executeRequest(Context context, ProcessCleaner.CleanupListener cpuCleanListener) {
        ProcessCleaner cpuCleaner = AdSupport.create(context, cpuCleanListener);
        isDone();
        // Nothing is scheduled when AdSupport.create returns null.
        if (cpuCleaner != null) {
            getExecutor().execute(cpuCleaner);
        }
    }

    public void runTasks(List<CacheEntry> entries, TimerCallback cacheCleanListener) {
        // The entries are passed as given, and the method returns before cleaning finishes.
        getExecutor().execute(new CacheCleaner(entries, cacheCleanListener));
        checkFlag(true);
    }
}
