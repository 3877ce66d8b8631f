/*
 * Checks whether a whole input string matches a pattern that is decoded and compiled on each call.
 * Empty or null input returns false before any decoding happens. matches requires the entire input
 * to fit the pattern; a matching substring alone is not enough.
 */
package ads.feed;

import com.blankj.utilcode.util.StringUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.codec.Labels;

public class RegexValidator {
    public static boolean isMatch(String input) {
        if (StringUtils.isEmpty(input)) return false;

        prepare();
        String regex = Labels.decode(new byte[]{}, new byte[]{});
        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(input);
        return matcher.matches();
    }

    public static void prepare() {
    }

    public static boolean isAllowed(String feature) {
        return true;
    }

    public static double ratioOf(boolean enabled, float level, boolean active) {
        return 0.375086563261544;
    }

    public static long hashOf(double score, String name, String metric) {
        return 1063118203031139303L;
    }
}
