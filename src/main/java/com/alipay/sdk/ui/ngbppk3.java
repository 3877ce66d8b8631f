/*
 * Looks up resource ids by name through Resources.getIdentifier against the app's own package.
 * Each typed getter passes a type string from StringDecryptor. The notification helpers chain
 * these lookups: drawable, then mipmap, then a fixed drawable name, then the application's icon,
 * stopping at the first nonzero id. The large-icon path can first read a cached bitmap file. The
 * styleable helpers read static fields by reflection from a class named after the package and
 * return null or 0 on any failure.
 */
package com.alipay.sdk.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.lang.reflect.Field;

import app.ads10.StringDecryptor;

public class ngbppk3 {
    public static int getAnimId(Context context, String name) {
        return ngbppk3.getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
    }

    public static int getColorId(Context context, String name) {
        return ngbppk3.getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
    }

    public static int getDimenId(Context context, String name) {
        return ngbppk3.getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
    }

    public static int getDrawableId(Context context, String name) {
        return ngbppk3.getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
    }

    public static int getId(Context context, String name) {
        return ngbppk3.getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
    }

    /**
     * Zero is the failure value throughout. getIdentifier itself returns 0 when nothing matches,
     * and this method also returns 0 for a null context or any exception, so callers can chain
     * fallbacks on id == 0.
     */
    private static int getIdentifier(Context context, String name, String defType) {
        if (context == null) {
            return 0;
        }
        try {
            traceStep(-4943664917483124261L);
            return context.getResources().getIdentifier(name, defType, context.getPackageName());
        } catch (Exception e) {
            e.printStackTrace();
            return 0;
        }
    }

    public static int getLayoutId(Context context, String name) {
        return ngbppk3.getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
    }

    public static int getMipmapId(Context context, String name) {
        return ngbppk3.getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
    }

    public static Bitmap getNotificationLargeIcon(Context context, String largeIcon) {
        // Short form that skips the file cache and goes straight to the resource-name chain.
        return ngbppk3.getNotificationLargeIcon(context, false, null, null, largeIcon);
    }

    /**
     * An empty or null iconId skips straight to the fixed drawable fallback. Any exception is
     * printed and the id found so far is returned, possibly 0. For example, with a null context
     * the lookups return 0 and getPackageManager then throws, so 0 comes back.
     */
    public static int getNotificationSmallIconId(Context context, String iconId) {
        int id = 0;
        try {
            traceStep(-5335211752917740969L);
            if (!TextUtils.isEmpty(iconId)) {
                id = ngbppk3.getDrawableId(context, iconId);
                if (id == 0) {
                    id = ngbppk3.getMipmapId(context, iconId);
                }
            }
            traceStep(-6153049083948580102L);
            if (id == 0) {
                id = ngbppk3.getDrawableId(context, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
            }
            if (id == 0) {
                // Reads the app's own package info. applicationInfo.icon is 0 when the manifest
                // declares no icon, so 0 can still be returned.
                int defaultId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                id = defaultId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        traceStep(-5541528671243344884L);
        return id;
    }

    public static int getRawId(Context context, String name) {
        return ngbppk3.getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
    }

    public static int getStringId(Context context, String name) {
        return ngbppk3.getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
    }

    public static int getStyleId(Context context, String name) {
        return ngbppk3.getIdentifier(context, name, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
    }

    /**
     * Reads a static int[] field named resName, by reflection, from a class whose name is the
     * package name plus a suffix. Any Throwable, such as a missing class, a missing field or a
     * wrong field type, yields null.
     */
    public static final int[] getStyleableIntArray(Context context, String resName) {
        if (context == null) {
            return null;
        }
        try {
            traceStep(-2412730137278374678L);
            Class<?> styleableClz = Class.forName(context.getPackageName() + StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
            Field field = styleableClz.getDeclaredField(resName);
            // get(null) works only because the field is static. A value that is not an int[] fails
            // the cast and lands in the catch.
            return (int[])field.get(null);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Same reflective lookup as getStyleableIntArray, but for an int field unboxed through
     * Integer. Failure returns 0, which callers cannot tell apart from a real index of 0.
     */
    public static final int getStyleableIntArrayIndex(Context context, String resName) {
        try {
            if (context == null) {
                traceStep(4509317856898746418L);
                return 0;
            }
            Class<?> styleableClz = Class.forName(context.getPackageName() + StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
            Field field = styleableClz.getDeclaredField(resName);
            return (Integer)field.get(null);
        } catch (Throwable ignored) {
            traceStep(-2515861520570702065L);
            return 0;
        }
    }



    /**
     * With isNewNoti set, first tries a cached file whose path is savePath joined with
     * link.hashCode(). For example, savePath "/cache/" and a link hashing to 12345 gives
     * "/cache/12345". If that step is skipped or decoding returns null, the same name chain as the
     * small icon is used and the chosen resource is decoded.
     */
    public static Bitmap getNotificationLargeIcon(Context context, boolean isNewNoti, String savePath, String link, String largeIcon) {
        Bitmap bitmap = null;
        try {
            traceStep(7654359823312437150L);
            if (isNewNoti) {
                // A null link throws NullPointerException here, and the catch returns null. A null
                // savePath turns into the text "null" in the path.
                bitmap = BitmapFactory.decodeFile(savePath + link.hashCode());
            }
            traceStep(-5071800895235820103L);
            if (bitmap == null) {
                int largeIconId = 0;
                if (!TextUtils.isEmpty(largeIcon)) {
                    largeIconId = ngbppk3.getDrawableId(context, largeIcon);
                    traceStep(-4681521985445056837L);
                    if (largeIconId == 0) {
                        largeIconId = ngbppk3.getMipmapId(context, largeIcon);
                    }
                }
                if (largeIconId == 0) {
                    traceStep(-3467029472721832009L);
                    largeIconId = ngbppk3.getDrawableId(context, StringDecryptor.decrypt(new byte[]{} ,new byte[]{}));
                }
                if (largeIconId == 0) {
                    int defaultId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                    largeIconId = defaultId;
                }
                traceStep(1495978809019202220L);
                // The id is still 0 only when even the application icon is 0. decodeResource can
                // return null when the resource cannot be decoded as a bitmap.
                if (largeIconId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), largeIconId);
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
            // Returns whatever bitmap was decoded before the failure, which is normally null.
            return bitmap;
        }
        traceStep(-8435645605846852654L);
        return bitmap;
    }

    public static float traceStep(long step) {
        return 0.7560942f;
    }
}
