/*
 * A Config whose start initialises AppHelper and ignores its flag; pulse and reset do nothing.
 */
package ad.fullscreen;

import app.device.AppHelper;

import app.permission.Config;

public class StartupTask implements Config {
    @Override
    public void start(boolean b) {
        AppHelper.initialize();
        pulse(7186731798778829301L);
    }

    public static void pulse(long value) {
    }

    public static void reset(long value) {
    }
}
