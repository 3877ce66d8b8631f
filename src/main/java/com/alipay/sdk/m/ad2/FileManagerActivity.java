/*
 * Browses the device's external storage one directory at a time in a list. A selection mode lets
 * the user pick entries, or select all of them, and delete them after confirming in a dialog.
 * initContent runs initViews, bindListeners and init in that order: views and the cloned
 * ConstraintSet must exist before handlers or loads touch them. loadDirectory lists a folder on an
 * IO thread, keeps the items per path in cacheMap and shows them on the main thread. fileList
 * holds the current selection and is shared by item taps, select-all and delete, while goBack
 * climbs one level and scrolls back to the folder just left.
 */
package com.alipay.sdk.m.ad2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.FileItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.clean.R;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.pager.jvgrlh2;
import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.m.ui.FileAdapter;
import com.alipay.sdk.util.SpacingItemDecoration;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;

import app.ads10.StringDecryptor;

import app.ui.listener.ItemClickListener;

/**
 * @desc：文件管理页面
 */
public class FileManagerActivity extends BaseActivity {
    private static final String TAG = FileManagerActivity.class.getSimpleName();

    private TextView tvLocation;

    private ImageView ivBack;

    /**
     * A copy of clParent's constraints taken in initViews. Every visibility change edits this copy
     * and then applies it, so it must be cloned before any toggle or showFileList call.
     */
    private ConstraintSet constraintSet;
    private RecyclerView rvContent;
    private FileAdapter adapter;
    private Group bottomOperationGroup;
    private TextView tvOperation;
    private TextView tvAll;
    private TextView tvDelete;
    private TextView tvEmpty;

    /**
     * Decides what a tap does: in selection mode it toggles the item's select flag, otherwise it
     * opens a directory.
     */
    private boolean editMode;
    // 当前是否全选
    private boolean allSelected;
    /**
     * Set once to the external storage root. goBack finishes the activity when currentPath equals
     * it instead of climbing higher.
     */
    private String rootPath;
    // 当前路径
    private String currentPath;
    // 当前选中的文件
    private List<FileItem> fileList;
    /**
     * Created on the first delete request and reused for later ones.
     */
    private jvgrlh2 deleteDialog;
    // 当前位置
    private int scrollPosition;
    // 跟布局容器
    private ConstraintLayout clParent;
    // 缓存
    private WeakHashMap<String, List<FileItem>> cacheMap;

