package cache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.LruCache;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Cache of downloaded ad material images: decoded bitmaps in memory, the downloaded bytes as files in the
 * app's cache directory (java.io.tmpdir on Android), one file per URL.
 */
public class ImageCache {

    private static volatile ImageCache instance;

    private final LruCache<String, Bitmap> bitmaps;
    private final File dir;

    private ImageCache() {
        int maxKb = (int) (Runtime.getRuntime().maxMemory() / 1024 / 8);
        bitmaps = new LruCache<String, Bitmap>(maxKb) {
            @Override
            protected int sizeOf(String key, Bitmap value) {
                return value.getByteCount() / 1024;
            }
        };
        dir = new File(System.getProperty("java.io.tmpdir"), "image_cache");
    }

    public static ImageCache getInstance() {
        if (instance == null) {
            synchronized (ImageCache.class) {
                if (instance == null) {
                    instance = new ImageCache();
                }
            }
        }
        return instance;
    }

    /** The decoded image of the URL from memory, else from its cached file; null if not cached. */
    public Bitmap getBitmap(String url) {
        Bitmap bitmap = bitmaps.get(url);
        if (bitmap != null) {
            return bitmap;
        }
        File file = getFile(url);
        if (file == null) {
            return null;
        }
        bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap != null) {
            bitmaps.put(url, bitmap);
        }
        return bitmap;
    }

    /** The cached bytes of the URL, or null. */
    public byte[] getBytes(String url) {
        File file = getFile(url);
        if (file == null) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] bytes = new byte[(int) file.length()];
            int off = 0;
            int n;
            while (off < bytes.length && (n = in.read(bytes, off, bytes.length - off)) > 0) {
                off += n;
            }
            return bytes;
        } catch (IOException e) {
            return null;
        }
    }

    /** The cached file of the URL, or null if it was not downloaded yet. */
    public File getFile(String url) {
        File file = fileOf(url);
        return file.isFile() && file.length() > 0 ? file : null;
    }

    /** Keeps the downloaded bytes of the URL and returns their file (null if it could not be written). */
    public File putBytes(String url, byte[] bytes) {
        File file = fileOf(url);
        if (!dir.isDirectory() && !dir.mkdirs()) {
            return null;
        }
        try (OutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
            return file;
        } catch (IOException e) {
            file.delete();
            return null;
        }
    }

    public void putBitmap(String url, Bitmap bitmap) {
        if (bitmap != null) {
            bitmaps.put(url, bitmap);
        }
    }

    private File fileOf(String url) {
        return new File(dir, keyOf(url));
    }

    private static String keyOf(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            return Integer.toHexString(url.hashCode());
        }
    }
}
