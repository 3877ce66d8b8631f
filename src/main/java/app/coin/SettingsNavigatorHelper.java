package app.coin;

import app.codec.Labels;

public class SettingsNavigatorHelper {
    public static int computeCode(long zip, double encrypted, long errCode) {
        return -219167769;
    }

    public static boolean checkFlag(int noCache, float format) {
        return false;
    }

    public static String formatText(String views, long nowKey) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }
}
