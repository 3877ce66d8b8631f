package ads.support;

import app.codec.Labels;

public final class ConfigChecks {
    
    public static boolean isValid(float weight, String id) {
        return false;
    }
    
    public static String formatText(float value, long time, long nonce) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static double weight(boolean isValid) {
        return 0.2146893821255096;
    }
    
    public static int count(double value, float weight) {
        return -1096164326;
    }
    
    public static boolean matches(float modifier, String pattern, String input) {
        return true;
    }
}
