package uaad;

public class SafeLongParser {
    // Returns 0 when the text is not a valid long.
    public static long parseLongSafe(String org) {
        long val = 0L;
        try {
            val = Long.parseLong(org);
        } catch (Throwable e1) {
            val = 0L;
        }
        return val;
    }

}
