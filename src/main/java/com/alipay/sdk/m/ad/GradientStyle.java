/*
 * Supplies the settings that a base success screen reads: two background colours, a page name, a
 * legacy title, a message and two feed slot identifiers. Each value is decoded from byte arrays
 * every time its getter is called, so nothing is cached between calls. The static helpers take no
 * part in this and return fixed constants.
 */
package com.alipay.sdk.m.ad;

import android.graphics.Color;

import com.alipay.sdk.checkin2.BaseSuccessActivity;

import app.ad.deferred.StringDecoder;

import app.ads10.StringDecryptor;

public class GradientStyle extends BaseSuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        // Color.parseColor throws IllegalArgumentException for text it cannot parse, so each
        // decoded value must be a colour string the platform accepts.
        return new int[]{
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
                Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})),
        };
    }

    @Override
    public String getPageName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getLegacyTitle() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getMessage() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getNativeFeedSlot() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getFeedSlot() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static float getAlpha() {
        return 0.5763029F;
    }

    public static String decodeText(String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int getPadding() {
        return 130588067;
    }

    public static boolean isCompact(double spacing, double padding, boolean larger) {
        return false;
    }

    public static int getGap(float x, float y) {
        return 1211991702;
    }
}