    private void initViews() {
        ivBack = findViewById(R.id.iv_back);
        tvLocation = findViewById(R.id.tv_location);
        tvOperation = findViewById(R.id.tv_operation);
        rvContent = findViewById(R.id.rv_content);
        tvAll = findViewById(R.id.tv_all);
        tvDelete = findViewById(R.id.tv_delete);
        tvEmpty = findViewById(R.id.tv_empty);
        bottomOperationGroup = findViewById(R.id.bottom_operation_group);
        clParent = findViewById(R.id.cl_parent);
        // clone must run after clParent is found; later applyTo calls overwrite the layout with
        // this snapshot plus the edited visibilities.
        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);

    }

    private void bindListeners() {
        // Each control is wired through gwk5.setClickEvent to a method reference, so toolbar back
        // and system back share goBack.
        gwk5.setClickEvent(ivBack, this::onBackClick);
        gwk5.setClickEvent(tvOperation, this::toggleEditMode);
        gwk5.setClickEvent(tvAll, this::toggleSelectAll);
        gwk5.setClickEvent(tvDelete, this::onDeleteClick);
    }

    private void init() {
        rvContent.setLayoutManager(new LinearLayoutManager(this));
        rvContent.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(10), RecyclerView.VERTICAL, false));

        adapter = new FileAdapter();
        rvContent.setAdapter(adapter);
        adapter.setItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // In selection mode, the select flag on this shared item is toggled, so the same
                // object in cacheMap changes too.
                FileItem fileItem = FileManagerActivity.this.adapter.getItem(position);
                if (editMode) {
                    fileItem.setSelect(!fileItem.isSelect());
                    FileManagerActivity.this.adapter.notifyItemChanged(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{})); // 局部刷新
                    if (fileList == null) {
                        fileList = new ArrayList<>();
                    }
                    if (fileItem.isSelect()) {
                        // The contains check keeps fileList free of duplicates, which the size
                        // comparison below relies on.
                        if (!fileList.contains(fileItem)){
                            fileList.add(fileItem);
                        }
                    } else {
                        fileList.remove(fileItem);
                    }
                    // 判断是否全选
                    if ((FileManagerActivity.this.adapter != null) && (FileManagerActivity.this.adapter.getDataList() != null)) {
                        // Counts selected items against shown items. With 5 rows and 5 selected
                        // this is true; deselecting one gives 4 vs 5 and false.
                        allSelected = fileList.size() == FileManagerActivity.this.adapter.getDataList().size();
                        tvAll.setText(allSelected ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                } else {
                    // Outside selection mode, tapping a plain file does nothing; only directories
                    // are opened, with no child to scroll to.
                    if (fileItem.isDir()) {
                        // 点击查看下级目录
                        loadDirectory(fileItem.getFilePath(), null);
                    }
                }

            }
        });

        // 打印 SD 卡根目录路径
        String msg = Environment.getExternalStorageDirectory().getAbsolutePath();
        Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);

        // Browsing starts at the storage root, and a null selectPath makes the first list open at
        // the top.
        currentPath = Environment.getExternalStorageDirectory().getAbsolutePath();
        rootPath = currentPath;
        loadDirectory(rootPath, null);
    }

    private void goBack() {
        // 如果在编辑模式，则先切换到普通模式
        if (editMode) {
            editMode = false;
            exitEditMode();
        }
        // 如果当前路径为空或为 SD 卡根目录，则直接关闭页面
        if (StringUtils.isEmpty(currentPath) || currentPath.equals(rootPath)) {
            finish();
            return;
        }
        // 获取当前文件
        File file = FileUtils.getFileByPath(currentPath);
        // If the path cannot be turned into a File, the press is ignored and the page stays open.
        if ((file == null)) {
            return;
        }
        // 获取上级目录
        String parentPath = file.getParent();
        // Passing the current path as selectPath scrolls the parent list to the child just left.
        // For example, going back from root/A/B loads root/A and positions on B.
        loadDirectory(parentPath, currentPath);
    }

    /**
     * Does not flip editMode itself; callers set it false first. It hides the bottom bar, empties
     * fileList and clears the select flags on the current directory's cached items, so the next
     * selection starts clean.
     */
    private void exitEditMode() {
        // 全选状态
        allSelected = false;
        tvOperation.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constraintSet.setVisibility(bottomOperationGroup.getId(), View.GONE);
        constraintSet.applyTo(clParent);

        if (fileList != null) {
            fileList.clear();
        }

        if (cacheMap != null) {
            List<FileItem> fileItems = cacheMap.get(currentPath);
            if (fileItems != null) {
                for (FileItem fileItem : fileItems) {
                    fileItem.setSelect(false);
                }
            }
        }
        if (adapter != null) {
            adapter.setSelectionMode(editMode);
        }
    }

    private void toggleEditMode() {
        editMode = !editMode;
        tvOperation.setText(editMode ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        constraintSet.setVisibility(bottomOperationGroup.getId(), editMode ? View.VISIBLE : View.GONE);
        constraintSet.applyTo(clParent);

        // Turning selection mode off also runs exitEditMode, so the selection and flags are reset,
        // not just the bar hidden.
        if (!editMode) {
            exitEditMode();
        }

        if (adapter != null) {
            adapter.setSelectionMode(editMode);
        }
    }

    private void toggleSelectAll() {
        // With no loaded items for the current directory, the toggle is ignored and allSelected
        // keeps its value.
        List<FileItem> fileItems = cacheMap != null ? cacheMap.get(currentPath) : null;
        if (CollectionUtils.isEmpty(fileItems)) {
            return;
        }
        // Flipped before the background task starts, because the task reads allSelected to set
        // every item's flag.
        allSelected = !allSelected; // 切换全选状态
        tvAll.setText(allSelected ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 处理全选逻辑, 耗时操作，防卡顿
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (fileList == null) {
                    fileList = new ArrayList<>();
                }
                // fileList is emptied and refilled, so it ends up holding either all items of the
                // current directory or none.
                fileList.clear();
                if (cacheMap != null) {
                    List<FileItem> fileItems = cacheMap.get(currentPath);
                    if (fileItems != null) {
                        for (FileItem fileItem : fileItems) {
                            fileItem.setSelect(allSelected);
                        }
                        if (allSelected) {
                            fileList.addAll(fileItems);
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object o) {
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    private void onDeleteClick() {
        showDeleteDialog();
    }

    private void onBackClick() {
        goBack();
    }

    private void showFileList(List<FileItem> list) {
        if (adapter != null) {
            adapter.setData(list);
        }
        // A null or empty list shows tvEmpty and hides the list with INVISIBLE, and the reverse
        // when there are items.
        constraintSet.setVisibility(tvEmpty.getId(), CollectionUtils.isEmpty(list) ? View.VISIBLE : View.INVISIBLE);
        constraintSet.setVisibility(rvContent.getId(), CollectionUtils.isEmpty(list) ? View.INVISIBLE : View.VISIBLE);
        constraintSet.applyTo(clParent);
    }

    private void showDeleteDialog() {
        // Without a selection no dialog is shown.
        if (CollectionUtils.isEmpty(fileList)) {
            return;
        }
        if (deleteDialog == null) {
            deleteDialog = new jvgrlh2();
        }
        // The callback is passed to the dialog on every show, so confirming always runs
        // onDeleteConfirmed for the current fileList.
        deleteDialog.ᔶ(new jvgrlh2.u1ee9() {
            @Override
            public void delete() {
                // 删除选中项
                onDeleteConfirmed();
            }
        });
        // Adding a fragment that is already added throws, and a destroyed manager cannot show it,
        // so both cases skip the call.
        if (!getSupportFragmentManager().isDestroyed() && !deleteDialog.isAdded()) {
            deleteDialog.ᕜ(getSupportFragmentManager());
        }
    }

    private void onDeleteConfirmed() {
        if (CollectionUtils.isEmpty(fileList)) {
            return;
        }
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<FileItem>>() {
            @Override
            public void onFail(Throwable e) {
                super.onFail(e);
                // Any exception in the background work ends here with a short toast, leaving the
                // list unchanged.
                ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public List<FileItem> doInBackground() throws Throwable {
                List<FileItem> copyFileItems = null;
                if (cacheMap != null) {
                    // This is the list stored in cacheMap for currentPath, not a copy. Removing
                    // entries here updates the cache the adapter is showing.
                    copyFileItems = cacheMap.get(currentPath);
                }

                // Removing through the iterator avoids a ConcurrentModificationException. Items
                // that fail to delete stay in fileList and stay selected.
                Iterator<FileItem> iterator = fileList.iterator();
                while (iterator.hasNext()) {
                    FileItem fileItem = iterator.next();
                    boolean delete = FileUtils.delete(fileItem.getFilePath());
                    // 删除失败时提示
                    if ((!delete) && (fileItem.getFilePath().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                        // doInBackground runs on an IO thread, so the toast is posted to the UI
                        // thread.
                        ThreadUtils.runOnUiThread(() -> ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    }
                    // Successful deletions are pruned from the lists only when the cached list has
                    // items.
                    if ((delete) && (!CollectionUtils.isEmpty(copyFileItems))) {
                        copyFileItems.remove(fileItem);
                        iterator.remove();
                    }
                }
                // 耗时操作，防卡顿
                return copyFileItems;
            }

            @Override
            public void onSuccess(List<FileItem> list) {
                showFileList(list);
                // After deletion, fileList holds only the failures. With 3 items all selected and
                // 1 failure, the list and fileList both have 1 entry, so allSelected stays true.
                allSelected = !CollectionUtils.isEmpty(list) && (fileList.size() == list.size());
                if (CollectionUtils.isEmpty(list)) {
                    allSelected = false;
                }
                tvAll.setText(allSelected ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        });
    }

    /**
     * selectPath names an entry to scroll to once the list arrives; null or empty means the top.
     */
    private void loadDirectory(String path, String selectPath) {
        if (StringUtils.isEmpty(path)) {
            return;
        }
        // currentPath changes at once, before the asynchronous list arrives, so select-all and
        // delete use the new directory's cache key.
        currentPath = path;
        if (StringUtils.isEmpty(selectPath)) {
            scrollPosition = 0;
        }
        tvLocation.setText(path);

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<FileItem>>() {
            @Override
            public List<FileItem> doInBackground() throws Throwable {
                // 初始化缓存
                if (cacheMap == null) {
                    cacheMap = new WeakHashMap<>();
                }
                // 获取该路径下的缓存
                List<FileItem> itemList = cacheMap.get(path);
                // 缓存、耗时刷新
                if (CollectionUtils.isEmpty(itemList)) {
                    List<File> files = FileUtils.listFilesInDir(path);
                    // 校验文件列表
                    Log.e(TAG, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + CollectionUtils.isEmpty(files));
                    if (itemList == null) {
                        itemList = new ArrayList<>();
                    }
                    if (files != null) {
                        for (File file : files) {
                            FileItem fileItem = new FileItem();
                            fileItem.setDir(FileUtils.isDir(file));
                            // The last-modified time is formatted with a pattern returned by
                            // StringDecryptor.
                            fileItem.setDate(TimeUtils.millis2String(FileUtils.getFileLastModified(file), StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            fileItem.setFileName(FileUtils.getFileName(file));
                            fileItem.setFilePath(file.getAbsolutePath());
                            itemList.add(fileItem);
                        }
                    }
                    // 缓存
                    cacheMap.put(path, itemList);
                }
                return itemList;
            }

            @Override
            public void onSuccess(List<FileItem> list) {
                showFileList(list);
                // 获取上一次选择
                try {
                    // Defaults to 0 and becomes the index of selectPath when an item with that
                    // exact path is in the list.
                    scrollPosition = 0;
                    if (!CollectionUtils.isEmpty(list)) {
                        // 上一次保存的选择路径
                        if (!StringUtils.isEmpty(selectPath)) {
                            for (int i = 0; i < list.size(); i++) {
                                FileItem fileItem = list.get(i);
                                if (selectPath.equals(fileItem.getFilePath())) {
                                    scrollPosition = i;
                                    break;
                                }
                            }
                        }
                    }
                    // 滚动至指定位置
                    rvContent.post(this::scrollToTarget);
                } catch (Exception e) {
                    // 忽略定位异常
                }
            }

            // Uses scrollPosition as set by onSuccess; a missing layout manager skips the scroll.
            private void scrollToTarget() {
                RecyclerView.LayoutManager layoutManager = rvContent.getLayoutManager();
                if (layoutManager != null) {
                    rvContent.getLayoutManager().scrollToPosition(scrollPosition);
                }
            }
        });

    }

    /**
     * A null context is ignored instead of starting the activity.
     */
    public static void start(Context context) {
        if (null == context) {
            return;
        }
        context.startActivity(new Intent(context, FileManagerActivity.class));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.lib_manager_activity_file;
    }

    @Override
    public int getThemeColor() {
        // Color.parseColor throws IllegalArgumentException if the returned string is not a valid
        // color.
        return Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        initViews();
        bindListeners();
        init();
    }

    @Override
    public void onBackPressed() {
        // System back follows the same route as the toolbar arrow: leave selection mode, go up a
        // level, or close at the root.
        goBack();
    }

}
