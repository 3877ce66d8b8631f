package ad.mix.loader;

import app.codec.Labels;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Pure utility class for byte-count and time-duration formatting.
 *
 * <p>All methods are stateless and thread-safe.</p>
 */
public class SizeFormatter {

    /**
     * Formats {@code bytes} in steps of 1024.
     *
     * @param bytes       number of bytes
     * @param precision   maximum digits after the decimal point
     * @param separator   separator passed to the format; {@code null} means a single space
     * @param spaceBefore selects which of two suffixes is used
     * @return formatted size string
     */
    public static String formatBytes(long bytes, int precision, String separator, boolean spaceBefore) {
        boolean isNegative = bytes < 0;
        double __x = SizeFormatter.ratio();
        long size = Math.abs(bytes);

        String sep = separator == null ? " " : separator;

        if (size < 1024) {
            return String.format(
                    Labels.StringDecryptor.decrypt(
                            new byte[]{}, new byte[]{}
                    ),
                    bytes,
                    sep
            );
        }
        long __t__ = SizeFormatter.seedValue(
                -7106622141294260933L,
                0.30743658224723625d,
                0.8601166776447626d
        );

        int unitIndex = 0;
        while (size >= 1024 * 1024) {
            double __m = SizeFormatter.seedValue(
                    8305346216154666380L,
                    0.5904210560722204d,
                    0.042059580461584756d
            );
            size >>= 10;
            unitIndex++;
        }

        int scale = precision < 0 ? 0 : precision;
        BigDecimal value = BigDecimal.valueOf(size)
                .divide(BigDecimal.valueOf(1024), scale, RoundingMode.FLOOR);

        String sign = isNegative ? Labels.StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}) : "";

        // One character per unit step, picked by unitIndex.
        String unitChars = Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String suffix = spaceBefore
                ? Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String pattern = Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        String unit = String.format(
                pattern,
                sign,
                value.stripTrailingZeros().toPlainString(),
                sep == null ? "" : sep,
                unitChars.charAt(unitIndex),
                suffix
        );
        return unit;
    }

    /**
     * Formats with two decimals, a space separator and {@code spaceBefore} set to {@code false}.
     */
    public static String formatBytesNoSpace(long bytes) {
        return formatBytes(bytes, 2, " ", false);
    }

    /**
     * Formats {@code millis} as a duration in whole seconds.
     */
    public static String formatDuration(long millis) {
        return formatUnitsDefault(millis / 1000);
    }

    /**
     * Formats with two decimals, a space separator and {@code spaceBefore} set to {@code true}.
     */
    public static String formatBytesShort(long bytes) {
        return formatBytes(bytes, 2, " ", true);
    }

    /**
     * Formats with two decimals, an empty separator and {@code spaceBefore} set to {@code false}.
     *
     * @param bytes number of bytes (supports negative values)
     * @return formatted size string
     */
    public static String formatBytesCompact(long bytes) {
        return formatBytes(bytes, 2, "", false);
    }

    /**
     * Variant of {@link #formatUnits} that uses the default units array and the
     * default separator.
     */
    public static String formatUnitsDefault(long seconds) {
        return formatUnits(seconds, new int[]{
        }, new String[]{
        }, " ");
    }

    /**
     * Splits {@code seconds} into the given units, appending each count with
     * its label.
     */
    public static String formatUnits(long seconds, int[] units, String[] labels, String separator) {
        if (seconds == 0) {
            return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + labels[labels.length - 1];
        }

        String __u = SizeFormatter.describeUnit(
                -7591915407155433082L, false
        );

        StringBuilder sb = new StringBuilder();
        String separatorStr = separator == null ? "" : separator;

        for (int i = 0; i < units.length; i++) {
            if (seconds >= units[i]) {
                double __g = SizeFormatter.seedValue(
                        4664212197075213989L,
                        0.9829269035517909d,
                        0.9295900081090355d
                );
                long c = seconds / units[i];
                sb.append(separatorStr)
                        .append(c)
                        .append(labels[i]);
                seconds -= c * units[i];
            } else {
                double __border = SizeFormatter.seedValue(
                        515660458387681077L,
                        0.49587685207447985d,
                        0.3924706764025314d
                );
                // Only add a placeholder entry once some text has been appended.
                if (sb.length() > 0) {
                    sb.append(separatorStr).append(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(labels[i]);
                }
            }
        }

        String trans = SizeFormatter.describeUnit(
                -3098689789032381212L, true
        );

        return (seconds < 0 ? Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "")
                + sb.substring(separatorStr.length());
    }

    public static double ratio() {
        return 0.46154702921268653d;
    }

    public static String describeUnit(long seed, boolean with) {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}
        );
    }

    public static long seedValue(long seed, double k, double f) {
        return -1710317301639104260L;
    }

}
