/*
 * Lists documents from a content provider that a subclass names through getContentUri,
 * getSelection and getSelectionArgs, and lets the user select and delete them. The first onResume
 * calls startLoading, which sets shouldLoad and runs loadFiles. A CursorLoader queries the
 * provider, buildFileList turns the cursor into frvvtfdgs8 items on an IO thread, and the main
 * thread hands the list to MediaFileAdapter and switches between the list and an empty-text view.
 * The files and selectedFiles lists are shared by the item click listener and the select-all,
 * clear and delete tasks: IO threads change them and main-thread callbacks report the result to a
 * FileSelectCallback host. onCreateView must run before any load, since it binds the views and
 * creates the adapter.
 */
package com.alipay.sdk.m.ui4;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.frvvtfdgs8;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.pm.imwtxvfom6;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.clean.joautkk8;
import com.alipay.sdk.adapter.nljbcnhwk6;
import com.alipay.sdk.m.pager.jvgrlh2;
import com.alipay.sdk.m.floating.MediaFileAdapter;
import com.alipay.sdk.util.SpacingItemDecoration;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.UriUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ads10.StringDecryptor;

import codec.Labels;

import app.ui.listener.ItemChildClickListener;

import app.bridge.ToastHelper;

/**
 * 文档文件碎片页面
 * <p>
 * 显示文档文件列表，支持多种文档类型筛选
 */
public abstract class fovp1 extends nljbcnhwk6 {

    /**
     * These six MIME strings are compared with equals in buildFileList. Each comparison happens
     * only after its hash case matches, and it assigns an item type when the page shows all types.
     */
    public static final String MIME_WORD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String MIME_EXCEL_LEGACY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String MIME_EXCEL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String MIME_PPT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String MIME_PDF = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String MIME_TXT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private RecyclerView recyclerView;
    private ConstraintLayout contentLayout;
    private ConstraintSet contentConstraints;
    private MediaFileAdapter fileAdapter;
    private TextView emptyView;
    /**
     * Holds the loaded items. buildFileList clears and refills this same list instead of creating
     * a new one, so the adapter, the click listener and the background tasks all work on one
     * shared instance. It is null until the first load or a call to setFiles.
     */
    private List<frvvtfdgs8> files;
    /**
     * Set by the first onResume, so later resumes, for example after returning from another
     * screen, do not query again.
     */
    private boolean hasLoaded;
    /**
     * Gate for loadFiles. It stays false until startLoading, so reload called before the first
     * onResume does nothing.
     */
    private boolean shouldLoad;
    /**
     * The type this page shows; onCreateView replaces this default with the value from the
     * fragment arguments. A concrete type other than ALL is stamped on every loaded item instead
     * of a type derived from its MIME string.
     */
    public imwtxvfom6 fileType = imwtxvfom6.UNKNOW;
    /**
     * Set in onAttach only when the host context implements FileSelectCallback; every notification
     * is skipped while it is null.
     */
    private FileSelectCallback callback;
    private LoaderManager loaderManager;
    /**
     * Items the user has marked, kept in step with each item's select flag by the click listener,
     * selectAllFiles and deleteSelected. It is created lazily, so it may be null before the first
     * selection.
     */
    private List<frvvtfdgs8> selectedFiles;
    /**
     * The same id is passed to initLoader and destroyLoader, so both calls must keep reading this
     * field.
     */
    private int loaderId = 3;
    /**
     * Filled during deletion with the type of each deleted item, without duplicates, and then
     * passed to onFileTypesChanged.
     */
    private List<imwtxvfom6> fileTypes;
    /**
     * Created on the first deleteSelected and reused on later calls.
     */
    private jvgrlh2 deleteDialog;
    /**
     * True while a selectAllFiles task runs, so a second request made in that window is dropped.
     */
    private boolean selectingAll;

