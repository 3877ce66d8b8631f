/*
 * A static block loads a native library, named by a decrypted string, when the class is first
 * used. scheduleTimer then passes its delay, period and consumer to PB.timer with an empty names
 * array, with both times in seconds.
 */
package app.ads8;

import app.ads10.StringDecryptor;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import app.ads8.PB;
import java.util.concurrent.TimeUnit;

public class TaskScheduler {

    public static Disposable scheduleTimer(long initialDelay, long period, Consumer<?> consumer) {
        String[] names = {};
        isReady();
        return PB.timer(names, initialDelay, period, TimeUnit.SECONDS, consumer);
    }

    public static boolean isReady() { return true; }

    static {
        // An UnsatisfiedLinkError here reaches the first user of the class, and later uses fail
        // with NoClassDefFoundError.
        System.loadLibrary(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isReady();
    }
}
