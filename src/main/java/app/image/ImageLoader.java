/*
 * Loads ad images by URL on worker threads, answering cache hits from ImageCache and otherwise
 * downloading through AbstractDao tasks with a ten-second wait. Results and errors reach the
 * optional ImageListener on the main thread via MainThreadPoster. A static map keyed by URL lets
 * concurrent requests for one image share a task, and both listener attachment and map removal are
 * posted to the loader's own HandlerThread so those steps run in order with each other.
 */
package app.image;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import com.vivo.mobilead.model.VivoAdError;
import com.vivo.mobilead.model.c;

import java.io.File;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import cache.ImageCache;
import callback.ImageListener;
import app.camera.ThreadUtils2;
import executor.MainThreadPoster;
import task.TaskCallback;

public class ImageLoader {

    /**
     * Volatile so the double-checked locking in getInstance publishes a fully built loader.
     */
    private static volatile ImageLoader instance;

    /**
     * In-flight downloads by URL; entries are added on a worker thread and removed only by a task
     * posted to loaderHandler.
     */
    private static ConcurrentHashMap<String, AbstractDao> tasks = new ConcurrentHashMap<>();

    private HandlerThread loaderThread;

    private Handler loaderHandler;


    /**
     * Starts a dedicated thread whose looper backs loaderHandler for the singleton's lifetime.
     */
    private ImageLoader() {
        loaderThread = new HandlerThread("VivoImageloader");
        loaderThread.start();
        loaderHandler = new Handler(loaderThread.getLooper());
    }

    public static ConcurrentHashMap getTasks() {
        return tasks;
    }

    public static Handler getHandler(ImageLoader imageloader) {
        return imageloader.loaderHandler;
    }

    /**
     * The second null check inside the lock stops two racing threads from each creating a loader
     * and its thread.
     */
    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * 异步加载图片
     *
     * @param url 图片url
     */
    public void loadImage(String url) {
        this.loadImageAsync(url, null);
    }

    /**
     * @param url 图片url
     * @param listener 加载结果回调，可为null
     */
    public void loadImageAsync(final String url, final ImageListener listener) {
        // An empty or null URL fails at once with code 40219, still delivered on the main thread.
        if (TextUtils.isEmpty(url) ){
            MainThreadPoster.getInstance().post(new TaskCallback() {
                @Override
                public void runTask() {
                    if (listener != null) {
                        listener.onError(new VivoAdError("没有广告素材，建议重试", 40219));
                    }
                }
            });
            return;
        }

        ThreadUtils2.execute(new TaskCallback() {

            @Override
            public void runTask() {
                File file = null;
                byte[] bytes = null;
                Bitmap bitmap =  null;
                // GIF URLs are matched by suffix only; a URL with a query string after .gif takes
                // the bitmap path.
                if(url.endsWith(".gif")){
                    // From API 28 the GIF is read from cache as a file, on older versions as raw
                    // bytes.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        file = ImageCache.getInstance().getFile(url);
                    } else {
                        bytes = ImageCache.getInstance().getBytes(url);
                    }
                }else {
                    bitmap = ImageCache.getInstance().getBitmap(url);
                }
                //如果缓存命中，直接回调结果
                if (bitmap != null || bytes != null|| file != null) {
                    final Bitmap resultBitmap  =  bitmap;
                    final byte[] resultBytes = bytes;
                    final File resultFile = file;
                    MainThreadPoster.getInstance().post(new TaskCallback() {

                        @Override
                        public void runTask() {
                            if (listener != null) {
                                // Neither GIF form present means the hit came from the bitmap
                                // path.
                                if (resultBytes == null && resultFile == null) {
                                    listener.onSuccess(url, resultBitmap);
                                } else {
                                    listener.onGifLoaded(url, resultBytes, resultFile);
                                }
                            }
                        }
                    });
                } else {
                    // A download for this URL is already running, so the listener is attached on
                    // the loader thread instead of starting a second one; with a null listener a
                    // new task is built and replaces the map entry.
                    if (tasks.get(url) != null && listener != null) {
                        getHandler(ImageLoader.this).post(new TaskCallback() {
                            @Override
                            public void runTask() {
                                AbstractDao task = (AbstractDao) tasks.get(url);
                                if (task != null) {
                                    task.addListener(listener);
                                } else {
                                    // The earlier task finished and was removed before this ran,
                                    // so the load restarts from the cache check.
                                    loadImageAsync(url, listener);
                                }
                            }
                        });
                    } else {
                        final AbstractDao task;
                        task = new AbstractDao.Builder(url).listener(listener).build();
                        tasks.put(url, task);
                        Future future = ThreadUtils2.submit(task);
                        // The worker thread blocks here until the task completes or the wait
                        // expires.
                        try {
                            //10秒内没有下载完，按超时处理
                            c result = (c) future.get(10000, TimeUnit.MILLISECONDS);
                            // A null error field marks success; bitmaps come from field a, GIFs
                            // from fields b and c.
                            if (result.d == null) {
                                if(!url.endsWith(".gif")) {
                                    task.setData(result.a);
                                }else {
                                    task.setGifData(result.b, result.c);
                                }
                            } else {
                                task.setError(result.d);
                            }
                        } catch (Exception e) {
                            if (task != null) {
                                // Any failure during the wait, timeout included, becomes error
                                // 402110.
                                task.setError(new VivoAdError("素材加载超时", 402110));
                            }
                        } finally {
                            // Removal is posted instead of done inline so it is ordered after
                            // addListener calls already queued on the loader thread, which
                            // therefore still find the task.
                            getHandler(ImageLoader.this).post(new TaskCallback() {
                                @Override
                                public void runTask() {
                                    tasks.remove(url);
                                }
                            });
                        }
                    }
                }
            }
        });
    }
}
