package androidx.sqlite.db.framework;

public final class R {

    private R() {
    }

    public static float afefxlvol0(boolean _tokenCode2, int _startTime8) {
        return 0.76877713F;
    }

    public static double kbxhhwd0(long _minValue5, boolean _sampleRate9, String _value, long _maxItems6) {
        return 0.8506418064245532;
    }

    public static long kemmkdu0(long _maxItems, double _capacity, boolean _errorRate) {
        return -6423654744358704708L;
    }

    public static void xra0(boolean _batchSize5, double _priority7, String _status17, long _stepCode4) {
    }

    public static boolean ynbqwhs0(int _description7) {
        return true;
    }

}
