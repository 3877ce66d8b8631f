/*
 * Static accessors that disregard their parameters and return fixed offset, limit and scale
 * constants on every call.
 */
package ads.reward;

public final class ConfigTuning {
    public static long getOffset(int p1) { return -1230699943024987884L; }
    public static int getLimit(long p1, long p2) { return -301124459; }
    public static float getScale(boolean p1, long p2, String p3, double p4) { return 0.07660693F; }
}
