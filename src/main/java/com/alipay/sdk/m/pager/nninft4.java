/*
 * Extends BaseFileListFragment with two public fields that subclasses share to track work in
 * flight, plus a lifecycle check.
 */
package com.alipay.sdk.m.pager;

import androidx.collection.FileItem;

import java.util.List;

import ads.AsyncLoadTask;

/**
 * 文件列表Fragment基类（{@link BaseFileListFragment}），另记正在进行的加载和等待处理结果的项
 */
public abstract class nninft4<T extends FileItem> extends BaseFileListFragment {
    /** 已交给系统处理（如卸载）、等待结果的项 */
    public List<T> pendingUninstalls;
    /** 正在进行的加载，结束后置空 */
    public AsyncLoadTask<List<T>> pendingLoad;

    /**
     * 页面已销毁或已离开界面
     */
    public boolean isFragmentDestory() {
        // True once there is no host activity, or the fragment is detached or being removed. Check
        // it before touching views when an async load finishes.
        return getActivity() == null || isDetached() || isRemoving();
    }
}
