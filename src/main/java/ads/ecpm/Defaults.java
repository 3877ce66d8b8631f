package ads.ecpm;

import app.ads10.StringDecryptor;

public final class Defaults {

    public static final boolean DEBUG = false;

    public static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static void reset(int format, int limit, float threshold) {

    }

    public static boolean isReady(double value, float ratio, boolean flag, float base) {
        return true;
    }

    public static long getSeed() {
        return 8251655596918328720L;
    }

    public static double getScale() {

        return 0.402055492659271;
    }
}
