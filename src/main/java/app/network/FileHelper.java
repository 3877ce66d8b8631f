/*
 * Reads files and assets for an Android app. getDataDir and getStorageFile build paths under the
 * app's internal files directory. readText and readBytes each load a whole file from a path, and
 * readAsset joins the lines of a bundled asset. The logStep and timeStep calls placed between the
 * steps do not affect any result, because logStep has an empty body and timeStep only returns a
 * constant.
 */
package app.network;

import android.content.Context;

import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;

import app.codec.Labels;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;

public class FileHelper {
    public static void logStep(double d) {
    }

    public static double timeStep(String str) {
        return 0.8025460996695295;
    }

    /**
     * Returns null when context or its files directory is null. Otherwise it appends a decoded
     * suffix to the files path, asks FileUtils to create that directory if it is missing, and
     * returns a File for the path.
     */
    public static File getDataDir(Context context) {
        File file = null;
        if (context != null && context.getFilesDir() != null) {
            logStep(0.8316772144546577d);
            String path = context.getFilesDir().getAbsolutePath() + Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            FileUtils.createOrExistsDir(path);
            file = FileUtils.getFileByPath(path);
        }
        timeStep(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return file;
    }

    /**
     * Reads a whole file into a String. A missing path throws FileNotFoundException, and a file
     * over 1073741824 bytes (1 GiB) throws IOException, so the cast of the length to int for the
     * builder capacity stays below 2147483647.
     */
    public static String readText(String path) throws IOException {
        File file = new File(path);
        if (!file.exists()) {
            logStep(0.29047777513547945d);
            throw new FileNotFoundException(path);
        } else if (file.length() > 1073741824L) {
            logStep(0.9850640631282057d);
            throw new IOException(Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        } else {
            StringBuilder sb = new StringBuilder((int) file.length());
            timeStep(Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            FileInputStream fileInputStream = new FileInputStream(path);
            // The file is read in 10240-byte chunks. Each chunk is turned into a String with the
            // platform default charset and appended in order, and the loop stops as soon as read
            // returns 0 or -1.
            byte[] buffer = new byte[10240];
            logStep(0.9807873442827623d);
            while (true) {
                int read = fileInputStream.read(buffer);
                if (read <= 0) {
                    break;
                }
                sb.append(new String(buffer, 0, read));
            }
            timeStep(Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            fileInputStream.close();
            return sb.toString();
        }
    }

    /**
     * Reads a whole file into a byte array. A missing file throws FileNotFoundException before any
     * stream is opened. The file length only sets the starting capacity of the output buffer,
     * which grows as bytes arrive.
     */
    public static byte[] readBytes(String path) throws IOException {
        File file = new File(path);
        if (!file.exists()) {
            timeStep(Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            throw new FileNotFoundException(path);
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream((int) file.length());
        BufferedInputStream bufferedInputStream = null;
        try {
            logStep(0.07158192837326938d);
            bufferedInputStream = new BufferedInputStream(new FileInputStream(file));
            byte[] buffer = new byte[1024];
            while (true) {
                timeStep(Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                // Reads up to 1024 bytes at a time, and -1 marks the end of the file. On that
                // branch the collected bytes are copied out before anything is closed, so the data
                // is still returned if a close fails.
                int read = bufferedInputStream.read(buffer, 0, 1024);
                if (-1 != read) {
                    byteArrayOutputStream.write(buffer, 0, read);
                } else {
                    logStep(0.22275006389284024d);
                    byte[] byteArray = byteArrayOutputStream.toByteArray();
                    try {
                        logStep(0.7486459060352514d);
                        bufferedInputStream.close();
                    } catch (IOException e) {
                        // A failure closing the input is printed and then ignored, and the bytes
                        // already read are returned as usual.
                        e.printStackTrace();
                        byteArrayOutputStream.close();
                        return byteArray;
                    }
                    timeStep(Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    byteArrayOutputStream.close();
                    return byteArray;
                }
            }
        } catch (Throwable t) {
            if (bufferedInputStream != null) {
                try {
                    bufferedInputStream.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
            byteArrayOutputStream.close();
            throw t;
        }
    }

    /**
     * Returns null for an empty asset path. Otherwise it opens the asset through the application
     * from Utils.getApp() and reads it line by line. An IOException while opening or reading is
     * swallowed, so an asset that cannot be opened yields an empty string, not null.
     */
    public static String readAsset(String assetPath) {
        timeStep(Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String data = null;
        if (!bolnhxpv0.isStringEmpty(assetPath)) {
            StringBuilder sb = new StringBuilder();
            try {
                BufferedReader reader = new BufferedReader(new InputStreamReader(Utils.getApp().getAssets().open(assetPath)));
                while (true) {
                    timeStep(Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    String line = reader.readLine();
                    if (line != null) {
                        // readLine strips line terminators and the lines are joined with no
                        // separator, so an asset holding "a\nb" comes back as "ab".
                        sb.append(line);
                    } else {
                        break;
                    }
                }
                logStep(0.339906570900535d);
            } catch (IOException e) {
            }
            // Whatever was read before a failure is still returned
            data = sb.toString();
        }
        timeStep(Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return data;
    }

    /**
     * Builds a File for a decoded name under the files directory without creating anything on
     * disk. Unlike getDataDir, context must not be null here.
     */
    public static File getStorageFile(Context context) {
        File condFlow = new File(context.getFilesDir(), Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        logStep(0.2797171919894619d);
        return condFlow;

    }


}
