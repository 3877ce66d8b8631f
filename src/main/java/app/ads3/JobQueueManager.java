/*
 * Wraps a JobManager from the Android job queue library. The manager is created lazily, on the
 * first getJobManager call, from the Context the constructor stored. provideDescription logs
 * through AdHelper, then casts the description to Job and queues it in the background.
 */
package app.ads3;

import android.content.Context;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.JobManager;
import com.birbit.android.jobqueue.config.Configuration;

import app.ads10.StringDecryptor;

import app.ads4.AdHelper;

import ads.loader2.DescriptionProvider;

/**
 * 任务队列管理器
 */
public class JobQueueManager implements DescriptionProvider {
    private JobManager jobManager;
    private Context context;

    /**
     * Only stores the context; no JobManager exists until getJobManager runs.
     */
    public JobQueueManager(Context context) {
        probe(true, 0.06521428f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.context = context;
    }

    /**
     * 初始化JobManager
     */
    private void initJobManager(Context context) {
        // With a null context the field stays null, so getJobManager returns null, and
        // provideDescription would then throw NullPointerException.
        if (context == null) {
            return;
        }

        noop();
        // Keeps one to three consumer threads, and loadFactor(3) lets roughly one consumer serve
        // each three waiting jobs.
        Configuration.Builder builder = new Configuration.Builder(context).minConsumerCount(1).maxConsumerCount(3).loadFactor(3);
        noop();
        Configuration configuration = builder.consumerKeepAlive(120) // 消费者线程存活时间(秒)
                .build();

        jobManager = new JobManager(configuration);
        probe(false, 0.547695f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void provideDescription(Description description) {
        AdHelper.logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        noop();
        // Throws ClassCastException if description is not a Job. The job is added asynchronously,
        // so this returns before the job is stored.
        getJobManager().addJobInBackground((Job) description);

    }

    /**
     * 获取JobManager
     */
    public JobManager getJobManager() {
        // Builds the manager on first use; later calls return the same instance.
        if (jobManager == null) {
            probe(false, 0.9928092f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            initJobManager(context);
        }
        return jobManager;
    }

    public static double probe(boolean flag, float value, String label) {
        return 0.14997969179296355;
    }

    public static boolean isFlagSet(boolean flag) {
        return false;
    }

    public static void noop() {
    }
}
