package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;

import com.vivo.mobilead.model.VivoAdError;
import com.vivo.mobilead.model.c;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import cache.ImageCache;
import callback.ImageListener;
import executor.MainThreadPoster;
import task.TaskCallback;

/**
 * Download of one ad material URL for {@link ImageLoader}: {@link #call()} fetches it into {@link ImageCache}
 * and returns the bitmap (or for a GIF the bytes / cached file) or the error; the loader then hands the outcome
 * to {@link #setData}, {@link #setGifData} or {@link #setError}, which tell every listener on the main thread.
 * A listener added after the outcome hears it at once.
 */
public class AbstractDao implements Callable<c> {

    private static final int TIMEOUT_MS = 10000;

    private final String url;
    private final List<ImageListener> listeners = new CopyOnWriteArrayList<>();

    private boolean done;
    private Bitmap bitmap;
    private byte[] gifBytes;
    private File gifFile;
    private VivoAdError error;

    private AbstractDao(Builder builder) {
        this.url = builder.url;
        if (builder.listener != null) {
            listeners.add(builder.listener);
        }
    }

    @Override
    public c call() {
        c result = new c();
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                result.d = new VivoAdError("素材下载失败: " + code, 402111);
                return result;
            }
            byte[] bytes;
            try (InputStream in = connection.getInputStream()) {
                bytes = readAll(in);
            }
            File file = ImageCache.getInstance().putBytes(url, bytes);
            if (url.endsWith(".gif")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && file != null) {
                    result.c = file;
                } else {
                    result.b = bytes;
                }
            } else {
                result.a = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (result.a == null) {
                    result.d = new VivoAdError("素材解码失败", 402112);
                } else {
                    ImageCache.getInstance().putBitmap(url, result.a);
                }
            }
        } catch (IOException | RuntimeException e) {
            result.d = new VivoAdError("素材下载失败", 402111);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
        return result;
    }

    public void addListener(ImageListener listener) {
        if (listener == null) {
            return;
        }
        listeners.add(listener);
        synchronized (this) {
            if (!done) {
                return;
            }
        }
        notifyListener(listener);
    }

    public void setData(Bitmap bitmap) {
        finish(bitmap, null, null, null);
    }

    public void setGifData(byte[] bytes, File file) {
        finish(null, bytes, file, null);
    }

    public void setError(VivoAdError error) {
        finish(null, null, null, error);
    }

    private void finish(Bitmap bitmap, byte[] bytes, File file, VivoAdError error) {
        synchronized (this) {
            if (done) {
                return;
            }
            this.bitmap = bitmap;
            this.gifBytes = bytes;
            this.gifFile = file;
            this.error = error;
            done = true;
        }
        for (ImageListener listener : listeners) {
            notifyListener(listener);
        }
    }

    private void notifyListener(final ImageListener listener) {
        MainThreadPoster.getInstance().post(new TaskCallback() {
            @Override
            public void runTask() {
                if (error != null) {
                    listener.onError(error);
                } else if (gifBytes != null || gifFile != null) {
                    listener.onGifLoaded(url, gifBytes, gifFile);
                } else {
                    listener.onSuccess(url, bitmap);
                }
            }
        });
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    public static class Builder {
        private final String url;
        private ImageListener listener;

        public Builder(String url) {
            this.url = url;
        }

        public Builder listener(ImageListener listener) {
            this.listener = listener;
            return this;
        }

        public AbstractDao build() {
            return new AbstractDao(this);
        }
    }
}
