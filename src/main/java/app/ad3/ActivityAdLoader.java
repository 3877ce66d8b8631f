package app.ad3;

import android.app.Activity;

import java.lang.ref.WeakReference;

import ads.ecpm.Storage;

/**
 * The ad cache of one page: it belongs to the activity it was made for and lives no longer than it.
 */
public class ActivityAdLoader implements Storage {

    private final WeakReference<Activity> activity;

    public ActivityAdLoader(Activity activity) {
        this.activity = new WeakReference<>(activity);
    }
}
