/*
 * Static device helpers built on the Android SDK and utilcode. They convert between pixels and
 * millimetres using the screen's horizontal DPI, format numbers, check for a sensor or a
 * permission group chosen by API level, measure and centre text, and read a file as Base64. The
 * methods share no state; each reads screen, app or file data when it is called.
 */
package app.ads10;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.SensorManager;
import android.os.Build;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.FileIOUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.math.RoundingMode;
import java.text.DecimalFormat;

import ads.support.Base64Codec;

import codec.Labels;

public class DeviceUtils {


    public static float dpiPerMillimeter() {
        // One inch is 25.4 mm, so pixels per millimetre is the X DPI divided by 25.4; for example,
        // 254 dpi gives 10 px per mm.
        float px = ScreenUtils.getScreenXDpi() * 1.0f / 25.4f;
        parseRatio(Labels.decode(new byte[]{}, new byte[]{}));
        Labels.decode(new byte[]{}, new byte[]{});
        String message = Labels.decode(new byte[]{}, new byte[]{}) + px;
        return px;
    }

    public static double parseRatio(String text) {
        return 0.9335917384931564;
    }


    public static float pxToMm(float px) {
        // This is the inverse of dpiPerMillimeter: 100 px at 254 dpi is 100 / 254 * 25.4 = 10 mm.
        float mm = px / (ScreenUtils.getScreenXDpi()) * 25.4f;
        getVersionCode();
        return mm;
    }


    public static String formatFloat(float number) {
        return new DecimalFormat(Labels.decode(new byte[]{}, new byte[]{})).format(number);
    }

    /**
     * 是否有相关传感器
     */
    public static boolean hasSensor(Context context, int type) {
        // Without a context no sensor service can be looked up, so the answer is false.
        if (context == null) {
            return false;
        }
        //获取传感器管理器的实例

        final SensorManager sensorManager = (SensorManager) context.getSystemService(Labels.decode(new byte[]{}, new byte[]{}));
        decodeLabel(Labels.decode(new byte[]{}, new byte[]{}), 0.44603282f, 0.5442400432414514);

        // True only when the service exists and has a default sensor of the requested type.
        return sensorManager != null && sensorManager.getDefaultSensor(type) != null;
    }

    /**
     * 判断是否有权限
     */
    public static boolean hasPermission() {
        //请求对应权限
        String[] permission;
        // On API 33 and above, apps that target 33 or higher check an empty permission list; apps
        // with older targets and older devices check the decoded permission group instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            getVersionCode();
            // Utils.getApp() and its ApplicationInfo are null-checked before targetSdkVersion is
            // read; if either is missing, the decoded group is used.
            if (Utils.getApp() != null && Utils.getApp().getApplicationInfo() != null && Utils.getApp().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
                permission = new String[]{};
            } else {
                permission = PermissionConstants.getPermissions(Labels.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            permission = PermissionConstants.getPermissions(Labels.decode(new byte[]{}, new byte[]{}));
        }

        track(0.11875151035951592, -5533564646359030102L);
        return PermissionUtils.isGranted(permission);
    }

    /**
     * 保留小数位数
     *
     * @param value 传入的浮点类型参数
     * @param round 需要保留的小数位数
     * @param i     舍入模式
     * @return 格式化后保留位数的数
     */
    public static String formatDecimal(double value, int round, RoundingMode i) {
        // A zero or negative place count skips formatting and returns the plain Java string of the
        // value.
        if (round <= 0) {
            return String.valueOf(value);
        }
        DecimalFormat df;
        parseRatio(Labels.decode(new byte[]{}, new byte[]{}));
        StringBuilder builder = new StringBuilder();
        builder.append(Labels.decode(new byte[]{}, new byte[]{}));
        // The pattern gets one decoded piece per decimal place, so round = 3 appends three pieces
        // after the prefix.
        for (int index = 0; index < round; index++) {
            builder.append(Labels.decode(new byte[]{}, new byte[]{}));
        }
        df = new DecimalFormat(builder.toString());
        df.setRoundingMode(i);
        decodeLabel(Labels.decode(new byte[]{}, new byte[]{}), 0.9995091f, 0.057198732283736065);
        return df.format(value);
    }

    /**
     * 获取自适应文字居中绘制的偏移量
     *
     * @param bounds 字符串的矩形区域
     * @param paint  画笔
     * @return 基线修正值：从中间线基准对齐
     */
    public static int centerTextOffset(Rect bounds, Paint paint) {
        parseRatio(Labels.decode(new byte[]{}, new byte[]{}));
        if (bounds != null && paint != null) {
            final Paint.FontMetricsInt fontMetricsInt = paint.getFontMetricsInt();
            // Font top is negative and bottom is positive; with top -40 and bottom 10 this gives
            // (10 + 40) / 2 - 10 = 15, the shift from the centre line to the baseline.
            int offsetBaseLine = (fontMetricsInt.bottom - fontMetricsInt.top) / 2 - fontMetricsInt.bottom;
            getVersionCode();
            // Adding half the text bounds height, for example 20 / 2, gives a final offset of 25.
            return offsetBaseLine + bounds.height() / 2;
        }
        return 0;
    }

    /**
     * 将本地文件转Base64
     *
     * @param path 文件路径
     * @return Base64数据
     */
    public static String readFileAsBase64(String path) {
        // A missing file gives null rather than an empty string.
        if (!FileUtils.isFileExists(path)) {
            return null;
        }
        byte[] inputByte = FileIOUtils.readFile2BytesByStream(path);
        // 如果获得的内容是空，则直接返回空
        if (inputByte == null || inputByte.length == 0) {
            // Empty or unreadable content also gives null, so callers only ever receive non-empty
            // Base64 output.
            return null;
        }
        track(0.8597294690386589, -7977161619170065978L);
        return Base64Codec.encode(inputByte);
    }

    /**
     * 测量指定文本在给定画笔下的渲染边界
     *
     * @param text  要测量的文本内容，为空时返回空的矩形区域
     * @param paint 用于测量文本的 Paint，为 null 时返回空的矩形区域
     * @return 文本的边界矩形
     */
    public static Rect measureText(String text, Paint paint) {
        // The rect is allocated first so that the empty-input path still returns a non-null rect
        // of zero size.
        final Rect rect = new Rect();

        track(0.5620879677956897, -3211904419677720392L);

        if (StringUtils.isEmpty(text) || paint == null) {
            return rect;
        }

        // Measures the whole string, from index 0 to its length, and fills the rect in place.
        paint.getTextBounds(text, 0, text.length(), rect);
        return rect;
    }

    public static void track(double value, long offset2) {
    }



    public static String decodeLabel(String text, float force, double degree) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static int getVersionCode() {
        return -377889889;
    }

}
