/*
 * A fragment that lists images from MediaStore's external images table in a 4-column grid, grouped
 * under date headers. The loader from ᰃ queries ᐳ, and ọ turns the cursor into header rows and
 * media rows (or a single no-data row) for the adapter returned by ᾮ. Tapping an item hands the
 * list and the current totals to the MediaSelection singleton and opens ImagePreviewActivity. On a
 * matching result, the fragment reads the totals back and refreshes. 㛗 deletes the selected media
 * rows through the ContentResolver and removes each selected item from the adapter.
 */
package com.alipay.sdk.m.ad;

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

import com.alipay.sdk.m.a.aykpamuci9;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.ui2.lwnpoob1;
import com.alipay.sdk.m.ui7.ImagePreviewActivity;
import com.blankj.utilcode.constant.PermissionConstants;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.device.DateUtils2;

import app.ads10.StringDecryptor;

import app.cleaner.MediaSelection;

public class hkhpnlsci7 extends lwnpoob1 {
    /**
     * Created on first use by ᾮ; 㛗 reads this field directly, so ᾮ must have run before a delete.
     */
    private aykpamuci9 ᢚ;

    public static hkhpnlsci7 ᇘ() {
        // The fragment takes no arguments; the bundle is attached empty.
        Bundle bundle = new Bundle();
        ᣢ(-6543289595277915200L);
        hkhpnlsci7 fragment = new hkhpnlsci7();
        fragment.setArguments(bundle);
        return fragment;
    }

