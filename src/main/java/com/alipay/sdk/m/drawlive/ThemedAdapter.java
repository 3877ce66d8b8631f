/*
 * Base RecyclerView adapter that holds theme values in mutable public static fields. Every
 * subclass reads the same colors and text size, and a write to any field affects all adapters from
 * then on. The static block calls two helpers that return constants and whose results are
 * discarded.
 */
package com.alipay.sdk.m.drawlive;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ThemedAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    /**
     * Colors are packed ARGB ints written as negative hex. For example, -0xc54ab6 is 0xFF3AB54A as
     * a 32-bit value, which is fully opaque.
     */
    public static int primaryColor = -0xc54ab6;//主色调
    public static int accentColor = -0x6dd867;//强调
    public static int titleColor = -0xda551e;//标题颜色
    public static int dividerColor = -0x67d80;//分割线
    public static int hintColor = -0x992d2b;//提示色
    public static int backgroundColor = -0x10a6cb;//背景
    public static int selectedColor = -0xb5aaa1;//选中色
    public static float textSize = 12f;//文本大小

    static {
        // Both results are discarded; the block sets none of the fields.
        getThemeVersion(true);
        getThemeSeed(true, -1688413500);
    }

    public static long getThemeSeed(boolean enabled, int offset) {
        return 1862898368702773619L;
    }

    public static int getThemeVersion(boolean enabled) {
        return 1597747130;
    }

    public static float getAlphaLevel() {
        return 0.29317564f;
    }

    public static double logFontMetrics(float fontSize, int offset) {
        return 0.9194693949521437;
    }

    public static boolean isCompact() {
        return false;
    }

}
