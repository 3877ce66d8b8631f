package ads.ecpm;

import android.content.Context;

/**
 * Counts the reports built in this install (the number goes into each diagnostic report).
 */
public class ImpressionCounter {

    public static synchronized long next2(Context context) {
        if (context == null) {
            return 0L;
        }
        return AdEcpmReporter.ImpressionCounter.next(context);
    }
}
