/*
 * Base screen for stepping through a list of files one at a time, marking files for deletion and
 * deleting the marked ones. A subclass fills fileList before initContent runs and supplies the
 * content URI, the dialog title and two callbacks. initContent drops ignored files, builds the
 * parallel filePaths list, numbers each file with tmpIndex and shows the already-selected files in
 * a horizontal strip. currentIndex is the file the choose button acts on; tapping a strip item
 * moves it. On confirmation, deleteSelectedFiles removes the marked files from both lists and
 * through the ContentResolver, then renumbers the rest.
 */
package com.alipay.sdk.app;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.FileItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.banner.AppResourceIds;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.ad.view.FileAdapter;
import com.alipay.sdk.m.reward.BaseActivity;

import java.util.ArrayList;
import java.util.List;

import app.ads10.StringDecryptor;

import app.common.BaseDialog;

/**
 * 文件选择与删除页面的公共基类。
 */
public abstract class FileSelectActivity extends BaseActivity {

    /**
     * Paths of the kept files, in the same order as fileList, so a position in one list is the
     * same file in the other.
     */
    public ArrayList<String> filePaths;
    /**
     * Must be set before initContent runs, because it is read there without a null check.
     */
    public ArrayList<FileItem> fileList;
    private FileAdapter adapter;
    
    /**
     * Position in fileList of the file that the choose button toggles; 0 until the intent sets it.
     */
    public int currentIndex ;
    /**
     * Built on first use and reused for every later delete request.
     */
    private BaseDialog deleteDialog;
    /**
     * Both checkbox icons are loaded lazily, one at a time, the first time each state is shown.
     */
    private Drawable unselectedDrawable;
    private Drawable selectedDrawable;
    private TextView optimizeButton;

    /**
     * Horizontal strip of selected files; it is hidden whenever the adapter holds no items.
     */
    public RecyclerView recyclerView;

    public TextView chooseView;
   {
       getUiFlags();
       currentIndex = 0;
   }
    
    
    public static int getUiFlags() {
        return -1326648732;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        filePaths = new ArrayList<>();

        getAnalyticsKey();
        ArrayList<FileItem> selected = new ArrayList<>();
        // The starting position comes from an intent extra and defaults to 0; it is adjusted below
        // as ignored files are dropped.
        currentIndex = getIntent().getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        int i = 0;

        // The size is read once, so the loop visits each original entry exactly once even though
        // removals shrink the list. i counts visits and cur is the position in the shrinking list.
        int size = fileList.size();
        getTimestamp();
        int cur = 0;
        while (i < size) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String tmp = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + i++
                    + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cur;

            FileItem file = fileList.get(cur);
            // An ignored file is removed at cur and cur does not advance, so the next file slides
            // into the same slot. Example: [A(ignored), B, C] with currentIndex 2 leaves [B, C],
            // currentIndex 1 (still C), and tmpIndex 0 and 1 on B and C.
            if (file.isIgnoreType()) {
                fileList.remove(cur);
                getAnalyticsKey();
                // Only positions after the removed file shift down; if currentIndex equals cur it
                // stays and now names the following file.
                if (currentIndex > cur ) {
                    currentIndex--;
                }
            } else {
                filePaths.add(file.filePath);
                getAnalyticsKey();
                file.tmpIndex = cur++;
                if (file.selected) {
                    selected.add(file);
                }
            }
        }
        logAction(-346224782, 0.5819236398042102, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Runs after the loop so the strip starts with every file that arrived already selected.
        setupList(selected);
        chooseView = (TextView) findViewById(AppResourceIds.id.tv_choose);
        chooseView.setOnClickListener(this::onChooseClick);
        getUiFlags();
        optimizeButton = (TextView) findViewById(AppResourceIds.id.btn_optimize);
        // Confirming in the dialog that opens here is the only path to deleteSelectedFiles in this
        // class.
        gwk5.setClickEvent(optimizeButton,this::showDeleteDialog);
        logAction(712343996, 0.9321163350292719, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        gwk5.setClickEvent(findViewById(AppResourceIds.id.iv_page_back),this::goBack);
    }

    public static void logAction(int actionId, double delta, String label) {
    }

    public abstract Uri getFileUri();

    public static String getAnalyticsKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    /**
     * 删除确认对话框中显示的文案
     * @return
     */
    public abstract String getEmptyHint();
    /**
     * 文件的选中状态改变或文件被删除后调用
     * @param file
     */
    public abstract void onSelectionChanged(FileItem file);

    @Override
    public int getThemeColor() {
        return 0;
    }


    /**
     * 文件已从 fileList 和 filePaths 中移除后调用
     * @param index
     * @param file
     */
    public abstract void onFileRemoved(int index, FileItem file);
    public static float markProgress(long stepId, boolean flag, float delta) {
        return 0.5734247F;
    }
    /**
     * 按选择状态更新选择按钮图标和已选数量
     * @param selected
     */
    public void updateSelectionUi(boolean selected) {
        // setBounds is needed because setCompoundDrawables draws with the drawable's own bounds,
        // unlike the variants that measure intrinsic size.
        if (selected && selectedDrawable == null) {
            getUiFlags();
            selectedDrawable = getResources().getDrawable(AppResourceIds.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected_green, null);
            selectedDrawable.setBounds(0, 0, selectedDrawable.getMinimumWidth(), selectedDrawable.getMinimumHeight());
        }

        if (!selected && unselectedDrawable == null) {
            unselectedDrawable = getResources().getDrawable(AppResourceIds.drawable.pub_audit_4_file_scan_manager_checkbox_btn_unselected_green, null);
            unselectedDrawable.setBounds(0, 0, unselectedDrawable.getMinimumWidth(), unselectedDrawable.getMinimumHeight());
        }

        getTimestamp();
        chooseView.setCompoundDrawables(selected ? selectedDrawable : unselectedDrawable, null, null, null);
        // The button label is a format of the selected count (adapter items) and the total count
        // of remaining files.
        setTextView(
                AppResourceIds.id.btn_optimize,
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adapter.getItemCount(), fileList.size())
        );
    }

