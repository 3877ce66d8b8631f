package com.alipay.sdk.ui2;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.Formatter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.FileItem;
import androidx.core.view.accessibility.MediaItem;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.adapter.BaseLazyFragment;
import com.alipay.sdk.cleaner2.TitleInfoView;
import com.alipay.sdk.m.adview.ToggleTextView;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.util.CheckTabView;
import com.blankj.utilcode.util.PermissionUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.freshmop.jinpaiwenjiangj.R;

import app.ads10.StringDecryptor;
import app.common.BaseDialog;

/**
 * 媒体库列表Fragment基类：用 CursorLoader 读取 MediaStore，按选中项删除
 * ᄄ 所需权限，ᐳ 媒体Uri，ᔽ loader id，យ 删除确认文案，ᰃ 创建CursorLoader，ể 权限说明文案，
 * ọ 读取结果，ᾮ 列表适配器，㖓 列表布局，㛗 删除选中项
 */
public abstract class lwnpoob1 extends BaseLazyFragment {
    /** 分组标题数 */
    public int ج;
    /** 选中文件的总大小 */
    public long ᇲ;
    /** 选中文件数 */
    public int ᔶ;
    public RecyclerView recyclerView;
    private ToggleTextView optimizeButton;
    private CheckTabView checkAllTab;
    private TitleInfoView permissionTipView;
    private BaseDialog deleteConfirmDialog;
    private ContentObserver mediaObserver;

    public abstract String[] ᄄ();

    public abstract Uri ᐳ();

    public abstract int ᔽ();

    public abstract String យ();

    public abstract CursorLoader ᰃ();

    public abstract String ể();

    public abstract void ọ(Cursor cursor);

    public abstract BaseQuickAdapter ᾮ();

    public abstract RecyclerView.LayoutManager 㖓();

    public abstract void 㛗();

    @Override
    public void onCreateView(@Nullable Bundle savedInstanceState) {
        permissionTipView = (TitleInfoView) findViewById(R.id.view_permission_tip);
        checkAllTab = (CheckTabView) findViewById(R.id.tab_check_all);
        checkAllTab.setOnTabCheckedListener(this::setAllSelected);
        recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(㖓());
        recyclerView.setAdapter(ᾮ());
        optimizeButton = (ToggleTextView) findViewById(R.id.btn_optimize);
        gwk5.setClickEvent(optimizeButton, this::showDeleteConfirmDialog);
        checkPermissionAndLoad();
    }

    private void checkPermissionAndLoad() {
        String[] permissions = ᄄ();
        if (permissions == null || PermissionUtils.isGranted(permissions)) {
            permissionTipView.setVisibility(View.GONE);
            recyclerView.setVisibility(View.VISIBLE);
            startLoad();
            return;
        }
        permissionTipView.setInfo(ể(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                view -> PermissionUtils.permission(permissions).callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        checkPermissionAndLoad();
                    }

                    @Override
                    public void onDenied() {
                    }
                }).request());
        permissionTipView.setVisibility(View.VISIBLE);
        recyclerView.setVisibility(View.GONE);
    }

    private void startLoad() {
        LoaderManager.getInstance(this).initLoader(ᔽ(), null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable Bundle args) {
                return ᰃ();
            }

            @Override
            public void onLoadFinished(@NonNull Loader<Cursor> loader, Cursor cursor) {
                ọ(cursor);
                㚆();
            }

            @Override
            public void onLoaderReset(@NonNull Loader<Cursor> loader) {
            }
        });
        if (mediaObserver == null) {
            mediaObserver = new ContentObserver(new Handler(Looper.getMainLooper())) {
                @Override
                public void onChange(boolean selfChange) {
                    Loader<Cursor> loader = LoaderManager.getInstance(lwnpoob1.this).getLoader(ᔽ());
                    if (loader != null) {
                        loader.onContentChanged();
                    }
                }
            };
            getActivity().getContentResolver().registerContentObserver(ᐳ(), true, mediaObserver);
        }
    }

    @Override
    public void onDestroyView() {
        if (mediaObserver != null && getActivity() != null) {
            getActivity().getContentResolver().unregisterContentObserver(mediaObserver);
            mediaObserver = null;
        }
        super.onDestroyView();
    }

    /**
     * 列表项选中状态改变
     */
    public void ቭ(MediaItem item, int position) {
        ᔶ += item.selected ? 1 : -1;
        ᇲ += item.selected ? item.fileSize : -item.fileSize;
        ᕊ();
        㚆();
    }

    private void showDeleteConfirmDialog() {
        if (ᔶ <= 0) {
            return;
        }
        if (deleteConfirmDialog == null) {
            deleteConfirmDialog = new BaseDialog(getActivity()) {
                @Override
                public int getLayoutId() {
                    return R.layout.pub_audit_4_dialog_delete_file_confirm;
                }

                @Override
                public void bindEvents() {
                    titleView.setText(យ());
                }

                @Override
                public void onPositiveClick() {
                    deleteSelected();
                }

                @Override
                public void onNegativeClick() {
                }
            };
            deleteConfirmDialog.setCancelable(false);
        }
        deleteConfirmDialog.show();
    }

    /**
     * 删除选中项并清零选中统计
     */
    public void deleteSelected() {
        㛗();
        ᔶ = 0;
        ᇲ = 0;
        ᕊ();
        㚆();
    }

    private void setAllSelected(boolean checked) {
        ᔶ = 0;
        ᇲ = 0;
        for (Object data : ᾮ().getData()) {
            FileItem item = (FileItem) data;
            if (item.isIgnoreType()) {
                continue;
            }
            item.selected = checked;
            if (checked) {
                ᔶ++;
                ᇲ += item.fileSize;
            }
        }
        ᾮ().notifyDataSetChanged();
        ᕊ();
    }

    /**
     * 刷新清理按钮
     */
    public void ᕊ() {
        if (ᔶ > 0) {
            optimizeButton.updateState(true, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    Formatter.formatFileSize(getApplicationContext(), ᇲ)));
        } else {
            optimizeButton.updateState(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 按选中数刷新全选状态
     */
    public void 㚆() {
        boolean all = ᔶ > 0 && ᔶ + ج == ᾮ().getItemCount();
        if (all != checkAllTab.isChecked()) {
            checkAllTab.toggleChecked();
        }
    }
}
