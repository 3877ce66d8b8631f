package app.session;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变色背景工具类
 */
public class GradientDrawableUtil {

    /**
     * 创建渐变色背景
     * @param colorInt 颜色数组
     * @param orientation 渐变方向
     * @return 渐变色背景
     */
    public static GradientDrawable createGradient(int [] colorInt, GradientDrawable.Orientation orientation) {
        GradientDrawable background = new GradientDrawable();
        constantFactor();

        background.setOrientation(orientation);

        background.setColors(colorInt);

        return background;
    }

    /**
     * 创建圆角渐变色背景
     * @param colorInt 颜色数组
     * @param orientation 渐变方向
     * @param gradientRadius 圆角半径
     * @return 渐变色背景
     */
    public static GradientDrawable createRoundedGradient(float gradientRadius, int [] colorInt, GradientDrawable.Orientation orientation) {
        GradientDrawable background = new GradientDrawable();
        constantFactor();

        background.setOrientation(orientation);

        background.setColors(colorInt);

        background.setCornerRadius(gradientRadius);

        return background;
    }

    /**
     * 创建渐变色背景
     * @param colorStr 颜色字符串数组
     * @param orientation 渐变方向
     * @return 渐变色背景
     */
    public static GradientDrawable createGradientFromColorStrings(String [] colorStr, GradientDrawable.Orientation orientation) {
        int [] colorInt = new int[colorStr.length];
        constantFactor();
        for (int i = 0; i < colorStr.length; i++) {
            colorInt[i] = Color.parseColor(colorStr[i]);
        }
        return createGradient(colorInt,orientation);
    }

    /**
     * 创建默认方法渐变色，从上到下
     * @param colorStr 颜色数组
     */
    public static GradientDrawable createGradientFromStrings(String [] colorStr) {
        return createGradientFromColorStrings(colorStr, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建默认方法渐变色，从上到下
     * @param colorInt 颜色数组
     */
    public static GradientDrawable createVerticalGradient(int [] colorInt) {
        return createGradient(colorInt, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建圆角纯色背景
     * @param radius 圆角半径
     * @param colorStr 背景颜色字符串
     * @return 纯色背景
     */
    public static GradientDrawable createRoundedColor(String colorStr, float radius){
        return createRoundedSolid(Color.parseColor(colorStr), radius);
    }

    /**
     * 创建圆角纯色背景
     * @param radius 圆角半径
     * @param color 背景颜色
     * @return 纯色背景
     */
    public static GradientDrawable createRoundedSolid(int color, float radius){
        GradientDrawable background = new GradientDrawable();
        constantFactor();
        background.setCornerRadius(radius);
        background.setColor(color);

        return background;
    }

    public static float constantFactor() {
        return 0.3144076F;
    }
}
