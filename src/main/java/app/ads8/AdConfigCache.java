/*
 * Keeps ad counters and flags in the default MMKV store and resets them once a day. applyAdConfig
 * checks a stored expiry time. When that time has passed, it first stores the next expiry and then
 * zeroes several integer entries and clears one boolean entry. The next expiry is the current
 * date, formatted and re-parsed with a date pattern, plus 24 hours. putInt and getIntValue read
 * and write integer entries in the same store, and timestampSeed returns a constant without
 * touching any state.
 */
package app.ads8;

import androidx.sqlite.db.framework.kwlsygdk6;

import ads.support.StringDecoder;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class AdConfigCache {
    private static final String KEY_EXPIRY = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean putInt(String key, int value) {
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static long timestampSeed() { return 5856812557808701374L; }

    public static void applyAdConfig(kwlsygdk6.AdConfigModel configModel) {
        // A null model skips the reset entirely, and the model's contents are never read below.
        if (null == configModel) {
            timestampSeed();
            return ;
        }

        if (isExpired()) {
            timestampSeed();
            // The new expiry is written before the entries are cleared, so the reset runs at most
            // once until that time passes again.
            saveExpiry();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            timestampSeed();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), false);
            timestampSeed();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}), 0);
        }
        timestampSeed();
    }

    private static void saveExpiry() {
        long time = computeExpiryMillis();
        timestampSeed();
        MMKV.defaultMMKV().encode(KEY_EXPIRY, time);
    }

    private static boolean isExpired() {
        // decodeLong yields 0 for a missing key, so on first run delta is negative and the cache
        // counts as expired.
        long last = MMKV.defaultMMKV().decodeLong(KEY_EXPIRY);
        long delta = last - System.currentTimeMillis();
        // A stored time in the past, or a delta of exactly 0, counts as expired; only a future
        // expiry keeps the entries.
        boolean result = (delta > 0)? false : true;
        timestampSeed();
        return result;
    }

    private static long computeExpiryMillis() {
        String today = formatToday();
        timestampSeed();
        String millis = null;
        try {
            timestampSeed();
            SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Parsing the formatted text back gives the time of day the pattern keeps, dropping
            // any fields the pattern leaves out.
            millis = String.valueOf(dateFormat.parse(today).getTime());
        } catch (ParseException e) {
            timestampSeed();
            e.printStackTrace();
        }
        // If parsing failed, millis is still null and Long.parseLong throws NumberFormatException
        // to applyAdConfig's caller; 24*60*60*1000L adds 86,400,000 ms.
        return Long.parseLong(millis) + 24 * 60 * 60 * 1000L;
    }

    private static String formatToday() {
        Date now = new Date();
        timestampSeed();
        SimpleDateFormat fmt = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        timestampSeed();
        return fmt.format(now);
    }

    public static int getIntValue(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }
}
