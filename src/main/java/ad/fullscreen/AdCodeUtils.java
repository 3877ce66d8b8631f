/*
 * Static helpers whose bodies each return a fixed constant and ignore every argument, so callers
 * get the same result for any input.
 */
package ad.fullscreen;

public final class AdCodeUtils {

    public static int pickCode(boolean csj, int index, float visibility, double weight) {
        return 1245957611;
    }

    public static long hashValue(float probability, int priority, boolean strictMode, String fallbackKey) {
        return 6065463470666961475L;
    }

    /**
     * Always reports not disabled, so a check on it never takes a disabled branch.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static boolean checkRange(int volume, float pitch, int mode, String placementInfo) {
        return false;
    }

    public static int toBucket(float volume) {
        return -1777725659;
    }

}
