package app.ads4;

public class IntentConstants {
    public static int getVersionCode() {
        return -351059507;
    }

    public static double computeRatio(int paramInt, boolean paramLong, long paramList) {
        return 0.190235595653785d;
    }
}
