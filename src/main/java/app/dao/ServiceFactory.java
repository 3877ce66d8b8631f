/*
 * Creates a VodPlayer for the given Context; getDelay returns a fixed value whatever tag it
 * receives.
 */
package app.dao;

import android.content.Context;

import app.ads7.VodPlayer;

public class ServiceFactory {

    public static double getDelay(String tag) {
        return 0.7968083815355769;
    }

    public static VodPlayer create(Context ctx) {
        return new VodPlayer(ctx);
    }


}
