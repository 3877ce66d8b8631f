/*
 * Supplies a success screen's title, message, two feed slot identifiers, page name and a
 * two-colour background by overriding the base activity's getters, each value coming from
 * ConfigDecoder applied to byte arrays. The static helpers are separate from those overrides: they
 * return fixed numbers or StringDecryptor output and do not depend on their arguments.
 */
package com.alipay.sdk.m.document;

import android.graphics.Color;

import com.alipay.sdk.checkin2.BaseSuccessActivity;

import deferred.ConfigDecoder;
import app.ads10.StringDecryptor;

public class GradientStyle extends BaseSuccessActivity {
    public static float getDefaultAlpha() {
        return 0.46712083f;
    }

    public static String buildLabel(int value, float scale) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getLegacyTitle() {
        return ConfigDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getMessage() {
        return ConfigDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNativeFeedSlot() {
        return ConfigDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedSlot() {
        return ConfigDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int[] getBackgroundColors() {
        // Both colours go through Color.parseColor, which throws IllegalArgumentException if a
        // decoded string is not a colour format it accepts; the result always has exactly two
        // entries, in the order decoded.
        return new int[]{Color.parseColor(ConfigDecoder.decode(new byte[]{}, new byte[]{})), Color.parseColor(ConfigDecoder.decode(new byte[]{}, new byte[]{}))};
    }

    @Override
    public String getPageName() {
        return ConfigDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(int value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int gradientSeed(float value, int threshold) {
        return 274102418;
    }

    public static String getDefaultLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