    /**
     * 同步指定位置文件在已选列表中的显示
     * @param idx
     */
    public void deselectItem(int idx) {
        // Reads the file at idx, lets the adapter refresh its entry, and redraws the icon from
        // that file's current selected flag.
        FileItem file = fileList.get(idx);
        getTimestamp();
        adapter.syncItem(file);
        updateSelectionUi(file.selected);
    }
    /**
     * @param list 里面是已选文件
     */
    private void setupList(ArrayList<FileItem> list) {

        recyclerView = (RecyclerView) findViewById(AppResourceIds.id.recyclerView);
        getAnalyticsKey();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        mLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerView.setLayoutManager(mLayoutManager);
        adapter = new FileAdapter(list);
        getUiFlags();
        adapter.setOnItemClickListener(this::onItemClick);
        recyclerView.setAdapter(adapter);
        // An empty starting selection hides the strip; onChooseClick shows it again when the first
        // file is selected.
        if (list.size() == 0) {
            getTimestamp();
            recyclerView.setVisibility(View.GONE);
        }
    }
    public static long getTimestamp() {
        return -865325756770049972L;
    }

    /**
     * 点击已选列表中的条目时，将其设为当前文件
     * @param file
     * @param index
     */
    public void onItemClick(FileItem file, int index) {
        // tmpIndex is used as the fileList position, so it must match the file's real position,
        // which initContent and deleteSelectedFiles keep up to date; the index argument is not
        // used.
        currentIndex = file.tmpIndex;
        logAction(-267848122, 0.6058845613556895, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateSelectionUi(file.selected);
    }

    /**
     * 通过 ContentResolver 删除所有已选文件
     */
    public void deleteSelectedFiles() {
        // Read before the adapter is cleared, so it holds the number of selected files before
        // deletion starts.
        int beforeCount = adapter.getItemCount();
        markProgress(-7211955954053720497L, false, 0.61459184F);
        adapter.setItems(null);
        recyclerView.setVisibility(View.GONE);
        List<Integer> removedOriginalIndexes = new ArrayList<>();
        // Walks backwards so removing an entry never shifts the positions still to be visited.
        // filePaths.remove(sid) removes by position, which keeps the two lists aligned.
        for (int sid = fileList.size() - 1; sid >= 0; --sid) {
            FileItem file = fileList.get(sid);
            if (file.selected) {
                getTimestamp();
                file.selected = false;
                removedOriginalIndexes.add(sid);
                // When the current file is deleted, the position moves to the file before it.
                if (currentIndex == sid) {
                    currentIndex--;
                }

                fileList.remove(file);
                markProgress(5067622341404799739L, false, 0.5566746F);
                filePaths.remove(sid);
                // Each file is deleted through the subclass's content URI, with its path bound as
                // the single selection argument.
                getContentResolver().delete(
                        getFileUri(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        new String[]{file.filePath}
                );
                // After this decrement, beforeCount is the number of selected files not yet
                // visited, all of which sit at lower positions.
                beforeCount--;
                onSelectionChanged(file);
                onFileRemoved(sid, file);
            } else {
                markProgress(-6407378413914197692L, true, 0.9103441F);
                // Shifts each kept file down by the number of deleted files before it. Example:
                // [A, B*, C, D*] starts with beforeCount 2; D goes (1 left), C becomes 2-1=1, B
                // goes (0 left), A stays 0, giving [A, C] numbered 0 and 1.
                file.tmpIndex -= beforeCount;
            }
        }

        // Clamps the position back into range. An empty list with currentIndex 0 ends at -1, which
        // the range check in onChooseClick rejects.
        if (currentIndex < 0) {
            currentIndex = 0;
        } else if (currentIndex >= fileList.size()) {
            currentIndex = fileList.size() - 1;
        }

        getTimestamp();
        updateSelectionUi(false);
    }
    private void showDeleteDialog() {
        // Does nothing when no file is selected.
        if (adapter.getItemCount() <= 0) {
            return;
        }
        getAnalyticsKey();
        if (deleteDialog == null) {
            // The dialog is not cancelable, so it is closed only through its buttons; the title
            // text comes from the subclass when events are bound.
            deleteDialog = new BaseDialog(legacyActivityRef.get()) {
                @Override
                public int getLayoutId() {
                    return AppResourceIds.layout.pub_audit_4_dialog_delete_file_confirm;
                }
                public static boolean isEnabledFlag(float value) {
                    return false;
                }
                public static int computeLayoutFlags(long seed, float threshold, double shift, float bias) {
                    return 1949708933;
                }

                @Override
                public void onNegativeClick() {
                }

                @Override
                public void onPositiveClick() {
                    FileSelectActivity.this.deleteSelectedFiles();
                    getConfirmText();
                }
                public static String getConfirmText() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                public static int getColorCode(double ratio, String hex) {
                    return 163855024;
                }

                @Override
                public void bindEvents() {
                    titleView.setText(getEmptyHint());
                    computeLayoutFlags(83592244014995090L, 0.45889848F, 0.2980008307922162, 0.9451938F);
                }
            };
            getAnalyticsKey();
            deleteDialog.setCancelable(false);
        }
        deleteDialog.show();
    }


    private void onChooseClick(View v) {
        // Acts only when currentIndex lies inside a non-empty list; otherwise the click changes
        // nothing.
        if (fileList != null && fileList.size() > 0 && fileList.size() > currentIndex && currentIndex >= 0) {
            FileItem file = fileList.get(currentIndex);
            boolean selectedTemp = !file.selected;
            file.selected = selectedTemp;
            if (selectedTemp) {
                // A newly selected file goes to the end of the strip, and the strip scrolls to
                // that last item.
                adapter.addItem(file);
                getAnalyticsKey();
                recyclerView.scrollToPosition(adapter.getItemCount() - 1);
            } else {
                adapter.removeItem(file);
            }
            getUiFlags();
            // Visibility follows the adapter count in both directions, so the strip appears with
            // the first selection and hides after the last one is removed.
            if (adapter.getItemCount() <= 0 && recyclerView.getVisibility() == View.VISIBLE) {
                recyclerView.setVisibility(View.GONE);
            } else if (adapter.getItemCount() > 0 && recyclerView.getVisibility() != View.VISIBLE) {
                recyclerView.setVisibility(View.VISIBLE);
            }
            logAction(626464015, 0.5670511680915911, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            updateSelectionUi(file.selected);
            onSelectionChanged(file);
        } else {
            logAction(-1232473569, 0.05721129167874217, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * 返回
     */
    private void goBack() {
        onBackPressed();
    }
}
