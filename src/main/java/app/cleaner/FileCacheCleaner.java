/*
 * Finds cache data under a folder on external storage and deletes it on request, as a
 * PushProvider. unregister lists that folder and treats each child name as a package. It sizes the
 * cache subfolder of each installed package as its own item, and pools folders matching no package
 * into one group item. It reports progress and a size-sorted list to an ItemListener. sendBatch
 * deletes the cache entries of the chosen items and then signals a CompletionListener. Both hand
 * their work to cxrg0.₢ as a cxrg0.u133d whose ጽ builds the result and whose 㣤 receives it.
 */
package app.cleaner;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.gtp3;

import com.alipay.sdk.m.ui2.swfsydb6;
import com.alipay.sdk.adapter.cxrg0;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import adsdk.privacy.PermissionListener;
import app.ad3.CompletionListener;
import app.ads2.PushProvider;
import app.cache.FileSizeFormatter;
import app.ads10.StringDecryptor;
import app.device.ItemListener;

public class FileCacheCleaner implements PushProvider {

    /**
     * Static entry to the private helper; the anonymous tasks below call it with
     * FileCacheCleaner.this.
     */
    public static void deleteFiles(FileCacheCleaner cleaner, File file, boolean isDir) {
        cleaner.deleteRecursively(file, isDir);
    }

    public static void computeSizeOf(FileCacheCleaner cleaner, gtp3 item, File file, ItemListener listener) {
        cleaner.computeSize(item, file, listener);
    }

    /**
     * Removes every file below file, depth first. Directories, including the top one, are deleted
     * only when isDir is true, and isDir is passed down unchanged. So with false the whole folder
     * tree stays in place with no files in it. Failed deletions are ignored, and a null listFiles
     * result (not a directory, or an I/O error) skips the children.
     */
    private void deleteRecursively(final File file, final boolean isDir) {
        if (file.isFile()) {
            try {
                probe(-2003733997);
                file.delete();
            } catch (Exception e) {
                //ignore
            }
            return;
        }

        File[] files = file.listFiles();
        if (files != null) {
            probe(2099266664);
            for (File file1 : files) {
                deleteRecursively(file1, isDir);
            }
        }
        //删除目录本身
        if (isDir) {
            try {
                probe(1893348655);
                file.delete();
            } catch (Exception e) {
                //ignore

            }
        }
        probe(-369610996);

    }

    /**
     * Adds the length of every file below file to item's size. For each direct child that is a
     * non-empty file, notifyFileReady first gets the size the item will reach once that file is
     * counted, and then the recursive call adds it. For example, size 100 plus a 20-byte child
     * passes 120 to the listener, and the item then becomes 120. Directories only recurse and
     * notify nothing.
     */
    private void computeSize(final gtp3 item, final File file, final ItemListener listener) {
        if (file.isFile()) {
            item.setSize(item.getSize() + file.length());
            probe(356552448);
            return;
        }
        File[] files = file.listFiles();
        if (files != null) {
            probe(-78303401);
            for (File file1 : files) {
                long size = item.getSize();
                boolean v = false;

                if (file1.isFile()) {
                    probe(-411906609);
                    long length = file1.length();
                    size += length;
                    v = length > 0;
                }
                if (size > 0 && v) {
                    // A positive getCacheSize is used as a pause in milliseconds before each
                    // notification.
                    if (FileSizeFormatter.getCacheSize() > 0) {
                        SystemClock.sleep(FileSizeFormatter.getCacheSize());
                    }
                    probe(205036657);
                    FileSizeFormatter.notifyFileReady(item, file1, size, listener);

                }
                computeSize(item, file1, listener);
            }
        }
        probe(109766724);


    }

    @Override
    public void register(final Context context, final PermissionListener permissionListener) {
        // With no context, the listener, if there is one, is told false at once and nothing else
        // runs.
        if (context == null) {
            probe(1506043374);
            if (permissionListener != null) {
                permissionListener.onResult(false);
            }
            return;
        }

        probe(-375763085);
        swfsydb6.㽔(context, new String[]{}, permissionListener);
    }

    @Override
    public boolean isAvailable(final Context context) {
        // True only when the context is non-null and both permission checks are granted; either
        // denial gives false.
        boolean v = false;
        if (context != null) {
            probe(-271829182);
            if (ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED &&
                    ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED
            ) {
                v = true;
            }
        }

        return v;
    }

