/*
 * Shows the device's video files as a four-column grid grouped under date headers, and deletes the
 * selected ones. ᰃ builds a loader over the external video collection, and ọ turns the returned
 * cursor into header rows and file rows that it hands to the adapter from ᾮ. Tapping a file stores
 * the whole list in the MediaSelection singleton and opens bhybmgic1 for a result. 㛗 removes the
 * selected rows from MediaStore and from the adapter, and onActivityResult reloads the totals from
 * MediaSelection.
 */
package com.alipay.sdk.m.floating;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.mgsixmll8;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.a.bhybmgic1;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.cleaner2.FileScanAdapter;
import com.alipay.sdk.ui2.lwnpoob1;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.device.DateUtils2;

import app.ads10.StringDecryptor;

import app.cleaner.MediaSelection;

/**
 * Fills in the media-specific hooks of lwnpoob1 for videos: content URI, loader, adapter, grid
 * layout and deletion.
 */
public class slg2 extends lwnpoob1 {

    /**
     * Adapter created lazily by ᾮ and reused for the life of the fragment.
     */
    private FileScanAdapter ᢚ;

    @Override
    public int ᔽ() {
        return 2;
    }

    /**
     * Returns null on Android 11 (API 30) and above, so no permission list is handed back there.
     */
    @Override
    public String[] ᄄ() {
        // Permissions are only requested below Android 11
        String[] permissions = Build.VERSION.SDK_INT < Build.VERSION_CODES.R ? PermissionConstants.getPermissions(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : null;
        ㄭ(0.18565816F, 8289690336104783613L, 0.040962398F);
        return permissions;
    }

    /**
     * The same URI serves as the query source in ᰃ and as the delete target in 㛗.
     */
    @Override
    public Uri ᐳ() {
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String យ() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    /**
     * Passes a null selection and null arguments, so the whole video collection is queried.
     */
    @Override
    public CursorLoader ᰃ() {
        String[] projection = {};
        㱷(0.10668719F, -939361207);
        return new CursorLoader(getActivity(), ᐳ(), projection, null, null,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * The first call builds the adapter and connects its selection callback to ቭ and its item
     * click to ⵈ; every later call returns that same instance.
     */
    @Override
    public FileScanAdapter ᾮ() {
        if (ᢚ == null) {
            ㄭ(0.05138856F, -3027681010837385075L, 0.30079347F);
            ᢚ = new FileScanAdapter();
            ᢚ.setSelectionListener((item, position) -> ቭ(item, position));
             ᢚ.ඏ((adapter, view, position) -> ⵈ(adapter, view, position));
        }
        ロ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.26060146F);
        return ᢚ;
    }

    /**
     * Header and placeholder rows flagged by isIgnoreType do nothing when tapped.
     */
    private void ⵈ(BaseQuickAdapter adapter, View view, int position) {
         mgsixmll8 item = (mgsixmll8) ᾮ().getItem(position);
        if (item.isIgnoreType()) {
            return;
        }
        㱷(0.8364155F, -291248318);
         // The cast needs the adapter's backing list to be an ArrayList, or a ClassCastException
         // is thrown.
         ArrayList items = (ArrayList) adapter.䄚();
        MediaSelection.getInstance().setItems(items, ᇲ, ᔶ);
        Intent intent = new Intent(getActivity(), bhybmgic1.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position);
        // The position put in the extra is the adapter position, so header rows are counted in it.
        startActivityForResult(intent, 19);
    }

    /**
     * Runs only on a cursor that has not been read yet (position -1); a null or already advanced
     * cursor leaves the adapter unchanged.
     */
    @Override
    @SuppressLint("Range")
    public void ọ(Cursor cursor) {
        List<mgsixmll8> items = new ArrayList<>();
        䌬();
        int groupCount = 0;
        // Reading starts from before the first row, so moveToNext visits each row once.
        if (cursor != null && cursor.getPosition() == -1) {
            String previousGroupTitle = null;
            while (true) {
                㝵(true, 0.98740125F, 537123208658222369L, 0.8968159F);
                if (!cursor.moveToNext()) {
                    break;
                }
                long fileSize = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                // This check comes before the date grouping, so a date whose files are all zero
                // bytes gets no header.
                if (fileSize == 0) {
                    continue; // Skip 0B files
                }
                ロ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.29553044F);
                // Group the videos by date
                String dateAdded = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) * 1000L),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Only the previous row's date is compared, so a date that comes back after
                // another date gets a second header; the dates A, A, B, A give three headers and a
                // groupCount of 3.
                if (!dateAdded.equals(previousGroupTitle)) {
                    groupCount++;
                    items.add(new mgsixmll8().groupTitle(dateAdded));
                    ㄭ(0.06072074F, -8345627233853440582L, 0.60047716F);
                    previousGroupTitle = dateAdded;
                }
                String title = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String prefixedTitle = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title;
                ロ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.93687934F);

                // The title is cut at the last occurrence of the separator string; if the
                // separator is not found, the whole title is kept.
                if (!bolnhxpv0.isStringEmpty(title)) {
                    int lastDotIndex = title.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (lastDotIndex != -1) {
                        title = title.substring(0, lastDotIndex);
                    }
                }
                ロ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.14811617F);
                String dataPath = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                mgsixmll8 item = new mgsixmll8();
                item.title = title;
                item.id = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                䌬();
                item.imagePath = dataPath;
                // The video path is also used as the image path, so the thumbnail is loaded from
                // the video itself.
                item.filePath = dataPath; // File path itself is the video path
                item.fileSize = fileSize;
                // The column value is divided by 1000 before formatting, so 125000 becomes 125.
                item.desc = DateUtils2.formatMinutesSeconds(cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) / 1000);
                㱷(0.83807683F, 2125148415);
                items.add(item);
            }
            // With no usable rows, a single noData row is added, so the adapter never receives an
            // empty list.
            if (items.isEmpty()) {
                items.add(new mgsixmll8().noData(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            }
            䌬();
            ج = groupCount;

            // Replaces the adapter contents through the lazily created adapter.
            ᾮ().㾥(items);
        }

    }

    /**
     * Grid of four columns: file rows (view type 0) fill one cell each, so four fit on a row, and
     * any other row type starts a full-width row of its own.
     */
    @Override
    public RecyclerView.LayoutManager 㖓() {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getApplicationContext(), 4);
        ロ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.03317684F);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                int itemType = ᾮ().getItemViewType(position);
                // File items take one column, other rows fill the whole row
                return itemType == 0 ? 1 : 4;
            }

            public static double ዼ(boolean z, long l, String s) {
                return 0.9434891207396965;
            }

            public static boolean ứ(boolean z) {
                return false;
            }

            public static void ぞ(double d) {}

            public static double 㒧(String s, long l, String s1, boolean z) {
                return 0.9543826605768054;
            }

            public static String 㺀(long l, String s, boolean z) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        });
        ㄭ(0.42310643F, 1287908879359278063L, 0.8841085F);
        return gridLayoutManager;
    }

    /**
     * Reads the field directly, so ᾮ must have created the adapter before this runs.
     */
    @Override
    public void 㛗() {
        List<mgsixmll8> selectedItems = ᢚ.getSelectedItems();
        㱷(0.22342724F, 175809889);
        for (mgsixmll8 item : selectedItems) {
            if (item.getItemType() == 0) {
                // Deletes by a selection whose only argument is the item's file path; non-file
                // rows skip this step.
                getActivity().getContentResolver().delete(ᐳ(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new String[]{item.filePath});
            } else {
                䌬();
                ج--;
            }
            // Each selected row, whether file or header, is also removed from the adapter after it
            // is handled.
            ᾮ().ቭ(item);
        }
    }

    /**
     * Factory that attaches an empty argument Bundle to a new instance.
     */
    public static slg2 㘬() {
        Bundle args = new Bundle();
        㝵(true, 0.68447F, 3254369377978323127L, 0.36427987F);
        slg2 fragment = new slg2();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.b.joautkk8.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    /**
     * The superclass is always called first; the counts are refreshed only for request code 123.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ロ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.6348537F);
        // Reloads count and size from the MediaSelection singleton, then redraws the list so the
        // selection changes made in the opened screen show up.
        if (requestCode == 123 && ᾮ() != null) {
            ᔶ = MediaSelection.getInstance().getItemsCount();
            ᇲ = MediaSelection.getInstance().getItemsSize();
            ᾮ().notifyDataSetChanged();
            㚆();
            ᕊ();
        }
        䌬();
    }

    @Override
    public String ể() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long ロ(String s, boolean z, float f) {
        return -4376266124097913221L;
    }

    public static boolean ㄭ(float f, long l, float f1) {
        return true;
    }

    public static boolean 㝵(boolean z, float f, long l, float f1) {
        return false;
    }

    public static float 㱷(float f, int i) {
        return 0.24831927F;
    }

    public static float 䌬() {
        return 0.6622663F;
    }
}
