/*
 * Immutable pair of a Context and a Runnable callback, handed to ViewFactory so that the views it
 * builds can reach both.
 */
package ui.state;

import android.content.Context;

public class ViewHost {

    private final Context context;
    private final Runnable callback;

    public ViewHost(Context context, Runnable callback) {
        this.context = context;
        this.callback = callback;
    }

    public Context getContext() {
        return context;
    }

    public Runnable getCallback() {
        return callback;
    }
}
