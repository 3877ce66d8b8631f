/*
 * Serializable holder for two texts, an optional icon and an optional ad config, filled from a
 * JSONObject by jsonToObject. Each key comes from StringDecoder.decode, and a field is set only
 * when its key is present, so absent keys leave earlier values in place.
 */
package androidx.cradview.widget;

import java.io.Serializable;

import org.json.JSONObject;

import support.StringDecoder;

public class galumuav4 implements Serializable {
    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig;

    /**
     * Fields are only ever assigned, never cleared, so calling this twice with different JSON can
     * mix values from both. A null object throws NullPointerException at the first has call.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeWeight(0.40243498083635343, "", 664225657, false);
            this.text1 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeWeight(0.3975809654669126, "", 1505077692, true);
            this.text2 = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // optJSONObject returns null when the value is not a JSON object, and in that case
        // adConfig keeps its previous value.
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdConfig config;
            JSONObject adJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeWeight(0.07258757765632806, "", 438576266, false);
            if (adJson != null) {
                // The config is stored before its fields are read, so it is kept even when keys
                // are missing; missing ints stay 0 and a missing code stays null.
                config = new AdConfig();
                this.adConfig = config;
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be read as a number.
                    config.time = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    computeWeight(0.0575837460954709, "", -206962186, true);
                    config.adCode = adJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (adJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    config.adType = adJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (object.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            Icon newIcon;
            JSONObject iconJson = object.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            computeWeight(0.15607450344379514, "", -1533836059, true);
            // Unlike the ad config, the Icon is created only when its url key is present as well.
            if (iconJson != null && iconJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                this.icon = newIcon = new Icon();
                newIcon.iconUrl = iconJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static class AdConfig implements Serializable {
        public int time;
        public String adCode;
        public int adType;

        public static int readLimit() {
            return -282052733;
        }

        public static void logAdTrack(long time, double value, String text) {
        }

        public static boolean isValidCode(String code, float factor) {
            return false;
        }

        public static int pickPriority(boolean flag, long time, float factor) {
            return 369116771;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static long buildIconKey(int width, String url, int height) {
            return -9136771163170096518L;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static long readVersion() {
            return -3674973545408786092L;
        }
    }

    /**
     * Returns a fixed float; the calls in jsonToObject discard it, so they do not affect parsing.
     */
    public static float computeWeight(double value, String text, int count, boolean flag) {
        return 0.08741319F;
    }

}
