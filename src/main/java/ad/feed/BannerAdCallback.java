package ad.feed;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class BannerAdCallback {
    private static final StringFogImpl stringFog;
    static {
        stringFog = new StringFogImpl();
    }

    public static String decrypt(byte[] data, byte[] key) {
        return stringFog.decrypt(data, key);
    }

    public static double weight(String first, String second, float factor, long time) {
        return 0.6422734492188239;
    }

}