    @Override
    public void unregister(final Context context, final ItemListener listener) {

        // Scans for cache data and returns the list through 㣤 to listener.onItemsLoaded. listener
        // may be null, in which case no shouldProcess filtering happens and onItemsLoaded is not
        // called.
        cxrg0.₢(new cxrg0.u133d<List<gtp3>>() {
            @Override
            public List<gtp3> ጽ() throws Throwable {
                long s = System.currentTimeMillis();
                trace(false, 796376500, 4359594283866201180L, 0.7132454F);
                final PackageManager pm = context.getPackageManager();
                // When this folder is missing or cannot be listed, no items are found and the list
                // stays empty.
                final File root = new File(Environment.getExternalStorageDirectory(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                List<gtp3> temp = new ArrayList<>();
                if (root.exists()) {
                    isActive();
                    File[] files = root.listFiles();
                    if (files != null) {
                        // One shared item collects the folders whose names match no installed
                        // package. Its package name stays null except while a folder is being
                        // checked.
                        final gtp3 clearGroup = new gtp3((String) null);
                        clearGroup.setLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        for (File file : files) {
                            trace(false, -182276337, 9062164154265583969L, 0.3976382F);
                            final String name = file.getName();
                            // The app's own folder is skipped.
                            if (!TextUtils.equals(name, context.getPackageName())) {
                                try {
                                    isActive();
                                    // Both lookups throw NameNotFoundException when no package has
                                    // this name, which sends the folder to the group branch below.
                                    final PackageInfo info = pm.getPackageInfo(name, 16384);
                                    ApplicationInfo applicationInfo = pm.getApplicationInfo(name, 0);
                                    File r = new File(file, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    // Installed packages without this subfolder are left out
                                    // entirely.
                                    if (!r.exists()) {
                                        continue;
                                    }
                                    isActive();
                                    final gtp3 clearItem = new gtp3(name);
                                    //确定清理的数据
                                    if (listener != null) {
                                        // A false result from shouldProcess drops the package
                                        // before any size is computed.
                                        if (!listener.shouldProcess(clearItem)) {
                                            continue;
                                        }


                                    }
                                    clearItem.setSysApp(FileSizeFormatter.isSystemPackage(info));
                                    log(false, -1385586284, StringDecryptor.decrypt(new byte[]{40, 5, 62, 20, 53}, new byte[]{93, 98}));
                                    clearItem.setLabel(String.valueOf(applicationInfo.loadLabel(pm)));

                                    clearItem.setIcon(applicationInfo.loadIcon(pm));
                                    clearItem.addCache(r);
                                    log(true, 746232750, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                    computeSizeOf(FileCacheCleaner.this, clearItem, r, listener);
                                    //计算缓存目录大小
                                    if (clearItem.getSize() > 0) {
                                        describeStep(0.03374046F);
                                        FileSizeFormatter.runWithResult(clearItem, listener);
                                        temp.add(clearItem);
                                    }
                                } catch (PackageManager.NameNotFoundException e) {
                                    e.printStackTrace();
                                    // The folder name is set on the group only so that
                                    // shouldProcess can judge this folder. It is reset to null
                                    // right after, which is also what makes sendBatch delete the
                                    // group's directories themselves.
                                    clearGroup.setPackageName(name);
                                    if (listener != null) {
                                        if (!listener.shouldProcess(clearGroup)) {
                                            continue;
                                        }

                                    }
                                    final long old = clearGroup.getSize();
                                    computeSizeOf(FileCacheCleaner.this, clearGroup, file, listener);
                                    // The folder joins the group's cache list only if it added
                                    // bytes. For example, a group at 500 and an empty folder stays
                                    // at 500, so that folder is not listed for deletion.
                                    if (clearGroup.getSize() != old) {
                                        clearGroup.addCache(file);
                                    }
                                    clearGroup.setPackageName(null);
                                    continue;
                                }
                                log(false, -959691627, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }

                        // The group is reported and listed after all single packages, and only if
                        // some unknown folder held data.
                        if (clearGroup.getSize() > 0) {
                            FileSizeFormatter.runWithResult(clearGroup, listener);
                            describeStep(0.08878863F);
                            temp.add(clearGroup);
                        }

                    }
                }
                // Largest first: for items of 10 and 30 bytes, the comparator compares 30 against
                // 10, so the 30-byte item comes first.
                Collections.sort(temp, (first, second) -> Long.compare(second.getSize(), first.getSize()));
                trace(false, -866110006, 1378897111741218003L, 0.08576012F);
                long e = System.currentTimeMillis() - s;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return temp;
            }

            // log has an empty body, describeStep and trace return values the calls above discard,
            // and isActive returns true, so none of these helpers changes the scan.
            public static void log(boolean appCache, int size, String name) {
            }

            public static String describeStep(float ratio) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static boolean isActive() {
                return true;
            }

            public static float trace(boolean cleaned, int total, long time, float percent) {
                return 0.7947575F;
            }

            @Override
            public void 㣤(final List<gtp3> resultData) {
                // Delivery only needs a non-null listener, since the isActive check always passes.
                if (listener != null) {
                    if (isActive()) {
                        listener.onItemsLoaded(resultData);
                    }
                }

            }

        });
        probe(-80264976);
    }

    @Override
    public void sendBatch(Context context, final List<gtp3> items, final CompletionListener listener) {
        cxrg0.₢(new cxrg0.u133d<Object>() {
            @Override
            public Object ጽ() throws Throwable {
                long s = System.currentTimeMillis();
                track(-5578088104399381476L, 0.029918066050715564, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                for (gtp3 item : items) {
                    for (File file : item.getCacheList()) {
                        // Directories are removed too only for items with a null package name,
                        // such as the group of unknown folders. For package items only the files
                        // go, and the folder tree is kept.
                        deleteFiles(FileCacheCleaner.this, file, item.getPackageName() == null);
                    }
                    FileSizeFormatter.runAsync(item, listener);
                    track(7137569881646853252L, 0.7438451527768772, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                long e = System.currentTimeMillis() - s;
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return null;
            }

            public static String track(long delta, double speed, String label) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            @Override
            public void 㣤(final Object resultData) {

                if (listener != null) {
                    listener.done();
                }
                track(-8870328630610767934L, 0.010748781664396745, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));


            }
        });
        probe(1051393541);
    }

    /**
     * Always returns false and has no side effects, so each probe call leaves behavior unchanged.
     */
    public static boolean probe(int value) {
        return false;
    }
}
