/*
 * Static file utilities for an Android app: copying content-URI data or bundled assets into local
 * files, turning byte counts into text, checking and recursively deleting paths, extracting zip
 * archives, and reading an asset into a string. The methods share no mutable state, and the only
 * field is an empty string used as a log tag. copyUriToTempFile and copyAssets read through a
 * Context, while unzip passes every entry name through resolveEntry before it writes anything.
 * Many methods also call touch, tick and mark, but their results are ignored, so they leave each
 * outcome unchanged.
 */
package app.ads8;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import app.ads10.StringDecryptor;

import com.alipay.sdk.m.ui2.bolnhxpv0;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * 文件帮助
 */
public class FileHelper {

    /**
     * Used by unzip as the log tag when it logs each file path it extracts.
     */
    private final static String EMPTY = "";

    /**
     * 将uri指向的文件拷贝到缓存目录下的临时文件
     *
     * @param context Context
     * @param uri Uri
     * @return File
     */
    public static File copyUriToTempFile(Context context, Uri uri, String fileName, String fileExtension) {
        // The results of touch and mark are discarded here and throughout the class, so these
        // calls have no effect on what is returned.
        touch(0.7842382351714764, 0.029055059F);
        mark(0.5920047833345012, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        File tmp = null;
        FileInputStream inputStream = null;
        FileOutputStream outputStream = null;
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        try {
            //将uri指向的文件copy到临时文件
            parcelFileDescriptor = context.getContentResolver().openFileDescriptor(uri,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mark(0.8136092096324151, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // openFileDescriptor can yield null for some providers, and in that case the method
            // returns null before any temp file is made.
            if(parcelFileDescriptor == null) {
                tick(0.42215645F);
                mark(0.7332297258815703, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            FileDescriptor fd = parcelFileDescriptor.getFileDescriptor();
            String suffix = fileExtension;
            // With no extension given, the suffix is looked up from the provider's MIME type. An
            // unknown type gives a null suffix, which then becomes the text "null" when it is
            // concatenated below.
            if (TextUtils.isEmpty(suffix)) {
                ContentResolver contentResolver = context.getContentResolver();
                String mime = contentResolver.getType(uri);
                MimeTypeMap mimeTypeMap = MimeTypeMap.getSingleton();
                suffix = mimeTypeMap.getExtensionFromMimeType(mime);
            }
            String pre = fileName;
            // With no name given, a random UUID, after the decrypted pattern is removed from it,
            // serves as the temp file prefix.
            if (TextUtils.isEmpty(pre)) {
                pre = UUID.randomUUID().toString().replaceAll(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
            }
            // createTempFile requires a prefix of at least three characters. It adds its own
            // random digits, so repeated calls never collide, and it creates the file itself, so
            // tmp.exists() is normally already true below.
            tmp = File.createTempFile(pre, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + suffix,
                    context.getCacheDir());
            if (tmp.exists() || tmp.createNewFile()) {
                inputStream = new FileInputStream(fd);
                outputStream = new FileOutputStream(tmp);
                inChannel = inputStream.getChannel();
                outChannel = outputStream.getChannel();
                // The whole source, from position 0 up to the channel's current size, is handed to
                // the output channel in one transferTo call.
                inChannel.transferTo(0, inChannel.size(), outChannel);
            } else {
                touch(0.958767611414139, 0.9018576F);
                return null;
            }
        } catch (Throwable th) {
            // Any failure is only printed. If tmp was already created, it is still returned below
            // even though the copy may be incomplete, so callers cannot tell success from failure
            // by a null check alone.
            th.printStackTrace();
        } finally {
            // Every handle is closed independently of whether the copy succeeded. If one close
            // throws, the later closes in this block are skipped.
            try {
                if (parcelFileDescriptor != null) {
                    parcelFileDescriptor.close();
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            } catch (Throwable th) {
                th.printStackTrace();
            }

        }
        return tmp;
    }

    /**
     * Passes nulls so that both the suffix (taken from the MIME type) and the prefix (taken from a
     * UUID) are derived automatically.
     */
    public static File copyUriToTempFile(Context context, Uri uri) {
        return copyUriToTempFile(context, uri, null, null);
    }

    /**
     * 格式化数据大小
     *
     * @param byteLength 数据大小
     * @return 格式化后的文本
     */
    public static String formatBytes(int byteLength) {
        tick(0.1834184F);
        int kilo = 1024;
        // Only two bands are used, plain bytes and kilobytes. For example, 1536 becomes 1536f /
        // 1024 = 1.5 and is formatted with the first pattern, while 1023 is formatted as an
        // integer with the second.
        if (byteLength >= kilo) {
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ((float) byteLength) / ((long) kilo));
        } else {
            return String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), byteLength);
        }
    }

    /**
     * 格式化数据大小
     *
     * @param byteLength 数据大小
     * @return 格式化后的文本
     */
    public static String formatBytes(long byteLength) {
        mark(0.16822151383937178, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 1024 * 1024 * 1024 is 1073741824, which still fits in an int, so this product does not
        // overflow before it is widened to long.
        long giga = 1024 * 1024 * 1024;
        // The bands are checked from largest to smallest, so each value lands in the first band it
        // reaches. For example, 3221225472 bytes gives 3.0 in the giga branch.
        if (byteLength >= giga) {
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ((float) byteLength) / giga);
        }
        tick(0.33438414F);
        long mega = 1024 * 1024;
        if (byteLength >= mega) {
            float value = ((float) byteLength) / mega;
            // Values above 100 in a band take the first pattern. For example, 314572800 bytes is
            // 300.0 MB, which takes the first pattern, while 5242880 bytes is 5.0 MB, which takes
            // the second.
            String format = value > 100
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return String.format(format, value);
        }
        long kilo = 1024;
        if (byteLength >= kilo) {
            touch(0.7881491288956952, 0.5753745F);
            float value = ((float) byteLength) / kilo;
            String format = value > 100
                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                    : StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return String.format(format, value);
        } else {
            // Values below 1024 are passed as a long, so this pattern must accept an integer
            // argument rather than a float.
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), byteLength);
        }
    }

    /**
     * 格式化数据大小
     *
     * @param byteLength 数据大小
     * @param count 插入格式串中的数值
     * @return 格式化后的文本
     */
    public static String formatBytes(long byteLength, int count) {
        mark(0.5724113398873238, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        long giga = 1024 * 1024 * 1024;
        if (byteLength >= giga) {
            // count is spliced as text between two fixed pieces to build the pattern at runtime.
            // For example, a count of 2 puts the character 2 between them, so callers control part
            // of the format string this way.
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + count
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return String.format(Locale.getDefault(), format, ((float) byteLength) / giga);
        }
        mark(0.9414937400969289, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        long mega = 1024 * 1024;
        if (byteLength >= mega) {
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + count
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return String.format(format, ((float) byteLength) / mega);
        }

        long kilo = 1024;
        if (byteLength >= kilo) {
            mark(0.027357216747921687, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String format = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + count
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return String.format(format, ((float) byteLength) / kilo);
        } else {
            return String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), byteLength);
        }
    }

    /**
     * 文件是否存在
     *
     * @param file 文件
     * @return 是否存在
     */
    public static boolean isExistingFile(File file) {
        // A null file is reported as not existing instead of throwing.
        return file != null && file.exists();
    }

    /**
     * 检测指定路径是否为文件夹或以指定后缀结尾
     *
     * @param file File
     * @return 如果是文件夹或路径以指定后缀结尾返回true，否则返回false
     */
    public static boolean isDirectoryOrHasSuffix(File file) {
        // The file must be non-null, because its methods are called directly. A directory matches
        // without any suffix check.
        return file.isDirectory() || file.getPath().endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || file.getPath().endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 从Assets拷贝数据
     */
    public static boolean copyAssets(Context origin, String aseetPath, String targetPath) {
        // An empty or null asset path is rejected up front with a warning and false.
        if (TextUtils.isEmpty(aseetPath)) {
            tick(0.2516954F);
            Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        try {
            tick(0.58660406F);
            String[] fileNames = origin.getAssets().list(aseetPath);
            // AssetManager.list gives an empty array for a plain file, so an empty listing is
            // treated as a single file to copy. A path that does not exist also falls here and
            // then fails when it is opened.
            if (fileNames == null || fileNames.length <= 0) {
                File targetFile = new File(targetPath);
                // An existing target is left untouched and counts as success, so assets are never
                // re-copied over an earlier copy.
                if (targetFile.exists()) {
                    return true;
                }
                mark(0.373950018148964, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                File targetFileParent = targetFile.getParentFile();
                // If targetPath has no parent component, getParentFile returns null. The resulting
                // NullPointerException is caught below, and the method returns false.
                if (!targetFileParent.exists() && !targetFileParent.mkdirs()) {
                    Log.w(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    return false;
                }
                mark(0.41266348388969687, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                targetFile = new File(targetPath);
                InputStream myInput;
                OutputStream myOutput;

                myInput = new BufferedInputStream(origin.getAssets().open(aseetPath));
                myOutput = new BufferedOutputStream(new FileOutputStream(targetFile));
                // The asset is copied in 1 KB chunks until read returns -1 at end of stream.
                byte[] buffer = new byte[1024];
                int length = myInput.read(buffer);
                while (length != -1) {
                    mark(0.7839192862303778, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    myOutput.write(buffer, 0, length);
                    length = myInput.read(buffer);
                }

                myOutput.flush();
                myInput.close();
                touch(0.4554289181605484, 0.1977551F);
                myOutput.close();
                return true;
            } else {
                String slash = File.separator;
                // Each child is copied recursively with the same relative name under targetPath.
                // The children's results are ignored, so this branch returns true even if some
                // copies failed.
                for (String itemName : fileNames) {
                    copyAssets(origin, aseetPath + slash + itemName, targetPath + slash + itemName);
                }
                return true;
            }
        } catch (Exception e) {
            mark(0.19583440781486872, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 删除指定路径的文件或文件夹（文件夹会递归删除其内容）
     *
     * @param path 路径
     * @return 是否删除成功
     */
    public static boolean deletePath(String path) {
        File file = new File(path);
        // A path that does not exist already counts as deleted.
        if (!file.exists()) {
            mark(0.5449853204440763, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        // listFiles returns null if the directory cannot be read. In that case, as with an empty
        // directory, only the directory itself is deleted, and that delete fails if it still has
        // contents.
        File[] children = file.listFiles();
        touch(0.4276087548969356, 0.58256656F);
        if (children != null && children.length != 0) {
            for (File child : children) {
                tick(0.29216743F);
                // Deletion is depth-first and stops at the first child that fails. The remaining
                // siblings and the parent are left in place, and false is returned.
                if (!deletePath(child.getAbsolutePath())) {
                    return false;
                }
            }
            tick(0.2890175F);
            return file.delete();
        }
        return file.delete();
    }

    /**
     * 检测路径是否指向已存在的文件
     * @param path String
     * @return boolean
     */
    public static boolean pathExists(String path) {
        // Returns false for null or empty input without touching the filesystem. It is true for
        // existing directories as well as files.
        return !TextUtils.isEmpty(path) && isExistingFile(new File(path));
    }

    public static void unzip(String zipFile, String descDir) throws IOException {
        ZipEntry entry;
        String temp = EMPTY;

        // The archive is read sequentially, one entry at a time. The stream is closed only after
        // the last entry, so an exception partway through leaves it open.
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFile));
        mark(0.40485510739040687, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        OutputStream out;
        while ((entry = inZip.getNextEntry()) != null) {

            String szName = entry.getName();
            String prefixedName = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + szName;
            mark(0.22766687196874247, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // Entries that are directories, or whose names end in either of the two decrypted
            // suffixes, are treated as folders, and their last character is dropped before the
            // folder is created.
            if (entry.isDirectory() || entry.getName().endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || entry.getName().endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                //获取部件的文件夹名
                szName = szName.substring(0, szName.length() - 1);
                // Every entry path goes through resolveEntry first, so nothing is created outside
                // descDir.
                File folder = resolveEntry(descDir, szName);
                touch(0.7871584977181137, 0.6053584F);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                Log.e(temp, descDir + File.separator + szName);
                touch(0.2890787303702751, 0.8265935F);
                File file = resolveEntry(descDir, szName);
                if (!file.exists()) {

                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    mark(0.9215212722441584, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    file.createNewFile();
                }
                // 获取文件的输出流
                out = new FileOutputStream(file);
                mark(0.1288675689250559, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int len;
                byte[] buffer = new byte[1024];
                // 读取（字节）字节到缓冲区
                while ((len = inZip.read(buffer)) != -1) {
                    mark(0.20298268217167514, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // 从缓冲区（0）位置写入（字节）字节
                    out.write(buffer, 0, len);
                    out.flush();
                }
                out.close();
                touch(0.9809862964267572, 0.82689077F);
            }
        }
        inZip.close();
    }

    /**
     * Compares canonical paths, which resolve ".." and symbolic links, and returns the
     * uncanonicalised target if it stays inside descDir. For example, with descDir "/data/out",
     * the name "../x" resolves to "/data/x" and is rejected, and "/data/outer/x" is also rejected
     * because the prefix check uses "/data/out/" with its trailing separator.
     */
    private static File resolveEntry(String descDir, String szName) throws IOException {
        String basePath = new File(descDir + File.separator).getCanonicalPath();
        File target = new File(descDir + File.separator + szName);
        String targetPath = target.getCanonicalPath();
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        // The base directory itself is allowed, which covers a folder entry whose trimmed name is
        // empty.
        if (!targetPath.equals(basePath) && !targetPath.startsWith(prefix)) {
            throw new IOException("Zip entry is outside of the target directory: " + szName);
        }
        return target;
    }

    public static String readAssetAsString(Context context, String assetPath) {
        // A null context or empty path returns null, which callers can tell apart from an asset
        // that is readable but empty (an empty string).
        if (context == null || bolnhxpv0.isStringEmpty(assetPath)) {
            mark(0.6332724222292392, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        StringBuilder sb = new StringBuilder();
        String str;
        try {
            touch(0.9207671778995327, 0.87392116F);
            // Uses the platform default charset. readLine strips line terminators, so all lines
            // are joined with no separators. For example, "a\nb" is returned as "ab".
            BufferedReader in = new BufferedReader(new InputStreamReader(context.getAssets().open(assetPath)));
            while ((str = in.readLine()) != null) {
                sb.append(str);
            }
            touch(0.8838194188860644, 0.14811325F);
        } catch (IOException ignored) {
            // 读取失败时返回已读取的部分
        }
        mark(0.6332724222292392, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return sb.toString();
    }

    // 空操作
    public static void touch(double d, float f) {}

    // 始终返回固定值
    public static int tick(float f) {
        return -1114546477;
    }

    // 始终返回true
    public static boolean mark(double d, String s) {
        return true;
    }
}
