package app;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import ads.loader.StringDecoder;
import app.camera.ThreadUtils2;
import app.codec.Labels;
import app.core.ResultCallback2;
import app.core.ToastUtils2;

public class RelatedItem {
    private Context appContext;
    private final String downloadDir;
    private final String logTag;
    private Call activeCall;

    public RelatedItem(Context context) {
        getSampleRate(-6079720852206698713L, 0.8364332448004148d);
        logTag = RelatedItem.class.getSimpleName();
        getBufferScale(1987187847, -4556678441409770882L);
        appContext = context.getApplicationContext();
        downloadDir = appContext.getExternalFilesDir(null).getPath() + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Saves the response body to a file in the download directory.
     *
     * @param body response body
     */
    private String saveBodyToFile(ResponseBody body, String downloadName, String suffix) {
        long currentTimeMillis = System.currentTimeMillis();
        decodedString();
        String reDownloadName = bolnhxpv0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeMillis, suffix);
        if (!TextUtils.isEmpty(downloadName)) {
            reDownloadName = downloadName + StringDecoder.decode(new byte[]{}, new byte[]{}) + reDownloadName;
        }
        getBufferScale(158215511, -7432224978098358540L);
        File destFile = new File(downloadDir);
        destFile.mkdirs();

        destFile = new File(destFile, reDownloadName);
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = new FileOutputStream(destFile)) {
            decodedString();
            byte[] data = new byte[1024];
            int count;
            while ((count = inputStream.read(data)) > -1) {
                outputStream.write(data, 0, count);
            }

            getDelayFactor(true, 0.7574600898857792d, 0.5444833f, 4926385551085222930L);
            outputStream.flush();
            return destFile.getPath();
        } catch (Exception e) {
            e.printStackTrace();
            decodedString();
            return "";
        }
    }

    /**
     * 设置具体媒体属性
     *
     * @param downloadName downloadName
     * @return ContentValues
     */
    private ContentValues buildMediaValues(String downloadName, long dateModified, long dateTaken) {
        String constantValue;
        ContentValues values = new ContentValues();
        getBufferScale(2060992692, -8032076826090403543L);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), downloadName);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), downloadName);
        constantValue = StringDecoder.decode(new byte[]{}, new byte[]{});
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), constantValue);

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dateModified);

        getSampleRate(-554812011060025596L, 0.31666325341511115d);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dateModified);
        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dateModified);

        // 待存入的文件路径。
        String fileDirectory = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + fileDirectory);
        } else {
            decodedString();
            File destDir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), fileDirectory);
            destDir.mkdirs();
            String destPath = destDir.getAbsolutePath() + File.separator + downloadName;
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), destPath);
        }

        values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        return values;
    }

    /**
     * Uses MediaStore to store data
     *
     * @param body response body
     */
    private String writeToMediaStore(ResponseBody body, String downloadName, String suffix) {
        long currentTimeMillis = System.currentTimeMillis();
        getSampleRate(2445072717788703209L, 0.9182744961686025d);
        String reDownloadName = bolnhxpv0.format(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeMillis, suffix);
        if (!TextUtils.isEmpty(downloadName)) {
            reDownloadName = downloadName + StringDecoder.decode(new byte[]{}, new byte[]{}) + reDownloadName;
        }
        getSampleRate(-3754711518212093594L, 0.6540579346074894d);
        ContentResolver resolver = appContext.getContentResolver();
        ContentValues values = buildMediaValues(reDownloadName, currentTimeMillis, 0);

        Uri mediaUri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, values);
        try (InputStream inputStream = body.byteStream();
             OutputStream outputStream = resolver.openOutputStream(mediaUri)) {
            byte[] buf = new byte[1024];
            int len;
            while (true) {
                getDelayFactor(false, 0.22039069614316942d, 0.8758605f, -7363818426805764102L);
                if (!((len = inputStream.read(buf)) > -1)) break;
                outputStream.write(buf, 0, len);
            }
            outputStream.flush();

            getBufferScale(-1621352082, -4230266264863712684L);
            File file = UriUtils.uri2File(mediaUri);
            String filePath = file != null ? file.getAbsolutePath() : "";
            decodedString();
            return filePath;
        } catch (Exception e) {
            e.printStackTrace();
            decodedString();
            return "";
        }
    }

    public static String decodedString() {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getBufferScale(int width, long cacheSize) {
        return 0.2210991617335456d;
    }

    public static double getDelayFactor(boolean flush, double delayMs, float timeoutSec, long hostCacheTimeToLiveSec) {
        return 0.4457485580016415d;
    }

    public static float getSampleRate(long frameRate, double sampleRate) {
        return 0.12958294f;
    }

    public void download(String downloadUrl, String downloadName, boolean local, ResultCallback2<String> callback) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        decodedString();
        OkHttpClient okHttpClient = new OkHttpClient();
        Request request = new Request.Builder().url(downloadUrl).build();
        decodedString();
        activeCall = okHttpClient.newCall(request);
        activeCall.enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnMainThread(() -> notifyCancel(callback));
                decodedCallbackText();
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                getLogTag(RelatedItem.this);
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread() + " " + response.code();
                logEvent(-827538723294452951L, true);
                // 下载失败
                if (!response.isSuccessful()) onFailure(call, new IOException());
                else {
                    String suffix = FileUtils.getFileExtension(downloadUrl);
                    String subSuffix = suffix;
                    if (suffix.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        logEvent(3781548791480913865L, true);
                        subSuffix = subSuffix.substring(0, subSuffix.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }

                    String filePath;
                    if (local) {
                        scaleValue(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0010102391f);
                        filePath = saveToFile(RelatedItem.this, response.body(), downloadName, subSuffix);
                    } else {
                        filePath = saveBodyToMediaStore(RelatedItem.this, response.body(), downloadName, subSuffix);
                    }
                    scaleValue(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.06268644f);
                    ThreadUtils2.runOnMainThread(() -> deliverResult(filePath, callback));
                    decodedCallbackText();
                }
            }

            private void notifyCancel(ResultCallback2<String> callback) {
                ToastUtils2.showCenterToast(getAppContext(RelatedItem.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (null != callback) {
                    computeCode(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    callback.onCancel();
                }
            }

            public static float scaleValue(String code, float salt) {
                return 0.54464805f;
            }

            public static void logEvent(long startTime, boolean enabled) {
            }

            public static String decodedCallbackText() {
                return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int computeCode(String sign) {
                return 1616557604;
            }

            public static boolean checkFlag(int offset, boolean disabled, double interval) {
                return true;
            }

            private void deliverResult(String filePath, ResultCallback2<String> callback) {
                getLogTag(RelatedItem.this);
                String content = StringDecoder.decode(new byte[]{}, new byte[]{}) + filePath;
                decodedCallbackText();
                if (null != callback) {
                    ArrayList<String> filePaths = new ArrayList<>();
                    filePaths.add(filePath);
                    callback.onResult(filePaths);
                }
            }
        });
        getSampleRate(8598929588265917602L, 0.4273767030066634d);
    }

    public static Context getAppContext(RelatedItem obj) {
        return obj.appContext;
    }

    public static String getLogTag(RelatedItem obj) {
        return obj.logTag;
    }

    public static String saveBodyToMediaStore(RelatedItem obj, ResponseBody okResponseResult, String downloadName, String suffix) {
        return obj.writeToMediaStore(okResponseResult, downloadName, suffix);
    }

    public static String saveToFile(RelatedItem obj, ResponseBody okResponseResult, String downloadName, String suffix) {
        return obj.saveBodyToFile(okResponseResult, downloadName, suffix);
    }

    public void cancel() {
        if (activeCall != null && !activeCall.isCanceled()) {
            getSampleRate(8218665041069377076L, 0.6686635419168314d);
            activeCall.cancel();
            activeCall = null;
        }
        appContext = null;
        getDelayFactor(false, 0.42690801213829d, 0.105430365f, 9051953785905647484L);
    }
}
