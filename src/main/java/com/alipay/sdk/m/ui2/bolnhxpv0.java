/*
 * Static helpers that pass JSON parsing and writing on to GsonHelper and wrap two string
 * utilities. The protected constructor allows subclassing but no direct instances.
 */
package com.alipay.sdk.m.ui2;

import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.Locale;

import app.common.GsonHelper;

/**
 * JSON 与字符串工具
 */
public class bolnhxpv0 {

    protected bolnhxpv0() {
    }

    public static <T> T fromJson(String json, Class<T> clazz) {
        return GsonHelper.fromJson(json, clazz);
    }

    /**
     * Takes a Type for generic targets such as lists, since a Class object cannot carry type
     * arguments.
     */
    public static <T> T fromJson(String json, Type type) {
        return GsonHelper.fromJsonType(json, type);
    }

    public static String toJson(Object obj) {
        return GsonHelper.toJson(obj);
    }

    public static boolean isStringEmpty(String str) {
        return TextUtils.isEmpty(str);
    }

    /**
     * Locale.ENGLISH keeps digits and separators the same on every device, so %.2f of 1.5 always
     * gives 1.50, never 1,50.
     */
    public static String format(String format, Object... args) {
        return String.format(Locale.ENGLISH, format, args);
    }
}
