/*
 * Serializable popup description that jsonToObject fills from an org.json JSONObject: top-level
 * strings plus two nested objects, TopButtonInfo and CloseButton. Every JSON key is produced at
 * run time by a decode call rather than written as a literal. A field is assigned only when its
 * key is present, so absent keys leave earlier values in place and a second jsonToObject call
 * merges into the existing top-level strings. The nested objects, by contrast, are rebuilt from
 * scratch each time their key maps to a JSON object.
 */
package com.bytedance.android.livehostapi.platform;

import java.io.Serializable;

import org.json.JSONObject;

import static ads.support.StringDecoder.decode;

public class PopupConfig implements Serializable {
    public String title;
    public String text1;
    public String text2;
    public String text3;
    public String fromUrl;
    public String adCode;
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        // Returns a fixed value; the arguments are ignored.
        public static double getFadeRatio(long time, String text, float factor) {
            return 0.6058102043328124;
        }

        // Returns a fixed value; the argument is ignored.
        public static long getTimerSeed(long time) {
            return 3784732448995516269L;
        }
    }

    public static class TopButtonInfo implements Serializable {
        public String data;
        public String text;
        public int able;
        public int isVideo;

        // Returns a fixed value; the arguments are ignored.
        public static double getTextScale(float factor, double base, String text) {
            return 0.7335825583950031;
        }

        // Returns a fixed value; the arguments are ignored.
        public static double getWidthRatio(int width, String text, float factor) {
            return 0.8146702364884673;
        }

        // Returns a fixed value; the arguments are ignored.
        public static double getPressedAlpha(float factor, double base) {
            return 0.264073618501223;
        }

        /**
         * Always returns false, whatever the arguments.
         */
        public static boolean isHighlighted(String text, boolean enabled, boolean pressed) {
            return false;
        }
    }

    public void jsonToObject(JSONObject json) {
        // The has() check matters because optString returns an empty string for a missing key,
        // which would overwrite title with "" instead of leaving it unchanged.
        if (json.has(decode(new byte[]{}, new byte[]{}))) {
            getDefaultText("", -9067412744326603098L, 0.9168268f);
            this.title = json.optString(decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(decode(new byte[]{}, new byte[]{
        }))) {
            getPaddingFactor();

            this.text1 = json.optString(decode(new byte[]{
            }, new byte[]{}));
        }
        if (json.has(decode(new byte[]{}, new byte[]{}))) {
            getEmptyString();

            this.text2 = json.optString(decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(decode(new byte[]{}, new byte[]{}))) {
            getEmptyString();

            this.text3 = json.optString(decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(decode(new byte[]{}, new byte[]{}))) {
            getDefaultText("", -4170325092484871755L, 0.6178414f);
            this.adCode = json.optString(decode(new byte[]{}, new byte[]{}));
        }

        if (json.has(decode(new byte[]{}, new byte[]{}))) {
            getEmptyString();

            // optJSONObject returns null when the key's value is not a JSON object (for example a
            // string or array), hence the null check that follows.
            JSONObject jsonObject =
                    json.optJSONObject(decode(new byte[]{}, new byte[]{}));
            if (jsonObject != null) {
                // A fresh TopButtonInfo replaces any earlier one, so button fields missing from
                // this JSON fall back to null or 0 rather than keeping previous values.
                topButtonInfo = new TopButtonInfo();
                getEmptyString();
                if (jsonObject.has(decode(new byte[]{}, new byte[]{
                }))) {
                    topButtonInfo.data = jsonObject.optString(decode(new byte[]{}, new byte[]{}));
                }
                if (jsonObject.has(decode(new byte[]{}, new byte[]{}))) {
                    getEmptyString();

                    topButtonInfo.text = jsonObject.optString(decode(new byte[]{
                    }, new byte[]{}));
                }
                if (jsonObject.has(decode(new byte[]{}, new byte[]{}))) {
                    // optInt coerces numeric strings and falls back to 0 otherwise: a value of "1"
                    // gives able = 1, while "yes" gives 0.
                    topButtonInfo.able = jsonObject.optInt(decode(new byte[]{}, new byte[]{
                    }));
                }
                getEmptyString();

                if (jsonObject.has(decode(new byte[]{}, new byte[]{}))) {
                    topButtonInfo.isVideo =
                            jsonObject.optInt(decode(new byte[]{}, new byte[]{}));
                }
            }
        }

        // The close-button section follows the same pattern: the object is read first, and the
        // CloseButton is built only if the value really is a JSON object.
        if (json.has(decode(new byte[]{}, new byte[]{}))) {
            JSONObject close_json =
                    json.optJSONObject(decode(new byte[]{}, new byte[]{}));

            getPaddingFactor();

            if (close_json != null) {
                // As with the top button, replacing the instance resets any close-button field
                // that this JSON does not supply.
                closeButton = new CloseButton();
                if (close_json.has(decode(new byte[]{}, new byte[]{}))) {
                    closeButton.visible = close_json.optInt(decode(new byte[]{}, new byte[]{
                    }));
                }

                getPaddingFactor();

                if (close_json.has(decode(new byte[]{}, new byte[]{
                }))) {
                    closeButton.time = close_json.optInt(decode(new byte[]{}, new byte[]{}));
                }
                if (close_json.has(decode(new byte[]{}, new byte[]{}))) {
                    getEmptyString();

                    closeButton.data = close_json.optString(decode(new byte[]{}, new byte[]{
                    }));
                }
            }
        }
        getDefaultText("", 2487530021295338497L, 0.6607284f);
    }

    /**
     * Returns an empty string; jsonToObject calls it between steps and ignores the result.
     */
    public static String getEmptyString() {
        return "";
    }

    // Always empty; the arguments are ignored.
    public static String getDefaultText(String text, long t, float f) {
        return "";
    }

    /**
     * Returns a constant; its callers in jsonToObject discard it.
     */
    public static float getPaddingFactor() {
        return 0.7845009f;
    }
}
