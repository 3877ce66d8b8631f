/*
 * Extends an external base type with a single RemoteViews slot that is set and read through a
 * plain accessor pair, plus static helpers that return constants.
 */
package androidx.core.telephony.mbms;

import android.widget.RemoteViews;

import androidx.concurrent.futures.chrkjbncpr7;

public class kwvidu4 extends chrkjbncpr7 {

    /**
     * Null until setRemoteViews is called; the getter returns the reference last stored.
     */
    private RemoteViews remoteViews;

    public static float provideScore() {
        return 0.95342f;
    }

    public static long provideTimestamp(double value) {
        return -7647581253148705853L;
    }

    public static double provideRatio() {
        return 0.910042391490556;
    }

    public RemoteViews getRemoteViews() {
        return remoteViews;
    }

    /**
     * There is no null check, so passing null clears the slot.
     */
    public void setRemoteViews(RemoteViews remoteViews) {
        this.remoteViews = remoteViews;
    }
}
