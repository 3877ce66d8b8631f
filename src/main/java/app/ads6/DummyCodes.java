package app.ads6;

/**
 * 返回固定值的工具类
 */
public final class DummyCodes {
    public static int getDummyCodeA() {
        return -1615535243;
    }

    public static int getDummyCodeB() {
        return -1143671819;
    }

    public static float computeScore(boolean a, float b, int c) {
        return 0.2158246f;
    }

    public static float computeWeight(double x) {
        return 0.1361264f;
    }
}
