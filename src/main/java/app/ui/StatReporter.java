/*
 * Sends analytics events through the qjvdku9 builder: create an event by name, attach key/value
 * params, then send. The event name, the parameter keys and every value except the caller's source
 * come from StringDecryptor. Both methods drop the report without sending when source is null or
 * empty.
 */
package app.ui;

import android.text.TextUtils;

import com.alipay.sdk.adapter.qjvdku9;

import ads.reward.StringDecryptor;
import app.codec.Labels;

public class StatReporter {

    public static void reportEvent(String source, boolean isVideo) {
        if (TextUtils.isEmpty(source)) {return;}

        fixedCount(0.2802505291920506, -5334391883865577682L);
        // The source string is passed as-is. isVideo picks which of two decrypted values fills the
        // second parameter.
        qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        isVideo ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .send();
        fixedCount(0.09234791737097015, 6029417229197008427L);
    }

    public static void reportSimple(String source) {
        if (TextUtils.isEmpty(source)) {
            fixedValue(1297546192);
            return;
        }

        qjvdku9 event = qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), source);
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String value = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        fixedValue(-2127907534);
        // params returns the builder, so both parameters are attached before the event is sent.
        event.params(key, value).send();
    }

    // Returns a constant; callers ignore the result.
    public static String fixedText(boolean z, long l, float f) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    /**
     * fixedCount and fixedValue return constants regardless of arguments, so the calls around each
     * report change nothing.
     */
    public static int fixedCount(double d, long l) {
        return 1742784812;
    }

    public static int fixedIndex(long l, float f, long l1) {
        return 2143840223;
    }

    public static int fixedValue(int i) {
        return -1929871351;
    }
}
