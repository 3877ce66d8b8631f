/*
 * Shows a selectable list of files and holds back loading until the needed runtime permissions are
 * granted and, when a subclass asks for it, the all-files-access permission on Android 11 and
 * later. onCreateView wires the check-all tab, the RecyclerView built from the subclass's layout
 * manager and adapter, and the optimize button, then queues checkPermissionAndLoad. If a
 * permission is missing, a tip view replaces the list; tapping it starts the request chain, which
 * ends in showContent and the subclass's loadFileList. The selection totals selectedCount and
 * selectedSize are updated one step at a time by onItemSelectChanged and removeItem, and rebuilt
 * by setAllSelected. They drive the optimize button label and the check-all tab, and deletion
 * passes through a confirmation dialog to deleteSelectedFiles.
 */
package com.alipay.sdk.m.pager;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.collection.FileItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.adapter.BaseLazyFragment;
import com.alipay.sdk.m.adview.ToggleTextView;
import com.alipay.sdk.m.banner.AppResourceIds;
import com.alipay.sdk.cleaner2.TitleInfoView;
import com.alipay.sdk.m.feedview.PermissionTipView;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.util.CheckTabView;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.List;

import ads.AsyncLoadTask;

import app.ads10.StringDecryptor;

import app.bridge.ToastHelper;

import app.common.BaseDialog;

/**
 * 文件列表Fragment基类
 * 封装所有子类共有的逻辑
 */
public abstract class BaseFileListFragment<T extends FileItem> extends BaseLazyFragment {
    /**
     * Assigned in initRecyclerView; checkPermissionAndLoad hides it while permissions are missing
     * and showContent shows it again.
     */
    public RecyclerView recyclerView;
    private ToggleTextView optimizeButton;
    /**
     * Driven in two directions: the user's toggle calls setAllSelected, and updateCheckAll flips
     * it to match the per-item selection totals.
     */
    public CheckTabView checkAllTab;
    private TitleInfoView permissionTipView;
    /**
     * Built on first use and reused after that; cancelable is turned off so the user must press
     * one of its buttons.
     */
    private BaseDialog deleteConfirmDialog;
    private BaseDialog permissionDialog;

    /**
     * Count of adapter rows that can never be selected. It stays zero here, so a subclass that
     * adds such rows must set it, or the sum in updateCheckAll will not reach the adapter's item
     * count.
     */
    public int headerCount;
    /**
     * Starts true and turns false only when checkPermissionAndLoad finds a permission missing;
     * onFragmentVisible uses it to load once the permissions have been granted elsewhere.
     */
    private boolean isLoaded = true;
    public AsyncLoadTask<List<T>> dataSource;
    /**
     * 当前选中的文件数量
     */
    public int selectedCount;
    /**
     * 列表数据
     */
    public List<T> items;
    /**
     * 当前选中文件的总大小（字节）
     */
    public long selectedSize;

    /**
     * Refilled from getPermissionList on each checkPermissionAndLoad. Null counts as granted, but
     * requestRuntimePermission reads permissions[0], so it must be non-null and non-empty before
     * any runtime request runs.
     */
    private String[] permissions;

    /**
     * Result code for the runtime-permission settings screens opened by requestRuntimePermission;
     * onActivityResult checks it.
     */
    public final int REQUEST_CODE_PERMISSION = 16;
    /**
     * Result code for the all-files-access screen opened by requestManageStorage.
     */
    public final int REQUEST_CODE_MANAGE_STORAGE = 17;
    public final int REQUEST_CODE_RESERVED_18 = 18;
    public final int REQUEST_CODE_RESERVED_19 = 19;

