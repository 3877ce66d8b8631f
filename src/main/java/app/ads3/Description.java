/*
 * Abstract job-queue job that passes its Params straight to Job; subclasses supply the work.
 */
package app.ads3;

import com.birbit.android.jobqueue.Job;
import com.birbit.android.jobqueue.Params;

/**
 * 后台任务
 */
public abstract class Description extends Job {

    protected Description(Params params) {
        super(params);
    }
}
