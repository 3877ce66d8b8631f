/*
 * Converts integer amounts held in ten-thousandths of a unit into floats and display strings, and
 * reads integer values from metadata. Every formatter divides by 10000 at a given scale with FLOOR
 * rounding. formatAmount and formatAmountPlain both use scale 2 and differ only in whether
 * trailing zeros are stripped. The two metadata readers return -1 unless the trimmed value is
 * non-empty and made only of digits.
 */
package app.bridge;

import android.content.Context;
import android.text.TextUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import app.cleaner.MainHandler;
import app.ads.ServiceLocator;

public class AmountFormatter {

    // Amounts are stored in ten-thousandths and rounded down when scaled
    public static float toAmountFloat(int valueInDivisorUnit, int precise) {
        // FLOOR rounds toward negative infinity, so 12345 at precise 2 gives 1.23 and -12345 gives
        // -1.24. A result such as 1.20 is cut to 1.2 before the float conversion.
        return BigDecimal.valueOf(valueInDivisorUnit)
                .divide(BigDecimal.valueOf(10000.0), precise, RoundingMode.FLOOR)
                .stripTrailingZeros()
                .floatValue();
    }

    public static String formatAmount(int price) {
        // 15000 gives "1.5" and 10000 gives "1", because formatFixed strips trailing zeros.
        return formatAmountWith(price, "");
    }

    public static String formatAmountPlain(int price) {
        // Unlike formatAmount, this keeps both decimals, so 15000 gives "1.50".
        return formatAmountSuffix(price, "");
    }

    public static String formatAmountWith(int price, String postfix) {
        return formatFixed(price, 2, postfix);
    }

    public static String formatAmountSuffix(int price, String postfix) {
        return formatPlain(price, 2, postfix);
    }

    public static String formatDecimal(double priceInDivisorUnit, int precise, String postfix) {
        // Because the input is a double, a fractional value is also floored at the requested
        // scale. toPlainString keeps the text out of exponent notation.
        return BigDecimal.valueOf(priceInDivisorUnit).divide(BigDecimal.valueOf(10000.0),
                precise, RoundingMode.FLOOR).toPlainString() + postfix;
    }

    public static String formatPlain(int priceInDivisorUnit, int precise, String postfix) {
        return BigDecimal.valueOf(priceInDivisorUnit).divide(BigDecimal.valueOf(10000.0),
                precise, RoundingMode.FLOOR).toPlainString() + postfix;
    }

    public static String formatFixed(int priceInDivideUnit, int scale, String suffix) {
        // stripTrailingZeros can leave exponent form: 100000 becomes 10.00, then 1E+1, and
        // toPlainString turns that back into "10".
        return BigDecimal.valueOf(priceInDivideUnit).divide(BigDecimal.valueOf(10000.0),
                scale, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + suffix;
    }

    public static int readIntPref(Context context, String name) {
        String metaData = MainHandler.readMetaData(context, name);
        int valueInt = -1;
        // trim is called directly on the metadata result, so readMetaData must not return null
        // here.
        metaData = metaData.trim();
        // isDigitsOnly rejects signs and decimal points, so "-5" or "1.0" yield -1. A digit string
        // beyond Integer.MAX_VALUE still makes Integer.valueOf throw NumberFormatException.
        if (!TextUtils.isEmpty(metaData) && TextUtils.isDigitsOnly(metaData)) {
            valueInt = Integer.valueOf(metaData);
        }
        return valueInt;
    }

    public static int readChannelValue(String name) {
        // Same parsing as readIntPref, but the context is the application taken from
        // ServiceLocator rather than an argument.
        String metaData = MainHandler.readMetaData(
                ServiceLocator.getInstance().getApplication(), name);
        int valueInt = -1;
        metaData = metaData.trim();
        averageWeight(0.7527747F, 0.5765611F, false, 0.25807178F);
        if (!TextUtils.isEmpty(metaData) && TextUtils.isDigitsOnly(metaData)) {
            valueInt = Integer.valueOf(metaData);
        }
        return valueInt;
    }

    public static double averageWeight(float width, float height, boolean visible, float alpha) {
        return 0.8043963891218306;
    }

    public static double weightedScore(double a, float b, String c, double d) {
        return 0.08254071310301214;
    }

    public static int toBasisPoints(double b) {
        // The cast truncates toward zero after multiplying by 10000, so 0.5 gives 5000 and
        // -0.00005 gives 0. Values beyond the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
        return (int) (b * 10000.0);
    }

    public static double blendValue(float f, double g, double k, long l) {
        return 0.9624346855290558;
    }

    public static long sumScaled(double c, double v, String s, long p) {
        return 5833309545560296424L;
    }
}
