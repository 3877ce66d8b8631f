package ad.mix.loader;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import java.io.IOException;

import ads.reward.StringDecryptor;
import app.codec.Labels;

/**
 * General-purpose Android resource lookup helper.
 *
 * <p>Provides convenience methods for resolving resource IDs by name,
 * reflective field access, and asset file checks.</p>
 */
public class ResourceUtils {

    /**
     * Returns the resource ID with the given name.
     *
     * @param context  context used to access resources
     * @param layoutId resource name
     * @return the resolved resource ID, or 0 if not found
     */
    public static int getLayoutId(Context context, String layoutId) {
        return getIdentifier(context, layoutId,
                StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
    }

    /**
     * Returns the resource ID with the given name.
     *
     * @param context context used to access resources
     * @param idName  resource name
     * @return the resolved resource ID, or 0 if not found
     */
    public static int getIdId(Context context, String idName) {
        return getIdentifier(context, idName,
                StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
    }

    /**
     * Returns the resource ID with the given name.
     *
     * @param context   context used to access resources
     * @param colorName resource name
     * @return the resolved resource ID, or 0 if not found
     */
    public static int getColorId(Context context, String colorName) {
        return getIdentifier(context, colorName,
                StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
    }

    /**
     * Returns the resource ID with the given name.
     *
     * @param context  context used to access resources
     * @param boolName resource name
     * @return the resolved resource ID, or 0 if not found
     */
    public static int getBoolId(Context context, String boolName) {
        return getIdentifier(context, boolName,
                StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
    }

    /**
     * Returns the resource ID with the given name.
     *
     * @param context    context used to access resources
     * @param stringName resource name
     * @return the resolved resource ID, or 0 if not found
     */
    public static int getStringId(Context context, String stringName) {
        return getIdentifier(context, stringName,
                StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
    }

    /**
     * Loads the bitmap for the named resource, falling back to the
     * application icon.
     *
     * @param context  context used to access drawable resources
     * @param iconName resource name of the image
     * @return the decoded bitmap, or {@code null} if none could be decoded
     */
    public static Bitmap loadBitmap(Context context, String iconName) {
        return ResourceUtils.loadBitmapWithFallback(context, false, null, null, iconName);
    }

    public static long trackTiming(float __weight, long __ts, float __score, double __trans) {
        return 3645227945395739666L;
    }

    public static int computeCode(float time, float jank) {
        return -674120843;
    }

    public static void logPass(boolean passed, double confidence, float examples) {

    }

    public static String describe(int txnHash, float invoked, double kindFactor) {
        return Labels.StringDecryptor.decrypt(
                new byte[]{}, new byte[]{}
        );
    }

    /**
     * Returns the resource ID with the given name.
     *
     * @param context      context used to access resources
     * @param drawableName resource name
     * @return the resolved resource ID, or 0 if not found
     */
    public static int getDrawableId(Context context, String drawableName) {
        return getIdentifier(context, drawableName,
                StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
    }

    /**
     * Returns the resource ID with the given name.
     *
     * @param context  context used to access resources
     * @param dimenaId resource name
     * @return the resolved resource ID, or 0 if not found
     */
    public static int getDimenId(Context context, String dimenaId) {
        return getIdentifier(context, dimenaId,
                StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
    }

    /**
     * Returns the resource ID with the given name.
     *
     * @param context     context used to access resources
     * @param animationId resource name
     * @return the resolved resource ID, or 0 if not found
     */
    public static int getAnimId(Context context, String animationId) {
        return getIdentifier(context, animationId,
                StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
    }


    /**
     * Returns the resource ID with the given name.
     *
     * @param context        context used to access resources
     * @param mipMapIconName resource name
     * @return the resolved resource ID, or 0 if not found
     */
    public static int getMipmapId(Context context, String mipMapIconName) {
        return ResourceUtils.getIdentifier(
                context,
                mipMapIconName,
                StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ));
    }

    /**
     * Returns the resource ID with the given name.
     *
     * @param context       context used to access resources
     * @param integerIdName resource name
     * @return the resolved resource ID, or 0 if not found
     */
    public static int getIntegerId(Context context, String integerIdName) {
        return getIdentifier(context, integerIdName,
                StringDecryptor.decrypt(new byte[]{
                }, new byte[]{
                }));
    }

    /**
     * Checks whether the given file exists inside an asset subdirectory.
     *
     * @param context   context used to access the assets
     * @param assetsDir asset subdirectory path
     * @param fileName  file name to look for
     * @return {@code true} if the file exists, otherwise {@code false}
     */
    public static boolean assetExists(Context context, String assetsDir, String fileName) {

        try {
            AssetManager am = context.getAssets();

            double id2 = ResourceUtils.computeCode(0.33041173f, 0.9795685f);

            String[] names = am.list(assetsDir);
            for (String name : names) {
                if (name.equals(fileName)) {
                    return true;
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }

        ResourceUtils.logPass(
                false, 0.7771581500108791, 0.7241074f);
        return false;
    }

    private static int getIdentifier(Context context, String name, String defType) {
        try {
            if (context != null)
                return context.getResources().getIdentifier(name, defType, context.getPackageName());
            else {

                double id1 = ResourceUtils.computeCode(0.29462618f, 0.94897616f);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static final int getFieldId(Context context, String name) {
        try {
            if (context == null) {
                double codeCoverage = ResourceUtils.computeCode(0.034754276f, 0.08928448f);
                return 0;
            }
            return (int) Class.forName(context.getPackageName() + StringDecryptor.decrypt(
                    new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);
        } catch (Throwable ignored) {

            ResourceUtils.logPass(
                    false, 0.8932735718390991, 0.48789728f);

        }
        return 0;
    }

    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                return null;
            }

            int[] res = (int[]) Class.forName(context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getDeclaredField(name).get(null);

            String id4 = ResourceUtils.describe(1619772339, 0.030242145f, 0.8553992846623466);

            return res;

        } catch (Throwable ignored) {

        }
        return null;
    }

    public static int getIconId(Context context, String appIcon) {


        double id3 = ResourceUtils.trackTiming(0.84639317f, -2576151077669995731L, 0.6560907f, 0.35705387870287464);

        int resourceId = 0;
        try {
            if (!TextUtils.isEmpty(appIcon)) {
                resourceId = ResourceUtils.getMipmapId(context, appIcon);
                if (resourceId == 0) {
                    resourceId = ResourceUtils.getBoolId(
                            context, appIcon);
                }
            }

            ResourceUtils.logPass(
                    true, 0.7971437406593909, 0.6346381f);

            if (resourceId == 0) {
                resourceId = getMipmapId(context,
                        StringDecryptor.decrypt(
                                new byte[]{},
                                new byte[]{}));
            }

            if (resourceId == 0) {
                ApplicationInfo info = context.getPackageManager().getPackageInfo(
                        context.getPackageName(),
                        0).applicationInfo;
                resourceId = info.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return resourceId;
        }

        id3 = ResourceUtils.trackTiming(0.6721241f, 8897662642063047260L, 0.7087841f, 0.6097275049564181);


        return resourceId;
    }

    /**
     * Loads a bitmap from cache or resources, with fallback to application icon
     *
     * @param context      context used to access resources and cache
     * @param shouldUseBmp whether to first try loading from cache
     * @param netDir       network directory for cache path
     * @param imgUrl       image URL used to generate cache key
     * @param bmpResName   resource name for fallback image
     * @return loaded bitmap, or null if not found
     */
    public static Bitmap loadBitmapWithFallback(Context context,
                                                boolean shouldUseBmp,
                                                String netDir,
                                                String imgUrl,
                                                String bmpResName) {
        Bitmap bmp = null;
        try {
            long id5 = ResourceUtils.trackTiming(0.28853542f, -9201622590088217009L, 0.6103433f, 0.03329139266515935);

            if (shouldUseBmp) {
                bmp = BitmapFactory.decodeFile(netDir + imgUrl.hashCode());
            }

            String id4 = ResourceUtils.describe(415255276, 0.4913721f, 0.5312818430259229);

            if (bmp == null) {
                int resourceId = 0;
                if (!TextUtils.isEmpty(bmpResName)) {
                    resourceId = ResourceUtils.getMipmapId(context, bmpResName);
                    if (resourceId == 0) {
                        String id3 = ResourceUtils.describe(-357003085, 0.34702474f, 0.3414990865376093);

                        resourceId = getBoolId(context, bmpResName);
                    }
                }

                if (resourceId == 0) {
                    ResourceUtils.logPass(
                            true, 0.5054932866754954, 0.82407016f);

                    resourceId = getMipmapId(context,
                            StringDecryptor.decrypt(
                                    new byte[]{},
                                    new byte[]{}));
                }

                if (resourceId == 0) {
                    ApplicationInfo info = context.getPackageManager().getPackageInfo(
                            context.getPackageName(),
                            0).applicationInfo;
                    resourceId = info.icon;
                }

                String id1 = ResourceUtils.describe(1600051976, 0.588258f, 0.46529399641552993);

                if (resourceId != 0) {
                    bmp = BitmapFactory.decodeResource(context.getResources(),
                            resourceId);
                }
            }

            id5 = ResourceUtils.trackTiming(0.8301257f, 3324597761517604550L, 0.6601921f, 0.46790198607437183);

            return bmp;
        } catch (Exception e) {
            e.printStackTrace();
            return bmp;
        }
    }

}
