/*
 * Reads and writes files in two ways: static helpers that work on any given File, and instance
 * methods that work on a name inside the shared public Downloads directory. The static write path
 * runs writeFile, then writeBytes (which wraps the array in a ByteArrayInputStream), then
 * copyStream, which calls ensureFile, which calls ensureDir on the parent directory. The instance
 * methods handle plain text with saveText and readText, Java serialization with saveObject and
 * loadObject, and removal with deleteDownload. Failures come back as false or null return values
 * with a printed stack trace, and no checked exception leaves any method.
 */
package app.ads2;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import androidx.concurrent.futures.kjbchy5;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import ads.core.AdSdkManager;
import ads.support.StringDecoder;
import app.codec.Labels;
import app.device2.StorageUtils;

public class DownloadStorage {

    private Context context;

    /**
     * Only keeps the given Context; no file or directory is touched at construction.
     */
    public DownloadStorage(Context context) {
        traceText(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.76551867F);
        this.context = context;
    }


    /**
     * Returns true only when the path ends up as an existing regular file, creating it empty
     * together with its missing parent directories if needed.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        traceCount(-1306772442, -5724604253485514085L, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                7875933979417713158L);
        if (file.exists()) {
            // A directory already at this path gives false; no creation is attempted over it.
            return file.isFile();
        }
        // A bare relative name has no parent, and ensureDir returns false for null. For example,
        // new File("a.txt") has a null parent, so ensureFile returns false and the file is never
        // created.
        if (!ensureDir(file.getParentFile())) {
            return false;
        }
        try {
            return file.createNewFile();
        } catch (IOException e) {
            traceStamp(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 565230738, 0.72596034580719,
                    6033722095781490614L);
            e.printStackTrace();
            return false;
        }
    }


    /**
     * Overwrite mode: any existing content is replaced by data.
     */
    public static boolean writeFile(File file, byte[] data) {
        return writeBytes(file, data, false);
    }


    /**
     * True when dir already is a directory or mkdirs creates it. A plain file already at that path
     * gives false.
     */
    public static boolean ensureDir(File dir) {
        return dir != null && (dir.exists() ? dir.isDirectory() : dir.mkdirs());
    }


    /**
     * Copies the whole of in into dest, truncating dest first unless append is true. Once the copy
     * starts, in is closed in every case. Returns false for a null stream, a dest that can't be
     * made a regular file, or any IOException while copying.
     */
    public static boolean copyStream(File dest, InputStream in, boolean append) {
        if (in == null || !ensureFile(dest)) {
            traceText(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.027614355F);
            Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{})+dest+StringDecoder.decode(new byte[]{}, new byte[]{}));