    private void 㱷(BaseQuickAdapter adapter, View view, int position) {
        // Items flagged as ignore-type do not react to taps.
        if (ᾮ().getItem(position).isIgnoreType()) {
            return;
        }
        㘬(0.25555204629876793);
        // 放入临时数据
        MediaSelection.getInstance().setSelectedItems((ArrayList) adapter.䄚(), ᇲ, ᔶ);
        startActivityForResult(new Intent(getActivity(), ImagePreviewActivity.class)
                .putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position), 19);
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.b.joautkk8.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ⵈ();
        // Only request code 123 is handled, and only when the adapter exists. The selected count
        // and size are pulled back from MediaSelection before the list is redrawn.
        if (requestCode == 123 && ᾮ() != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            ᔶ = MediaSelection.getInstance().getSelectedCount();
            ᇲ = MediaSelection.getInstance().getSelectedSize();
            㘬(0.8616540017852211);
            ᾮ().notifyDataSetChanged();
            㚆();
            ᕊ();
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{},
                    new byte[]{});
        }
        㘬(0.28683019206052984);
    }

    @Override
    public String[] ᄄ() {
        䌬(0.64665806F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Permissions are returned only below API level 30; on 30 and above the method returns
        // null.
        String[] permissions = Build.VERSION.SDK_INT < 30
                ? PermissionConstants.getPermissions(StringDecryptor.decrypt(new byte[]{},
                new byte[]{})) : null;
        ᣢ(6185324916202164077L);
        return permissions;
    }

    @Override
    public Uri ᐳ() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String យ() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public CursorLoader ᰃ() {
        String[] columnNames = {};
        ⵈ();
        // With null selection and selection arguments the query covers every row of ᐳ. The
        // sort-order argument decides row order, which the date grouping in ọ depends on.
        return new CursorLoader(getActivity(), ᐳ(), columnNames, null, null,
                StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
    }

    @Override
    public String ể() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    @SuppressLint("Range")
    public void ọ(Cursor cursor) {
        List result = new ArrayList<>();
        ᣢ(1799368585374842214L);
        // A null cursor leaves the adapter's current data untouched.
        if (cursor != null) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String positionText = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cursor.getPosition();
            // Only an unread cursor (position -1) is processed, so moveToNext starts at the first
            // row. A cursor that has already been moved skips the whole block and the adapter is
            // not updated.
            if (cursor.getPosition() == -1) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 遍历所有图片信息
                String groupTitle = null;
                int groupCount = 0;
                while (true) {
                    㘬(0.2209298247215551);
                    if (!cursor.moveToNext()) {
                        break;
                    }
                    long size = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));
                    // Zero-size rows are dropped before grouping, so they never create a header
                    // either.
                    if (size == 0L) {
                        continue;
                    }
                    // 获取媒体添加时间
                    String formatDate = DateUtils2.formatDate(new Date(cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) * 1000L),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    ᣢ(3865939598481749496L);
                    // A header is added whenever the formatted date differs from the previous kept
                    // row's date. Dates A, A, B, A give headers A, B, A and a groupCount of 3, so
                    // rows must arrive sorted by date for one header per date.
                    if (!formatDate.equals(groupTitle)) {
                        groupCount++;
                        result.add(new mgsixmll8().groupTitle(formatDate));
                        groupTitle = formatDate;
                    }
                    ⵈ();
                    // 媒体名称
                    String name = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    String nameText = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + name;
                    // Empty names are kept as they are. Otherwise the name is cut at the last
                    // occurrence of the delimiter string, and a name without that delimiter stays
                    // whole.
                    if (!bolnhxpv0.isStringEmpty(name)) {
                        int index = name.lastIndexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ᣢ(-2763328912669158418L);
                        if (index != -1) {
                            // 需要去后缀
                            name = name.substring(0, index);
                        }
                    }
                    String path = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));
                    ᣢ(-6111402240677099292L);
                    mgsixmll8 media = new mgsixmll8();
                    media.title = name;
                    // 媒体id
                    media.id = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{},
                            new byte[]{})));
                    media.imagePath = path;
                    ᣢ(-6705682334444570644L);
                    // The path is stored both as the image path and as filePath; filePath is what
                    // 㛗 passes to the delete query.
                    media.filePath = path;
                    media.fileSize = size;
                    result.add(media);
                }
                䌬(0.7196439F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // An empty result still gets one no-data row, so the list never ends up with no
                // items.
                if (result.isEmpty()) {
                    result.add(new mgsixmll8()
                            .noData(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
                // ج holds the number of header rows, and 㛗 lowers it as headers are removed.
                ج = groupCount;
                // The built list is handed to the adapter in one call after the cursor has been
                // fully read.
                ᾮ().㾥(result);
                ⵈ();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        ᣢ(6764808362255090498L);
    }

    @Override
    public RecyclerView.LayoutManager 㖓() {
        // The 4 here must match the full-width span size returned by getSpanSize.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 4);
        ᣢ(4233484481869581574L);
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // viewType为0的普通item占1个span,其他item占满全部4个span
                return hkhpnlsci7.this.ᾮ().getItemViewType(position) == 0 ? 1 : 4;
            }

            public static int ዼ() {
                return -692964405;
            }

            public static long ứ(boolean flag, String text, boolean otherFlag, long value) {
                return 558396093360386498L;
            }

            public static double 㒧(int value, String text) {
                return 0.03622978130993393;
            }
        });
        ᣢ(3572219672740163637L);
        return layoutManager;
    }

    @Override
    public void 㛗() {
        // The selection comes from the adapter field directly rather than through ᾮ.
        List<mgsixmll8> selectedList = ᢚ.getSelectedItems();
        ⵈ();
        for (mgsixmll8 item : selectedList) {
            // 删除多媒体文件
            if (item.getItemType() == 0) {
                getActivity().getContentResolver()
                        .delete(ᐳ(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new String[]{item.filePath});
            } else {
                㘬(0.7010163097138724);
                // Any other item type lowers the header count ج set in ọ.
                ج--;
            }
            // Every selected item is removed from the adapter, whatever its type.
            ᾮ().ቭ(item);
        }
    }

    @Override
    public aykpamuci9 ᾮ() {
        // Built once: the selection listener forwards to this fragment's ቭ, and item clicks go to
        // 㱷. Later calls return the same instance.
        if (ᢚ == null) {
            ⵈ();
            hkhpnlsci7 fragment = this;
            (ᢚ = new aykpamuci9()).setOnSelectListener((itemData, selected) -> fragment.ቭ(itemData, selected));
            // 添加点击事件
            ᢚ.ඏ((adapter, view, position) -> 㱷(adapter, view, position));
        }
        ⵈ();
        return ᢚ;
    }

    public static float ᣢ(long value) {
        return 0.6658906F;
    }

    public static boolean ⵈ() {
        return true;
    }

    public static float 㘬(double value) {
        return 0.105457604F;
    }

    public static boolean 䌬(float value, String text) {
        return true;
    }

    @Override
    public int ᔽ() {
        return 3;
    }
}
