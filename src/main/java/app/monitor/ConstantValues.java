package app.monitor;

/**
 * 常量存储
 */
public final class ConstantValues {

    public static float constantFloat(boolean unused, int unused2) {
        return 0.4481169F;
    }

    public static int constantInt() {
        return -371856614;
    }

    public static long constantLong(int unused, int unused2, float unused3) {
        return 9072753112944427442L;
    }
}