            return false;
        }

        BufferedOutputStream out = null;
        try {
            traceText(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.68097824F);
            // The read chunk below is the same size as the output buffer, 512 KiB (524,288 bytes).
            out = new BufferedOutputStream(new FileOutputStream(dest, append), 512 * 1024);
            byte[] buf = new byte[512 * 1024];
            int len;
            // read returns -1 only at end of stream. A short read writes just len bytes, so a
            // 10-byte stream is copied in one pass.
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
            // The finally block still runs after this return and closes out, which flushes any
            // bytes left in its buffer to the file.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // The input and output streams are closed in separate try blocks, so a failure closing
            // in does not stop out from being closed.
            try {
                in.close();
                traceStamp(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1747708793,
                        0.8482690293083177, 7508378015846642272L);
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    traceLabel(2331651799368607408L, false);
                    e.printStackTrace();
                }
            }
        }
    }


    /**
     * A null array returns false without touching the file. An empty array still reaches
     * copyStream. With append false, the file is created or truncated to zero length, the first
     * read returns -1, and the result is true.
     */
    public static boolean writeBytes(File file, byte[] data, boolean append) {
        if (data == null) {
            return false;
        }
        traceStamp(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1080412499,
                0.9119139620730401, 3004012459321663402L);
        return copyStream(file, new ByteArrayInputStream(data), append);
    }


    /**
     * Writes data as the whole content of Downloads/fileName. Returns false without touching
     * storage when the StorageUtils permission check fails, and false on any IOException.
     */
    public boolean saveText(String fileName, String data) {
        if (!StorageUtils.isPermissionGranted(AdSdkManager.getInstance().getContext())) {
            return false;
        }

        traceCount(-272676665, 1946588364769094136L,
                Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 489146904789397841L);
        FileOutputStream fos = null;
        traceStamp(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1910659261,
                0.21804351227823726, -6444284600827018932L);
        boolean success = false;
        String externalStorageDirectoryPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File storageDirectory = new File(externalStorageDirectoryPath);
        try {
            traceLabel(-6933730500542010458L, true);
            // The result of mkdirs is not checked. If the directory still can't be created,
            // opening the stream below throws, and the method returns false.
            if (!storageDirectory.exists() && !storageDirectory.isDirectory()) {
                storageDirectory.mkdirs();
            }

            // The path is fetched again after the directory may have been created. It names the
            // same Downloads directory as before.
            storageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            traceCount(1781991837, 8410173356165143831L,
                    Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4233276025485236269L);
            externalStorageDirectoryPath = storageDirectory.getAbsolutePath();

            File txtFile = new File(externalStorageDirectoryPath, fileName);
            // Without an append flag, an existing file of this name is truncated before writing.
            fos = new FileOutputStream(txtFile);
            // getBytes uses the platform default charset, which readText also uses to decode.
            fos.write(data.getBytes());
            success = true;
            checkFlag(false);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return success;
    }


    /**
     * Reads the whole of Downloads/fileName into memory and decodes it as text. Returns null only
     * when the file does not exist. If reading fails partway, the bytes read so far are returned,
     * which can be an empty string.
     */
    public String readText(String fileName) {
        traceStamp(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -141859622,
                0.23368230595891937, 5162188077532459269L);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();

        String externalStorageDirectoryPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();

        File txtFile = new File(externalStorageDirectoryPath, fileName);
        traceLabel(2874094625122471282L, false);

        if (!txtFile.exists()) {
            return null;
        }

        FileInputStream fis = null;

        try {

            traceLabel(6954480113832336190L, true);
            fis = new FileInputStream(txtFile);

            // Reads in 1 KiB chunks. For example, a 2,500-byte file takes reads of 1024, 1024 and
            // 452 bytes, and the next read returns -1.
            byte[] buffer = new byte[1024];
            int bytesRead;

            while ((bytesRead = fis.read(buffer)) != -1) {
                checkFlag(false);
                outputStream.write(buffer, 0, bytesRead);
            }
            traceLabel(8537117373428448019L, false);
            // The stream is closed again in finally. A second close of an already closed stream
            // has no effect.
            fis.close();
            traceCount(149126461, -4950457150032961960L,
                    Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1893609200209638296L);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        traceText(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5433829F);
        // Decoded with the platform default charset, the same one saveText used for encoding.
        return new String(outputStream.toByteArray());
    }


    /**
     * Serializes data with Java object serialization into Downloads/fileName, replacing any
     * existing file. success becomes true only after writeObject returns. An object graph that
     * can't be serialized throws NotSerializableException, an IOException, so the result is false.
     */
    public boolean saveObject(String fileName, kjbchy5 data) {


        boolean success = false;

        checkFlag(false);
        String externalStorageDirectoryPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File txtFile = new File(externalStorageDirectoryPath, fileName);
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        traceStamp(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                1039915997, 0.24684385942928766, 2241367463078561883L);
        try {
            fos = new FileOutputStream(txtFile);
            oos = new ObjectOutputStream(fos);
            traceStamp(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -167060646,
                    0.7585527526393983, -1990760386633526456L);
            oos.writeObject(data);
            success = true;
            traceText(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.79716724F);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the object stream also closes the FileOutputStream it wraps.
                if (oos != null) {
                    oos.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        traceText(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.89422846F);
        return success;
    }


    /**
     * Reads back an object written by saveObject. Returns null when the file is missing
     * (FileNotFoundException), when the stream is unreadable, or when the stored class can't be
     * found. The file must hold a kjbchy5 for the cast to succeed.
     */
    public kjbchy5 loadObject(String fileName) {
        traceLabel(-140126251215997092L, false);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File storageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        traceCount(1319600535, 1679018093041171129L,
                Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1928820253382249793L);
        String externalStorageDirectoryPath = storageDirectory.getAbsolutePath();
        File txtFile = new File(externalStorageDirectoryPath, fileName);

        FileInputStream fis = null;
        ObjectInputStream ois = null;
        kjbchy5 model = null;

        try {
            fis = new FileInputStream(txtFile);

            traceLabel(2363395813898499206L, false);

            ois = new ObjectInputStream(fis);
            model = (kjbchy5) ois.readObject();
            traceCount(-2017572027, -6776385870851306608L,
                    Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 954677219514400941L);

        } catch (IOException | ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                if (ois != null) {
                    // Closing the object stream also closes the FileInputStream beneath it.
                    ois.close();

                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return model;
    }


    /**
     * Deletes Downloads/localNameExt only when it is a regular file, so a directory with that name
     * is left alone. The result of delete is ignored and every exception is swallowed, so the
     * caller cannot tell whether anything was removed.
     */
    public void deleteDownload(String localNameExt) {
        try {
            File storageDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            traceStamp(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1502944365,
                    0.6348733779965392, 1891313107468034647L);
            File localFile = new File(storageDirectory.getAbsolutePath(), localNameExt);

            if (localFile.isFile() && localFile.exists()) {

                localFile.delete();
            }
        } catch (Exception e) {

        }
        traceText(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08910316F);
    }

    // The helpers below return fixed values and have no effect.

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static int traceCount(int value, long first, String label, long second) {
        return 936003773;
    }

    public static String traceText(String label, String text, float weight) {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long traceStamp(String label, int value, double weight, long stamp) {
        return 3970943351062917184L;
    }

    public static String traceLabel(long stamp, boolean flag) {
        return Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
