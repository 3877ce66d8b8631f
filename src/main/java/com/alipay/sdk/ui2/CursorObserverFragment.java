/*
 * Gives every single-character hook of lwnpoob1 a descriptive abstract counterpart. Each override
 * is final and only forwards to its named method, so subclasses implement the named methods and
 * cannot bypass them. onItemSelectChanged is the named entry for selection changes and forwards to
 * ቭ.
 */
package com.alipay.sdk.ui2;

import android.database.Cursor;
import android.net.Uri;

import androidx.core.view.accessibility.MediaItem;
import androidx.loader.content.CursorLoader;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

/**
 * 媒体库列表Fragment基类（{@link lwnpoob1}），各步骤以可读的名字交给子类
 */
public abstract class CursorObserverFragment extends lwnpoob1 {

    public abstract String[] getPermissionList();

    public abstract Uri getObservedUri();

    public abstract int getLoaderId();

    public abstract String getDeleteConfirmMessage();

    public abstract CursorLoader createCursorLoader();

    public abstract String getPermissionDialogText();

    public abstract void onCursorLoaded(Cursor cursor);

    public abstract BaseQuickAdapter getAdapter();

    public abstract RecyclerView.LayoutManager createLayoutManager();

    public abstract void deleteSelectedFiles();

    /**
     * The item's selected flag must already hold its new state, because ቭ adds or subtracts the
     * item's size from the selection totals based on it.
     */
    public void onItemSelectChanged(MediaItem item, int position) {
        ቭ(item, position);
    }

    /**
     * Final here and in each override below, so a subclass cannot replace the forwarding.
     */
    @Override
    public final String[] ᄄ() {
        return getPermissionList();
    }

    @Override
    public final Uri ᐳ() {
        return getObservedUri();
    }

    @Override
    public final int ᔽ() {
        return getLoaderId();
    }

    @Override
    public final String យ() {
        return getDeleteConfirmMessage();
    }

    @Override
    public final CursorLoader ᰃ() {
        return createCursorLoader();
    }

    @Override
    public final String ể() {
        return getPermissionDialogText();
    }

    @Override
    public final void ọ(Cursor cursor) {
        // Runs from the loader's onLoadFinished; lwnpoob1 then re-syncs the check-all tab, so
        // implementations should have updated the adapter by the time they return.
        onCursorLoaded(cursor);
    }

    @Override
    public final BaseQuickAdapter ᾮ() {
        return getAdapter();
    }

    @Override
    public final RecyclerView.LayoutManager 㖓() {
        return createLayoutManager();
    }

    @Override
    public final void 㛗() {
        // Runs when the user confirms deletion; afterwards lwnpoob1 resets the selection count and
        // size to zero.
        deleteSelectedFiles();
    }
}
