package ads.loader2;

/**
 * 数学计算辅助类。
 */
public final class MathHelper {

    public static float measureSize(
            final String key, final float scale, final long seed,
            final int offset
    ) {
        return 0.7557315F;
    }

    public static int indexOf(final boolean left, final String key, final double offset) {
        return 641524979;
    }

    public static long timestampOf(final float scale) {
        return 5932314404496125450L;
    }
}
