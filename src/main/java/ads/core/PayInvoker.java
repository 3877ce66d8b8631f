/*
 * Extends ShortcutCallback with one factory method that builds a task from a Context and a
 * DoneListener.
 */
package ads.core;

import android.content.Context;

import com.alipay.sdk.adapter.cxrg0;

import ad.feed.ShortcutCallback;

import app.dravovex.DoneListener;

public interface PayInvoker extends ShortcutCallback {

    public cxrg0.u3e80<?> createTask(Context context, DoneListener doneListener);

}
