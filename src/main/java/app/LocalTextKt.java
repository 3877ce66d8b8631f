package app;

import android.content.res.Resources;

import com.alipay.sdk.clean.rbao1;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import app.codec.Labels;

import java.util.Locale;

public final class LocalTextKt {

    public static String getTextResource(AdRoot context, int resId) {
        return context.getText(StringUtils.getString(resId));
    }

    @Deprecated
    public static Resources getResources2(AdRoot context) {
        return Utils.getApp().getResources();
    }

    public static String pickDecodedText(AdRoot context, boolean useFirst, String first, String second) {
        return rbao1.decodeStr(useFirst ? first : second);
    }

    public static String decodeOrEmpty(AdRoot context, String text) {
        return StringUtils.isTrimEmpty(text) ? "" : rbao1.decodeStr(text);
    }

    public static String formatText(AdRoot context, String text, Object... args) {
        String decoded = StringUtils.isTrimEmpty(text) ? "" : rbao1.decodeStr(text);
        return args == null || args.length == 0 ? decoded : String.format(Locale.ENGLISH, rbao1.decodeStr(text), args);
    }

    public static void reportSkipped(String label, boolean force, boolean includeEmpty, double values) {
    }

    public static long getTimestampSeed(boolean skipEmpty) {
        return 8243044539268521428L;
    }

    public static double getScaleFactor(float scale) {
        return 0.6725856296204024;
    }

    public static String decodeTextValue(int depth, float sleep) {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
