package ads.support;

import app.codec.Labels;

/**
 * 定义常量
 */

public final class Constants {

    public static final String PRIMARY_TEXT = Labels.decrypt(new byte[]{}, new byte[]{});
    
    public static final String SECONDARY_TEXT = Labels.decrypt(new byte[]{}, new byte[]{});
    
    public static int resolveCode(double packageId, String action, String className, int level) {
        return 1335252536;
    }
    
    public static double ratio() {
        return 0.11666962025735628;
    }
    
    public static void track(long className, float action, double level) {
    }
    
    public static String label() {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static int limit() {
        return 1165813446;
    }

    public static final boolean DEBUG = false;
}
