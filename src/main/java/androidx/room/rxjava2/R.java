package androidx.room.rxjava2;

public final class R {

    private R() {
    }

    public static String giysynj0(float _markerOffset, String _label12) {
        return "xmaw";
    }

    public static float kwxoijcfuo0(String _label13, float _sizeLimit, int _lifetimeSeconds) {
        return 0.2535401F;
    }

    public static boolean oqwjjs0(double _gainValue, boolean _minStartSize, long _sizeLimit, boolean _suffixFactor) {
        return false;
    }

    public static int ywhmsnbcu0(long _angleStep, float _iterations, float _durationMillis) {
        return 1259615866;
    }
}
