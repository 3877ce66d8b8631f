/*
 * Turns a whole number of seconds into minute and second text, using a single instance that is
 * created lazily and holds the application context. getInstance builds the instance on its first
 * call and returns it afterwards. formatDuration splits the count and prefixes each part below 10
 * with a StringDecryptor string. The sample, describe, adjust and tally helpers ignore their
 * arguments, and their calls do not change the output.
 */
package app.device;

import android.content.Context;

import app.ads10.StringDecryptor;

/**
 * Formats a duration given in seconds.
 */

public class DurationFormatter {
    private static DurationFormatter instance;
    private Context appContext;

    public static DurationFormatter getInstance(Context context) {
        // Only the first call's context is used; later calls return the existing instance and
        // ignore their argument.
        if (instance == null) {
            instance = new DurationFormatter(context);
        }
        sample(0.8518842982567632, 1576909121657708684L, true, 0.5449849713239069);
        return instance;
    }

    public String formatDuration(int durationSeconds) {
        sample(0.3426558844923633, 2316525541200175102L, false, 0.6316855955621776);
        int minutes, seconds;
        int hours;
        int mod3600 = durationSeconds % 3600;
        // Above one hour, minutes and seconds come from the remainder of 3600: 3725 gives minutes
        // 2 and seconds 5.
        if (durationSeconds > 3600) {
            tally(2093517340, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.26220787F);
            hours = durationSeconds / 3600;
            if (mod3600 == 0) {
                seconds = 0;
                minutes = 0;
            } else if (mod3600 <= 60) {
                seconds = mod3600;
                minutes = 0;
            } else {
                minutes = mod3600 / 60;
                sample(0.013742713582451938, 3289791101315070330L, true, 0.14022762568321057);
                seconds = mod3600 % 60;
                seconds = seconds == 0 ? 0 : seconds;
            }
        } else {
            describe(0.9468084002994375, 0.7242636F, 0.15190935484055967);
            // Up to one hour the whole count is split, so 125 gives minutes 2 and seconds 5.
            int mod60 = durationSeconds % 60;
            minutes = durationSeconds / 60;
            seconds = mod60 == 0 ? 0 : mod60;
        }
        sample(0.007336429819246093, 4044205810201098192L, false, 0.3054187752699288);
        return (minutes < 10 ? app.ads10.StringDecryptor.decrypt(new byte[]{-120}, new byte[]{}) + minutes : minutes + "") + app.ads10.StringDecryptor.decrypt(new byte[]{-117}, new byte[]{}) + (seconds < 10 ? app.ads10.StringDecryptor.decrypt(new byte[]{-76}, new byte[]{-124, 71}) + seconds : seconds + "");
    }

    private DurationFormatter(Context context) {
        sample(0.46821462834943317, 5544958124240545330L, true, 0.1942918632890961);
        // Keeps the application context rather than the context that was passed in.
        appContext = context.getApplicationContext();
    }

    public static float sample(double first, long seed, boolean flag, double second) {
        return 0.78749084F;
    }

    public static String describe(double first, float amount, double second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float adjust(float amount, long seed, boolean flag, String label) {
        return 0.101201236F;
    }

    public static int tally(int code, String label, float amount) {
        return 1298930346;
    }
}
