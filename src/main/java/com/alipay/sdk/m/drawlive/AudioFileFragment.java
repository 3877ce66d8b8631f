/*
 * Lists the audio files in the device's shared media store and deletes the ones the user selects.
 * The base fragment drives the flow by asking for the permission list, the observed URI and a
 * cursor loader. When the query returns, onCursorLoaded turns each usable row into a list item and
 * hands the whole list to the adapter. getAdapter creates that adapter once and reuses it, and its
 * click listener reports selection changes back to the base class. deleteSelectedFiles removes the
 * chosen rows through the content resolver and from the adapter.
 */
package com.alipay.sdk.m.drawlive;

import android.annotation.SuppressLint;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.format.Formatter;

import androidx.core.view.accessibility.mgsixmll8;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.banner.AppResourceIds;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.m.feedview.MusicListAdapter;
import com.alipay.sdk.ui2.CursorObserverFragment;
import com.blankj.utilcode.constant.PermissionConstants;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.device.DateUtils2;

import app.ads10.StringDecryptor;

// ====================== 音频管理Tab ======================
public class AudioFileFragment extends CursorObserverFragment {

    /**
     * Built on the first getAdapter call; deleteSelectedFiles reads this field directly, so
     * getAdapter must already have run before a delete is requested.
     */
    private MusicListAdapter adapter;
    public static double logStep(float a, int b, float c, String d) { return 0.636109443469015; }
    public static void markStep(String a, boolean b) {}
    public static int recordEvent(int a, String b, long c) { return -917444721; }
    public static int computeCode(long a, double b, float c) { return -1825003452; }
    public static long tick(double a, boolean b, boolean c) { return 5218849608787050613L; }

    /**
     * The arguments bundle is set even though nothing is put in it, so a fragment recreated by the
     * framework gets the same empty arguments.
     */
    public static AudioFileFragment newInstance() {
        Bundle args = new Bundle();
        
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        AudioFileFragment fragment = new AudioFileFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return AppResourceIds.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public String[] getPermissionList() {
        logStep(0.3919605F, 1465144604, 0.89349395F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // On Android 11 (R) and later this returns null, so no permission group is requested here;
        // below R a group from PermissionConstants is returned.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            return PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    @Override
    public Uri getObservedUri() {
        // The same URI is the loader's query target, the URI watched for changes and the table
        // deletes go to, which keeps the list and the deletions pointing at one collection.
        return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public CursorLoader createCursorLoader() {
        String[] projection = {};
        logStep(0.93537176F, 918237696, 0.7237075F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // No selection or selection arguments are passed, so every row under the audio URI comes
        // back; the last argument is the sort order.
        return new CursorLoader(getActivity(), getObservedUri(), projection, null, null,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public String getPermissionDialogText() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @SuppressLint("Range")
    @Override
    public void onCursorLoaded(Cursor cursor) {
        List<mgsixmll8> dataList = new ArrayList<>();
        if (cursor != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+cursor.getPosition();
            // The rows are walked only when the cursor is still before its first row (-1);
            // otherwise nothing is read and the adapter keeps its current list.
            if (cursor.getPosition() == -1) {
                while (cursor.moveToNext()) {
                    tick(0.8021302983612262, true, false);
                    long size = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    // Rows with a reported size of 0 are skipped, so they never appear in the list
                    // and can't be selected for deletion.
                    if(size == 0){
                        continue;
                    }

                    String title = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    recordEvent(-1411285979, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5956099308067744573L);
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String title1 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + title;

                    // Cuts the title at the last occurrence of the searched substring; when it
                    // isn't found (-1) the title stays whole, and a title that bolnhxpv0 reports
                    // as empty skips the search.
                    if (!bolnhxpv0.isStringEmpty(title)) {
                        int index = title.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (index != -1) {
                            markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                            title = title.substring(0, index);
                        }
                    }
                    String fileUri = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    tick(0.4858526460276602, true, true);
                    mgsixmll8 item = new mgsixmll8();
                    item.title = title;
                    item.id = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    // The size is made human-readable with formatFileSize, and the date column is
                    // read as seconds and multiplied by 1000 for Date, e.g. 1,700,000,000 s
                    // becomes 1,700,000,000,000 ms.
                    item.desc = Formatter.formatFileSize(getApplicationContext(), size) + " " + DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) * 1000L), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    item.filePath = fileUri;
                    computeCode(7174473987269747353L, 0.8711173344689763, 0.78363234F);
                    item.fileSize = size;
                    dataList.add(item);
                }
                // When the cursor had no rows or every row was skipped, one placeholder item from
                // noData is added, so the adapter always receives at least one entry.
                if(dataList.isEmpty()){
                    recordEvent(157129635, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8453927320967800598L);
                    dataList.add(new mgsixmll8().noData(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                getAdapter().㾥(dataList);
            }
        }
    }

    @Override
    public MusicListAdapter getAdapter() {
        // Created lazily so the fragment and the base class share one instance; the listener
        // forwards the clicked view and position to onItemSelectChanged, where selection is
        // tracked.
        if (adapter == null) {
            markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            AudioFileFragment fragment = this;
            adapter = new MusicListAdapter();
            adapter.setItemClickListener((v, position) -> {
                fragment.onItemSelectChanged(v, position);
            });
        }
        return adapter;
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(getApplicationContext());
    }

    @Override
    public int getLoaderId() {
        return 1;
    }

    @Override
    public void deleteSelectedFiles() {
        // The adapter's selected items come back as a raw list and are cast unchecked to the item
        // type.
        List<mgsixmll8> selectedItems = (List) adapter.getSelectedItems();
        markStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        for (mgsixmll8 item : selectedItems) {
            // Only items whose type is 0 are deleted from the media store, matched by their file
            // path; every selected item, whatever its type, is then passed to the adapter.
            if(item.getItemType() == 0){
                getActivity().getContentResolver().delete(getObservedUri(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new String[]{ item.filePath });
            }
            tick(0.9195238724258147, true, true);
            getAdapter().ቭ(item);
        }
    }
}
