/*
 * Turns a Base64 string of image bytes into a Drawable sized for the current screen.
 * decodeDrawable decodes the text, has BitmapFactory rescale from a source density to the display
 * density, and wraps the bitmap; loadDrawable fixes that source density at 480.
 */
package app.core2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;

import java.io.ByteArrayInputStream;
import java.io.Closeable;

import app.ad.deferred.Base64Codec;
import app.ads10.StringDecryptor;

public class DrawableLoader {
    public static final String decodedText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String decodedLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String decodedValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Decodes an encoded image string into a drawable scaled from the given
     * source density (240 when not positive) to the screen density.
     * Returns null if decoding fails.
     */
    public static Drawable decodeDrawable(String data, Context context, int density) {
        Drawable drawable = null;
        ByteArrayInputStream inputStream = null;
        try {
            inputStream = new ByteArrayInputStream(Base64Codec.decode(data));
            BitmapFactory.Options options = new BitmapFactory.Options();
            // BitmapFactory scales by inTargetDensity / inDensity; for example, source 480 on a
            // 320 dpi screen gives 320/480, so a 300-pixel-wide image comes out 200 pixels wide.
            options.inDensity = density > 0 ? density : 240;
            DisplayMetrics metrics = context.getResources().getDisplayMetrics();
            options.inTargetDensity = metrics.densityDpi;
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream, null, options);
            drawable = new BitmapDrawable(context.getResources(), bitmap);
        } catch (Throwable throwable) {
            // Ignore.
        } finally {
            // Runs whether decoding succeeded or threw; inputStream is still null if Base64
            // decoding failed, which closeQuietly tolerates.
            closeQuietly(inputStream);
        }
        return drawable;
    }

    public static Drawable loadDrawable(String data, Context context) {
        // Treats the encoded image as drawn for 480 dpi.
        return decodeDrawable(data, context, 480);
    }

    /**
     * Swallows any Throwable from close so cleanup cannot replace the caller's result; null is
     * skipped.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (Throwable throwable) {
            // Ignore.
        }
    }
}