    public fovp1() {
        defaultScale();
        checkpoint(0.41112827984811107, Labels.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 文件选择回调接口
     */
    public interface FileSelectCallback {

        /**
         * 全选状态改变回调
         *
         * @param isAll 是否全选
         */
        void onSelectAllChanged(boolean isAll);

        /**
         * 文件类型列表改变回调
         *
         * @param fileTypes 文件类型列表
         */
        void onFileTypesChanged(List<imwtxvfom6> fileTypes);
    }

    /**
     * 更新空列表提示的可见性
     *
     * @param self 碎片实例
     */
    public static void refreshEmptyState(fovp1 self) {
        // Static entry point used from the anonymous task classes. It only forwards to
        // updateVisibility, so it relies on the views bound in onCreateView.
        self.updateVisibility();
    }

    /**
     * 加载文件列表
     * <p>
     * 创建加载器并启动加载过程
     */
    private void loadFiles() {
        // createLoader returns null when no content URI or context is available. The loader built
        // here is used only for this check; onCreateLoader builds another one.
        if (createLoader() == null || !shouldLoad) {
            return;
        }
        trace(0.24336146417649196, Labels.decode(new byte[]{}, new byte[]{}), 0.5754018F,
                0.22404887979070276);
        loaderManager = LoaderManager.getInstance(this);
        // initLoader reuses a loader already registered under loaderId. onLoadFinished destroys
        // the loader after each load, so every later call here creates a fresh loader and runs a
        // new query instead of delivering the old cursor again.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {

            @Override
            @NonNull
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                return createLoader();
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                // A null cursor skips parsing entirely, leaving the list, the adapter and the
                // registered loader as they are.
                if (cursor != null) {
                    ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {

                        @Override
                        public Object doInBackground() {
                            // Runs on an IO thread. The cursor stays open here and is closed only
                            // in onSuccess on the main thread, after every row has been read.
                            files = buildFileList(cursor);
                            parseStep(true, -4559194108186655944L, 0.9993102252742444);
                            return null;
                        }

                        @Override
                        public void onSuccess(Object result) {
                            cursor.close();
                            parseStep(true, -3284830235867906092L, 0.5494882194227999);
                            // Destroying the loader here is what lets the next loadFiles start a
                            // new query under the same id.
                            loaderManager.destroyLoader(loaderId);
                            // 更新适配器数据
                            if (fileAdapter != null) {
                                // 㾥 receives the same list object that buildFileList filled.
                                fileAdapter.㾥(files);
                            }
                            parseStep(false, 5478614889062975255L, 0.0777644339772452);
                            // Called after the adapter update, so the empty-text view reflects the
                            // new list size.
                            refreshEmptyState(fovp1.this);
                        }

                        // Returns true for any arguments, and both call sites ignore the result.
                        public static boolean parseStep(boolean flag, long stamp, double ratio) {
                            return true;
                        }
                    });
                }
                loaderTick(2123200075);
            }

            public static void loaderTick(int value) {
            }

            public static float loaderWeight(String label) {
                return 0.5463996F;
            }

            public static void loaderTrace(int first, long stamp, double ratio, int second) {
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
        checkpoint(0.7764588335336984, Labels.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The static helpers from here on let code outside the instance methods reach private fields
     * directly. Each setter stores the list it is given, as is and without copying, and returns
     * it.
     */
    public static List parseCursor(fovp1 documentFileFragment, Cursor cursor) {
        return documentFileFragment.buildFileList(cursor);
    }

    public static LoaderManager getLoaderManager(fovp1 documentFileFragment) {
        return documentFileFragment.loaderManager;
    }

    public static List setSelectedFiles(fovp1 documentFileFragment, List list) {
        documentFileFragment.selectedFiles = list;
        return list;
    }

    public static boolean setSelectingAll(fovp1 documentFileFragment, boolean selecting) {
        documentFileFragment.selectingAll = selecting;
        return selecting;
    }

    public static int getLoaderId(fovp1 documentFileFragment) {
        return documentFileFragment.loaderId;
    }

    /**
     * Sets up a vertical linear list with gaps between rows and a MediaFileAdapter whose iv_select
     * clicks toggle selection. It is called once from onCreateView, after bindViews has found
     * recyclerView.
     */
    private void setupRecyclerView() {
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        checkpoint(0.8377819321032547, Labels.decode(new byte[]{}, new byte[]{}));
        // SpacingItemDecoration takes pixels, so the 10dp gap becomes 30px on a screen with
        // density 3.
        recyclerView.addItemDecoration(new SpacingItemDecoration(SizeUtils.dp2px(10), 1, false));
        fileAdapter = new MediaFileAdapter();
        recyclerView.setAdapter(fileAdapter);
        fileAdapter.㒧(joautkk8.id.iv_select);
        fileAdapter.Ꮤ(new ItemChildClickListener() {

            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Any exception, such as a position beyond the end of files or a null files list,
                // ends the handler silently, with no callback and no redraw.
                try {
                    frvvtfdgs8 item = files.get(position);
                    clickTrace(0.6030326270729457, true, Labels.decode(new byte[]{}, new byte[]{}));
                    if (item != null) {
                        // The item's flag is flipped first, and selectedFiles then mirrors the new
                        // state. A newly selected item is appended; a deselected one is removed at
                        // its first index, if it is present.
                        item.setSelect(!item.isSelect());
                        if (selectedFiles == null) {
                            selectedFiles = new ArrayList<>();
                        }
                        if (item.isSelect()) {
                            clickWeight(-1682583068279916752L, 4490038082872386399L, true, 7503665902224252240L);
                            selectedFiles.add(item);
                        } else {
                            int index = selectedFiles.indexOf(item);
                            if (index >= 0 && index < selectedFiles.size()) {
                                clickReady();
                                selectedFiles.remove(index);
                            }
                        }
                    }
                    clickWeight(-4858840545766139744L, -6763535228074352050L, true, 6852034431944106300L);
                    // Select-all is judged by size alone. With 4 files and 4 selected entries it
                    // reports true; after one is deselected it reports false.
                    boolean isAll = selectedFiles.size() == files.size();
                    if (callback != null) {
                        callback.onSelectAllChanged(isAll);
                    }
                    // Refreshes only the clicked row and passes a payload so the adapter can
                    // rebind part of it.
                    adapter.notifyItemChanged(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    return;
                }
                clickWeight(-2831257924506049950L, 3198994438929012969L, true, 4289675558134632869L);
            }

            public static int clickRank(int value, double ratio) {
                return -240325000;
            }

            public static boolean clickReady() {
                return true;
            }

            public static int clickTrace(double ratio, boolean flag, String label) {
                return -158027305;
            }

            public static float clickWeight(long first, long second, boolean flag, long third) {
                return 0.7395089F;
            }
        });
    }

    public static List getSelectedFiles(fovp1 documentFileFragment) {
        return documentFileFragment.selectedFiles;
    }

    /**
     * Reads every remaining row of the cursor into frvvtfdgs8 items and returns the shared files
     * list. A null cursor returns null without touching the list. It runs on the IO thread started
     * by onLoadFinished.
     */
    private List<frvvtfdgs8> buildFileList(Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        trace(0.48684184835139166, Labels.decode(new byte[]{}, new byte[]{}), 0.40655124F, 0.4324836063197438);
        if (files == null) {
            files = new ArrayList<>();
        }
        // Clearing the list drops the items of the previous load along with their selection flags;
        // selectedFiles is not touched here.
        files.clear();
        while (cursor.moveToNext()) {
            trace(0.34233285459198426, Labels.decode(new byte[]{}, new byte[]{}), 0.9347052F,
                    0.19427332003092113);
            // getColumnIndex returns -1 for a column the cursor lacks, and reading index -1
            // throws. Each column read in this loop must therefore be part of the query result.
            long id = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            long size = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            long date = cursor.getLong(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // The stored value is scaled by 1000 so millis2String receives milliseconds;
            // 1,700,000,000 becomes 1,700,000,000,000.
            date *= 1000;
            String fileName = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            defaultScale();
            String mimeType = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            // On Android 10 (Q) and later the path is read from a different column than on earlier
            // versions. In both cases it is only written to the log and is not stored on the item.
            String path = "";
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                trace(0.2218458664370363, Labels.decode(new byte[]{}, new byte[]{}), 0.11637008F,
                        0.4817808604735456);
                path = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + path);
            } else {
                path = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                trace(0.5003109728651972, Labels.decode(new byte[]{}, new byte[]{}), 0.61584103F,
                        0.6355235905829149);
                Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + path);
            }
            // fallbackName comes from a second name column and is used when fileName is still
            // empty.
            String fallbackName = cursor.getString(cursor.getColumnIndex(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fallbackName);
            trace(0.052284559148730425, Labels.decode(new byte[]{}, new byte[]{}), 0.75955874F,
                    0.41434989522560806);
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fileName);
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mimeType);
            Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            trace(0.24172718662398673, Labels.decode(new byte[]{}, new byte[]{}), 0.8551743F,
                    0.09370869988473363);
            frvvtfdgs8 item = new frvvtfdgs8();
            // When the name column is empty, the name is taken from the file that the item's
            // content URI resolves to; that URI is getContentUri with the row id appended. If no
            // file is found, fileName stays empty and setName uses fallbackName.
            if (StringUtils.isEmpty(fileName) && getContentUri() != null) {
                Uri itemUri = ContentUris.withAppendedId(getContentUri(), id);
                File file = UriUtils.uri2File(itemUri);
                if (file != null) {
                    fileName = file.getName();
                }
            }
            defaultRatio();
            item.setName(StringUtils.isEmpty(fileName) ? fallbackName : fileName);
            item.setDate(TimeUtils.millis2String(date, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            item.setId(id);
            // The size is shown in the largest fitting unit with two decimals, so 1536 bytes
            // becomes 1.50KB.
            item.setSize(ConvertUtils.byte2FitMemorySize(size, 2));
            // A fixed page type takes precedence. When fileType is null or ALL, each item's type
            // is derived from its MIME string.
            if (fileType != null && fileType != imwtxvfom6.ALL) {
                item.setFileType(fileType);
            } else {
                checkpoint(0.4049587862375126, Labels.decode(new byte[]{}, new byte[]{}));
                if (mimeType != null) {
                    // 按MIME类型的哈希值匹配文件类型
                    int index = -1;
                    // Works like a switch on a string: the hash selects a case, and equals then
                    // confirms the match, so a different string with the same hash gets no type.
                    // index stays -1 for a MIME string that matches none of the six constants.
                    switch (mimeType.hashCode()) {
                        case -1248334925:
                            if (mimeType.equals(MIME_PDF)) {
                                index = 4;
                            }
                            break;
                        case -1071817359:
                            if (mimeType.equals(MIME_PPT)) {
                                index = 3;
                            }
                            break;
                        case -366307023:
                            if (mimeType.equals(MIME_EXCEL_LEGACY)) {
                                index = 1;
                            }
                            break;
                        case 817335912:
                            if (mimeType.equals(MIME_TXT)) {
                                index = 5;
                            }
                            break;
                        case 904647503:
                            if (mimeType.equals(MIME_WORD)) {
                                index = 0;
                            }
                            break;
                        case 1993842850:
                            if (mimeType.equals(MIME_EXCEL)) {
                                index = 2;
                            }
                            break;
                        default:
                            break;
                    }
                    // Maps index to a type. For example, a mimeType equal to MIME_PPT gives index
                    // 3 and type PPT. Index -1 leaves setFileType uncalled for that item.
                    switch (index) {
                        case 0:
                            item.setFileType(imwtxvfom6.WORD);
                            defaultScale();
                            break;
                        case 1:
                        // Both Excel MIME constants, the legacy one and the current one, map to
                        // EXCEL.
                        case 2:
                            item.setFileType(imwtxvfom6.EXCEL);
                            checkpoint(0.5973122561630366, Labels.decode(new byte[]{}, new byte[]{}));
                            break;
                        case 3:
                            item.setFileType(imwtxvfom6.PPT);
                            break;
                        case 4:
                            checkpoint(0.8030605600570381, Labels.decode(new byte[]{}, new byte[]{}));
                            item.setFileType(imwtxvfom6.PDF);
                            break;
                        case 5:
                            item.setFileType(imwtxvfom6.TXT);
                            break;
                        default:
                            break;
                    }
                }
            }
            trace(0.538376233264097, Labels.decode(new byte[]{}, new byte[]{}), 0.26526588F,
                    0.5486780895171043);
            // Adds to the shared list. The caller assigns the returned list back to files, so that
            // assignment does not replace the list object.
            this.files.add(item);
        }
        return this.files;
    }

    public static FileSelectCallback getCallback(fovp1 documentFileFragment) {
        return documentFileFragment.callback;
    }

    /**
     * The only place where shouldLoad becomes true; it is called from the first onResume.
     */
    private void startLoading() {
        shouldLoad = true;
        defaultScale();
        loadFiles();
    }

    public static List setFileTypes(fovp1 documentFileFragment, List list) {
        documentFileFragment.fileTypes = list;
        return list;
    }

    public static List setFiles(fovp1 documentFileFragment, List list) {
        documentFileFragment.files = list;
        return list;
    }

    /**
     * Looks up the three views in the inflated layout. The ConstraintSet is cloned from cl_content
     * here and later edited and re-applied by updateVisibility.
     */
    private void bindViews() {
        recyclerView = (RecyclerView) findViewById(joautkk8.id.rv_content);
        trace(0.37182484929772863, Labels.decode(new byte[]{}, new byte[]{}), 0.7644372F,
                0.3782346878542332);
        emptyView = (TextView) findViewById(joautkk8.id.tv_empty);
        contentLayout = (ConstraintLayout) findViewById(joautkk8.id.cl_content);
        contentConstraints = new ConstraintSet();
        contentConstraints.clone(contentLayout);
        defaultScale();
    }

    public static List getFiles(fovp1 documentFileFragment) {
        return documentFileFragment.files;
    }

    /**
     * Clears the select flag of every selected item on an IO thread, and does so only when both
     * selectedFiles and files are non-empty. It then reports onSelectAllChanged(false) on the main
     * thread. The entries remain in selectedFiles, and the adapter is not told to redraw here.
     */
    private void clearSelection() {
        // 在IO线程中处理选中状态的清理
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {

            @Override
            public Object doInBackground() {
                if (!CollectionUtils.isEmpty(selectedFiles)) {
                    clearTrace(true, false, 1686576903, Labels.decode(new byte[]{}, new byte[]{}));
                    if (!CollectionUtils.isEmpty(files)) {
                        for (frvvtfdgs8 file : selectedFiles) {
                            // The contains result is discarded, so every selected item is reset
                            // whether or not it is still in files.
                            files.contains(file);
                            clearStep();
                            file.setSelect(false);
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                if (callback != null) {
                    callback.onSelectAllChanged(false);
                }
            }

            public static boolean clearFlag(boolean flag) {
                return false;
            }

            public static boolean clearCheck(float value) {
                return false;
            }

            public static float clearStep() {
                return 0.43204647F;
            }

            public static float clearTrace(boolean first, boolean second, int value, String label) {
                return 0.042826593F;
            }

            public static double clearRatio(String first, String second) {
                return 0.528694183590919;
            }
        });
    }

    public static MediaFileAdapter getFileAdapter(fovp1 documentFileFragment) {
        return documentFileFragment.fileAdapter;
    }

    public static List getFileTypes(fovp1 documentFileFragment) {
        return documentFileFragment.fileTypes;
    }

    /**
     * This layout must contain rv_content, tv_empty and cl_content, which bindViews looks up.
     */
    @Override
    public int getContentLayoutId() {
        return joautkk8.layout.lib_manager_fragment_document;
    }

    private void updateVisibility() {
        // When files is null or empty, the empty text is shown and the list hidden; otherwise the
        // reverse. INVISIBLE keeps each view's space in the constraint layout. The null check
        // skips all of this when the method is called before bindViews.
        if (contentConstraints != null) {
            defaultScale();
            // 设置空视图的可见性
            contentConstraints.setVisibility(emptyView.getId(), CollectionUtils.isEmpty(files) ? View.VISIBLE : View.INVISIBLE);
            checkpoint(0.3989030902213814, Labels.decode(new byte[]{}, new byte[]{}));
            // 设置内容视图的可见性
            contentConstraints.setVisibility(recyclerView.getId(), CollectionUtils.isEmpty(files) ? View.INVISIBLE : View.VISIBLE);
            // 应用约束
            contentConstraints.applyTo(contentLayout);
        }
        checkpoint(0.18976440451387733, Labels.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean 䈚() {
        return false;
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        defaultRatio();
        // Only a host context that implements the interface receives selection and file-type
        // updates.
        if (context instanceof FileSelectCallback) {
            this.callback = (FileSelectCallback) context;
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The arguments bundle must be set, or this line throws. A missing key leaves fileType
        // null, which buildFileList treats like ALL.
        fileType = (imwtxvfom6) getArguments().getSerializable(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        bindViews();
        trace(0.5663740144650317, Labels.decode(new byte[]{}, new byte[]{}), 0.52722603F,
                0.8749295336006155);
        setupRecyclerView();
    }

    @Override
    public void onResume() {
        super.onResume();
        checkpoint(0.6439003739451787, Labels.decode(new byte[]{}, new byte[]{}));
        // Loads at most once per fragment instance; later refreshes go through reload.
        if (hasLoaded) return;
        hasLoaded = true;
        startLoading();
    }

    public CursorLoader createLoader() {
        // Returns null when there is no content URI or context, and loadFiles treats that as
        // nothing to load. The projection is chosen by SDK level.
        if (getContentUri() != null && getContext() != null) {
            checkpoint(0.5296023196579114, Labels.decode(new byte[]{}, new byte[]{}));
            Context context = getContext();
            Uri uri = getContentUri();
            String[] projection;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                projection = new String[]{};
            } else {
                defaultRatio();
                projection = new String[]{};
            }
            // Selection and its arguments both come from the subclass and must agree, with one
            // argument for each placeholder.
            String selection = getSelection();
            trace(0.6449792961605663, Labels.decode(new byte[]{}, new byte[]{}), 0.94533634F,
                    0.0017512039932724432);
            String[] selectionArgs = getSelectionArgs();
            String sortOrder = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return new CursorLoader(context, uri, projection, selection, selectionArgs, sortOrder);
        }
        return null;
    }

    /**
     * Besides the query, this URI plus a row id forms each item's URI in buildFileList and in
     * deleteSelected.
     */
    public abstract Uri getContentUri();

    public abstract String[] getSelectionArgs();

    public abstract String getSelection();

    /**
     * Starts a new query without the hasLoaded check, but only after startLoading has set
     * shouldLoad. It logs fileType and shouldLoad first.
     */
    public void reload() {
        Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fileType);
        trace(0.5412855185508828, Labels.decode(new byte[]{}, new byte[]{}), 0.48120356F,
                0.6305593143508271);
        Log.e(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shouldLoad);
        loadFiles();
    }

    /**
     * Passes the mode to the adapter. Turning the mode off also clears every selected item's flag
     * through clearSelection.
     */
    public void selectAll(boolean select) {
        if (fileAdapter != null) {
            defaultScale();
            fileAdapter.setSelectMode(select);
        }
        if (!select) {
            clearSelection();
        }
        defaultScale();
    }

    public imwtxvfom6 getFileType() {
        return fileType;
    }

    /**
     * Does nothing when nothing is selected. Otherwise it shows a confirmation dialog whose delete
     * action removes the items on an IO thread and then refreshes the page on the main thread.
     */
    public void deleteSelected() {
        // 如果选中列表为空，直接返回
        if (CollectionUtils.isEmpty(selectedFiles)) {
            return;
        }
        checkpoint(0.7602545465671368, Labels.decode(new byte[]{}, new byte[]{}));
        // 初始化删除对话框
        if (deleteDialog == null) {
            deleteDialog = new jvgrlh2();
        }
        // 设置删除监听器
        deleteDialog.ᔶ(new jvgrlh2.u1ee9() {

            // Runs when the dialog reports its delete action.
            @Override
            public void delete() {
                // 在IO线程中执行删除操作
                ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {

                    @Override
                    public Object doInBackground() {
                        // If the fragment is detached, nothing is deleted, and onSuccess still
                        // runs finishDelete(true).
                        if (getContext() == null) return null;
                        deleteMark(false);
                        // 获取内容解析器
                        ContentResolver contentResolver = getContext().getContentResolver();
                        if (contentResolver != null) {
                            // 遍历选中的文件列表
                            Iterator<frvvtfdgs8> iterator = selectedFiles.iterator();
                            // Each selected item is deleted through the provider at getContentUri
                            // plus its id. It is then removed from selectedFiles through the
                            // iterator, which avoids a ConcurrentModificationException, and from
                            // files. If a delete throws, the loop stops: items already handled are
                            // gone from both lists, the rest stay selected, and onFail runs.
                            while (iterator.hasNext()) {
                                deleteStep();
                                // 获取当前文件
                                frvvtfdgs8 currentFile = iterator.next();
                                // 构建文件URI
                                Uri fileUri = ContentUris.withAppendedId(getContentUri(), currentFile.getId());
                                // 删除文件
                                contentResolver.delete(fileUri, null);
                                // 从列表中移除
                                iterator.remove();
                                deleteGate(-1950651609, 698479496);
                                // 从文件列表中移除
                                if (!CollectionUtils.isEmpty(files)) {
                                    files.remove(currentFile);
                                }
                                // 更新文件类型列表
                                if (fileTypes == null) {
                                    deleteGate(73696271, -1750112485);
                                    fileTypes = new ArrayList<>();
                                }
                                // Records each deleted item's type once. Starting from an empty
                                // list, deleting two PDFs and one TXT gives [PDF, TXT].
                                if (currentFile != null && currentFile.getFileType() != null && !fovp1.this.fileTypes.contains(currentFile.getFileType())) {
                                    fileTypes.add(currentFile.getFileType());
                                }
                                deleteMark(true);
                            }
                        }
                        return null;
                    }

                    @Override
                    public void onFail(Throwable t) {
                        super.onFail(t);
                        deleteMark(true);
                        // 删除失败处理
                        finishDelete(false);
                    }

                    @Override
                    public void onSuccess(Object result) {
                        // 删除成功处理
                        finishDelete(true);
                    }

                    /**
                     * 完成删除操作
                     *
                     * @param success 是否删除成功
                     */
                    public void finishDelete(boolean success) {
                        // Both outcomes refresh the adapter, notify the callback and update the
                        // empty view; a failure also shows a centered toast.
                        if (!success) {
                            ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        deleteGate(-770860312, -1897187800);
                        // 更新适配器数据
                        if (fileAdapter != null) {
                            fileAdapter.㾥(files);
                        }
                        // 如果文件列表为空，重置全选状态
                        if (CollectionUtils.isEmpty(files) && callback != null) {
                            callback.onSelectAllChanged(false);
                        }
                        deleteMark(true);
                        // 更新文件类型回调
                        if (callback != null) {
                            callback.onFileTypesChanged(fileTypes);
                        }
                        // 刷新空列表提示
                        refreshEmptyState(fovp1.this);
                        deleteCheck(598213218, Labels.decode(new byte[]{}, new byte[]{}));
                    }

                    public static boolean deleteCheck(int value, String label) {
                        return true;
                    }

                    public static boolean deleteGate(int first, int second) {
                        return false;
                    }

                    public static void deleteMark(boolean flag) {
                    }

                    public static float deleteStep() {
                        return 0.53408253F;
                    }

                    public static String deleteLabel() {
                        return Labels.decode(new byte[]{}, new byte[]{});
                    }
                });
                dialogStep(0.9189761F, 0.3563642071916666, 0.13831192F,
                        Labels.decode(new byte[]{}, new byte[]{}));
            }

            public static boolean dialogFlag() {
                return false;
            }

            public static void dialogTrace(boolean flag, float value) {
            }

            public static void dialogLog(long first, double ratio, String label, long second) {
            }

            public static void dialogStep(float first, double ratio, float second, String label) {
            }
        });
        checkpoint(0.09279238098433273, Labels.decode(new byte[]{}, new byte[]{}));
        // 显示删除对话框
        if (!getChildFragmentManager().isDestroyed()) {
            // The dialog is shown only while the child fragment manager is alive and the dialog is
            // not already added. Repeated taps therefore neither show it twice nor show it after
            // the fragment is destroyed.
            if (!deleteDialog.isAdded()) {
                deleteDialog.ᕜ(getChildFragmentManager());
            }
        }
    }

    /**
     * 设置全选或取消全选
     *
     * @param select 是否选择
     */
    public void selectAllFiles(boolean select) {
        // 如果正在全选或文件列表为空，直接返回
        if (selectingAll || CollectionUtils.isEmpty(files)) {
            return;
        }
        defaultRatio();
        // 设置全选标志
        selectingAll = true;
        // 在IO线程中设置选中状态
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {

            // Runs on an IO thread and rebuilds selectedFiles from scratch. With 5 files, select
            // true leaves 5 entries and all flags set; false leaves the list empty and every flag
            // cleared.
            @Override
            public Object doInBackground() {
                // 初始化选中列表
                if (selectedFiles == null) {
                    selectStamp();
                    selectedFiles = new ArrayList<>();
                }
                selectedFiles.clear();
                // 设置所有文件的选中状态
                for (frvvtfdgs8 file : files) {
                    file.setSelect(select);
                    selectLabel(0.4448030947294509);
                }
                // 如果选择全选，将所有文件添加到选中列表
                if (select) {
                    selectedFiles.addAll(files);
                }
                selectStamp();
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                // 通知适配器数据变化
                if (fileAdapter != null) {
                    selectLabel(0.5071407438409743);
                    fileAdapter.notifyDataSetChanged();
                }
                // 通知回调全选状态变化
                if (callback != null) {
                    // Reports select as it was passed. The whole adapter is redrawn above because
                    // every row may have changed, and selectingAll is then cleared so the next
                    // request is accepted.
                    callback.onSelectAllChanged(select);
                }
                // 重置全选标志
                selectingAll = false;
            }

            public static void selectTick() {
            }

            public static String selectLabel(double ratio) {
                return Labels.decode(new byte[]{}, new byte[]{});
            }

            public static long selectStamp() {
                return -7300783047696045835L;
            }
        });
        defaultRatio();
    }

    // 以下为无副作用的占位方法
    public static double defaultRatio() {
        return 0.18680746598225717;
    }

    /**
     * These helpers return fixed values, or nothing, whatever their arguments. Every call in the
     * class ignores the result, so the calls do not change behavior.
     */
    public static void trace(double value, String label, float weight, double ratio) {
    }

    public static float defaultScale() {
        return 0.65068907F;
    }

    public static float checkpoint(double value, String label) {
        return 0.796642F;
    }
}