    public BaseFileListFragment() {
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        // 初始化权限提示视图（未授权时显示）
        permissionTipView = (TitleInfoView) findViewById(AppResourceIds.id.view_permission_tip);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 初始化全选Tab
        checkAllTab = (CheckTabView) findViewById(AppResourceIds.id.tab_check_all);
        // The tab passes its new checked state straight to setAllSelected.
        checkAllTab.setOnTabCheckedListener(this::setAllSelected);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 初始化RecyclerView
        initRecyclerView();

        // 初始化清理按钮
        optimizeButton = (ToggleTextView) findViewById(AppResourceIds.id.btn_optimize);
        // showDeleteConfirmDialog returns at once when nothing is selected, so a tap with an empty
        // selection does nothing.
        gwk5.setClickEvent(optimizeButton, this::showDeleteConfirmDialog);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The queued task runs checkPermissionAndLoad and then postRunPendingTasks, so the first
        // load goes through the base fragment's task queue rather than running inside
        // onCreateView.
        enqueueTask(this::reloadAfterPermission);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 权限授予后重新加载
     */
    private void reloadAfterPermission() {
        checkPermissionAndLoad();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Called only after checkPermissionAndLoad has either started loading or switched to the
        // permission tip.
        postRunPendingTasks();
    }

    /**
     * 显示删除确认对话框
     */
    private void showDeleteConfirmDialog() {
        // This is the only shown way into the delete dialog, so deleteSelectedFiles is reached
        // from here only with at least one item selected.
        if (selectedCount <= 0) {
            return;
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return AppResourceIds.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void onPositiveClick() {
                    // Deletion is handed to the subclass; the negative button does nothing.
                    deleteSelectedFiles();
                    markState(false);
                }

                @Override
                public void bindEvents() {
                    titleView.setText(getDeleteConfirmMessage());
                    scale(0.4943797F, -2422586221769282177L, false);
                }

                public static float scale(float factor, long seed, boolean flag) {
                    return 0.43960845F;
                }

                public static void offset(int index, double x, double y) {}

                public static void markState(boolean state) {}

                public static long mix(long seed, float factor, int count) {
                    return 4877461158948927715L;
                }

                @Override
                public void onNegativeClick() {
                }
            };
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            deleteConfirmDialog.setCancelable(false);
        }
        // The same dialog instance is shown again on later taps.
        deleteConfirmDialog.show();
    }

    /**
     * 显示文件权限对话框
     */
    private void showPermissionDialog() {
        if (permissionDialog == null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            permissionDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return AppResourceIds.layout.pub_audit_4_dialog_file_permission;
                }

                @Override
                public void onPositiveClick() {
                    handleStoragePermissionRequest(BaseFileListFragment.this);
                }

                @Override
                public void bindEvents() {
                    messageView.setText(BaseFileListFragment.this.getPermissionDialogText());
                    checkFlag(false);
                }

                public static boolean checkFlag(boolean flag) {
                    return true;
                }

                public static float ratioOf(int count, double value) {
                    return 0.6504675F;
                }

                public static double combineOf(boolean first, boolean second, float factor) {
                    return 0.24470351497016274;
                }

                public static long hashOf(String value) {
                    return -4853949223713342494L;
                }

                public static void applyRange(long start, long end, double value, boolean flag) {}

                @Override
                public void onNegativeClick() {
                }
            };
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            permissionDialog.setCancelable(false);
        }
        permissionDialog.show();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Covers a user who left to grant access in system settings and came back: the fragment
        // becomes visible with isLoaded false, both checks now pass, and showContent loads the
        // list.
        if (visible && !isLoaded && isPermissionGranted() && hasManageStoragePermission()) {
            this.showContent();
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 文件项选中状态改变时调用
     *
     * @param item 变化的项
     */
    public void onItemSelectChanged(T item, int position) {
        // By the time this is called, item.selected already holds the new state. For example,
        // unselecting a 2048-byte item with totals 3 and 5000 leaves 2 and 2952. Each flip must be
        // reported exactly once, or the totals drift.
        selectedCount += item.selected ? 1 : -1;
        selectedSize += item.selected ? item.fileSize : -item.fileSize;
        // The button label is refreshed before the check-all tab, and both read the updated
        // totals.
        updateOptimizeButton();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 检查全选状态
        updateCheckAll();
    }

    private void onPermissionTipClick(View view) {
        // The tip's click routes here through the listener set in checkPermissionAndLoad.
        requestStoragePermission();
    }

    /**
     * 删除已选中的文件
     */
    public abstract void deleteSelectedFiles();

    /**
     * 获取删除确认对话框消息
     */
    public abstract String getDeleteConfirmMessage();

    public String getPermissionTipTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public String getPermissionHint() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Default hook with no text; subclasses override it to supply the permission dialog message.
     */
    public String getPermissionDialogText() {
        return null;
    }

    /**
     * Null means no runtime permissions are required, which makes isPermissionGranted return true.
     */
    public String[] getPermissionList() {
        return null;
    }

    /**
     * Returning false makes hasManageStoragePermission report true on every Android version.
     */
    public boolean needsManageStorage() {
        return false;
    }

    public void initRecyclerView() {
        // 初始化RecyclerView
        recyclerView = (RecyclerView) findViewById(AppResourceIds.id.recyclerView);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The layout manager and adapter come from subclass hooks. Since getAdapter is called
        // again throughout the class (select-all, removal, check-all), it must return the same
        // instance that is attached here, or changes will not reach the list on screen.
        recyclerView.setLayoutManager(createLayoutManager());
        recyclerView.setAdapter(getAdapter());
    }

    public static double trackEvent(String category, String action, String label) {
        return 0.3259389491972251;
    }

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract BaseMultiItemQuickAdapter<T, BaseViewHolder> getAdapter();

    /**
     * Called from checkPermissionAndLoad when access is already in place, and from showContent
     * after a grant.
     */
    public abstract void loadFileList();

    private void requestStoragePermission() {
        // All-files access is asked for first. onActivityResult then continues with the runtime
        // request once that screen returns with access granted.
        if (!hasManageStoragePermission()) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            requestManageStorage();
        } else {
            requestRuntimePermission();
        }
    }

    private void requestManageStorage() {
        Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The result comes back to onActivityResult under REQUEST_CODE_MANAGE_STORAGE.
        startActivityForResult(intent, REQUEST_CODE_MANAGE_STORAGE);
    }

    private boolean hasManageStoragePermission() {
        // Returns false only when all three conditions hold: the subclass needs the permission,
        // the device runs API 30 or later, and the app is not the external storage manager. Below
        // API 30 it returns true.
        if (needsManageStorage() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R && !Environment.isExternalStorageManager()) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return false;
        }
        return true;
    }

    private void requestRuntimePermission() {
        // The key combines a fixed prefix with the first permission. The value 1 is stored in MMKV
        // by the rationale callback, which marks that the user has already refused this permission
        // once.
        String requestKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + permissions[0];
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String rationaleKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shouldShowRequestPermissionRationale(permissions[0]);

        // Once the flag is set, shouldShowRequestPermissionRationale returning false means the
        // system will no longer show its request dialog. The code therefore sends the user to a
        // settings screen instead of calling request.
        if (1 == MMKV.defaultMMKV().decodeInt(requestKey) && !shouldShowRequestPermissionRationale(permissions[0])) {
            Intent intent = null;

            // 尝试跳转厂商特殊权限设置页面
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.setClassName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getActivity().getPackageName());
            }

            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // This is a fallback chain. If there is no vendor intent, or it resolves to no
            // activity, the code builds an intent whose data is a decrypted URI prefix plus this
            // package name. If that also fails to resolve, it falls back to a third intent that
            // carries no data.
            if (intent == null || intent.resolveActivity(getActivity().getPackageManager()) == null) {
                intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                Uri uri = Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + getActivity().getPackageName());
                intent.setData(uri);
                if (intent.resolveActivity(getActivity().getPackageManager()) == null) {
                    trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
            }
            if (intent != null) {
                // The return lands in onActivityResult under REQUEST_CODE_PERMISSION, which checks
                // the permissions again.
                startActivityForResult(intent, REQUEST_CODE_PERMISSION);
            }
        } else {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // This is the normal path, taken on the first request or while the system still offers
            // rationale. Both callbacks hide the tip overlay: denial shows the permission hint as
            // a centered toast, and a grant goes to showContent.
            PermissionUtils permission = PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                @Override
                public void onDenied() {
                    // 拒绝授权
                    PermissionTipView.hide(getActivity());
                    onResultCode(-1889746816);
                    ToastHelper.showCentered(getPermissionHint());
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onGranted() {
                    PermissionTipView.hide(getActivity());
                    handlePermissionGranted(BaseFileListFragment.this);
                    onResultCode(-1457125820);
                }

                public static void noOp() {}

                public static float blend(double first, double second, double third, boolean flag) {
                    return 0.7450343F;
                }

                public static float weight(boolean flag, long value, int count) {
                    return 0.35997784F;
                }

                public static void onResultCode(int code) {}

                public static boolean isReady() {
                    return true;
                }
            });
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // When rationale is needed, this records the refusal in MMKV under requestKey and asks
            // again right away. A later call then takes the settings-screen branch above.
            PermissionUtils rationalePermission = permission.rationale(((activity, shouldRequest) -> {
                // 记录用户拒绝过
                MMKV.defaultMMKV().encode(requestKey, 1);
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                shouldRequest.again(true);
            }));
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            rationalePermission.request();
            // The overlay is shown after the request is issued and is hidden again by whichever
            // callback fires.
            PermissionTipView.show(getActivity(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private boolean isPermissionGranted() {
        // A null list counts as granted; otherwise every listed permission must be held.
        return permissions == null || PermissionUtils.isGranted(permissions);
    }

    /**
     * A static entry point used from the anonymous callback so it can reach the private
     * showContent.
     */
    public static void handlePermissionGranted(BaseFileListFragment fragment) {
        fragment.showContent();
    }

    /**
     * A static entry point used by the permission dialog's positive button to reach the private
     * request method.
     */
    public static void handleStoragePermissionRequest(BaseFileListFragment fragment) {
        fragment.requestStoragePermission();
    }

    public void checkPermissionAndLoad() {
        // Read again on every check, so a subclass may change its list between calls.
        permissions = getPermissionList();
        // 检查是否有读写权限
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // When access is already present, loading happens here directly and isLoaded keeps its
        // current value.
        if (isPermissionGranted() && hasManageStoragePermission()) {
            loadFileList();
        } else {
            isLoaded = false;
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // The tip's button starts the request chain through onPermissionTipClick.
            permissionTipView.setInfo(getPermissionTipTitle(), getPermissionHint(), view -> {
                onPermissionTipClick(view);
            });

            permissionTipView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showContent() {
        // Set first, so a later onFragmentVisible does not load a second time.
        isLoaded = true;
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // 关闭权限说明
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
        }

        // 加载文件列表
        loadFileList();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // The views are swapped after loadFileList has been called, leaving the tip hidden and the
        // list visible.
        permissionTipView.setVisibility(View.GONE);
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The manage-storage screen returned with access granted. If runtime permissions are still
        // missing, they are requested next. If access was not granted, nothing happens and the tip
        // stays on screen.
        if (requestCode == REQUEST_CODE_MANAGE_STORAGE && hasManageStoragePermission()) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Android 11 文件管理权限申请返回
            if (isPermissionGranted()) {
                showContent();
            } else {
                // For example, a subclass that needs both permissions gets all-files access here,
                // then the runtime request, and its onGranted calls showContent.
                requestRuntimePermission();
            }

        } else if (requestCode == REQUEST_CODE_PERMISSION && isPermissionGranted()) {
            // 权限申请返回
            if (hasManageStoragePermission()) {
                showContent();
            } else {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // The runtime permissions are now held but all-files access is still missing, so
                // the chain continues in the other order.
                requestManageStorage();
            }
        }
    }

    /**
     * 更新清理按钮状态
     */
    public void updateOptimizeButton() {
        // The button is enabled only with a selection, and its label shows selectedSize formatted
        // by Formatter.formatFileSize. For example, 1536000 bytes shows as about 1.54 MB on API 26
        // and later, which use base-1000 units.
        if (selectedCount > 0) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            optimizeButton.updateState(true, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Formatter.formatFileSize(getApplicationContext(), selectedSize)));
        } else {
            optimizeButton.updateState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 全选/取消全选
     */
    private void setAllSelected(boolean checked) {
        // Both totals are rebuilt from scratch instead of adjusted, so any earlier drift is
        // cleared.
        selectedCount = 0;
        selectedSize = 0;
        for (T item : getAdapter().getData()) {
            // Ignore-type items are never selected here and never counted. For example, with sizes
            // 100, 200, 300 and 400 plus one ignore-type item, checking gives a count of 4 and a
            // size of 1000, and unchecking gives 0 and 0.
            if (item.isIgnoreType()){
                continue;
            }
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (item.selected!=checked) {
                item.selected = checked;
            }
            if (checked) {
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                selectedSize += item.fileSize;
                selectedCount++;
            }
        }
        // Every row is rebound so each checkbox shows the new state.
        getAdapter().notifyDataSetChanged();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateOptimizeButton();
    }

    public void updateCheckAll() {
        // The tab counts as full when the selected items plus the header rows equal the adapter's
        // item count. For example, 1 header and 4 files all selected gives 4 + 1 = 5, so the tab
        // gets checked. The tab is toggled only when its state disagrees with that sum.
        if (selectedCount + headerCount == getAdapter().getItemCount() && !checkAllTab.isChecked()) {
            checkAllTab.toggleChecked();
        } else if (selectedCount + headerCount != getAdapter().getItemCount() && checkAllTab.isChecked()) {
            checkAllTab.toggleChecked();
        }
    }

    /**
     * 移除文件项
     */
    public void removeItem(T item) {
        // The counters are decremented without checking item.selected, so only selected items
        // should be passed in, as from deleteSelectedFiles. The check-all tab is not updated here.
        getAdapter().remove(item);
        selectedCount--;
        selectedSize -= item.fileSize;
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        updateOptimizeButton();
    }
}
