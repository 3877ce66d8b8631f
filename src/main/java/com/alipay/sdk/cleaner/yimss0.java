/*
 * Shows the user-installed apps as a four-column grid and starts the system uninstall flow for
 * each selected app. loadFileList hands loadInstalledApps to TaskLauncher as the background work
 * and updateAdapter as the handler for its list. The inherited pendingLoad field stays non-null
 * until updateAdapter clears it, so a second load cannot start while one is running.
 * deleteSelectedFiles saves the selection in the inherited pendingUninstalls list and starts one
 * request per item with code 18. Each matching onActivityResult takes the head of that list and
 * drops the item from the grid only if its package no longer has a launch intent. The bodies shown
 * for traceEvent, traceText, traceStep and checkFlag are empty or return constants.
 */
package com.alipay.sdk.cleaner;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.collection.sjkcroa1;
import androidx.collection.tveqmib8;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.cleananim.SelectableItemAdapter;
import com.alipay.sdk.m.pager.nninft4;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.support.TaskLauncher;

import app.ads10.StringDecryptor;

public class yimss0 extends nninft4<tveqmib8> {

    /**
     * Created lazily by getAdapter; updateAdapter and deleteSelectedFiles use it and assume it
     * already exists.
     */
    private SelectableItemAdapter listAdapter;

    /**
     * First tries getInstalledApplications. If that gives null or at most one entry, it falls back
     * to the activities matching a launch intent. An app with several matching activities is then
     * added once per activity, and only that branch copies the check-all tab state into each
     * item's selected flag.
     */
    private List loadInstalledApps() throws Exception {
        PackageManager pm = this.getActivity().getPackageManager();

        List<ApplicationInfo> installedApps = null;

        // 获取所有安装的应用信息
        int sdkVersion = Build.VERSION.SDK_INT;
        // API 33 and later need the ApplicationInfoFlags overload; older levels take the plain int
        // flags.
        if (sdkVersion >= 33) {
            installedApps = pm.getInstalledApplications(PackageManager.ApplicationInfoFlags.of(8192L));
        } else {
            traceEvent(4212105363257256321L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            installedApps = pm.getInstalledApplications(8192);
        }
        List appList = new ArrayList<>();
        // The test is "> 1", so a one-app result goes to the fallback the same way as null or
        // empty.
        if (installedApps != null && installedApps.size() > 1) {
            for (ApplicationInfo app : installedApps) {
                traceText(0.44767606f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                tveqmib8 appItem = buildAppItem(pm, app);
                if (appItem != null) {
                    appList.add(appItem);
                }
            }

        } else {
            traceText(0.19051558f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Intent intentToLaunch = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            List<ResolveInfo> apps = null;

            if (sdkVersion >= 33) {
                apps = pm.queryIntentActivities(intentToLaunch, PackageManager.ResolveInfoFlags.of(8192L));
            } else {
                traceText(0.3033408f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Below API 24 the query uses MATCH_ALL instead of the int flags used from 24 to
                // 32.
                if (sdkVersion >= 24) {
                    //noinspection deprecation
                    apps = pm.queryIntentActivities(intentToLaunch, 8192);
                } else {
                    apps = pm.queryIntentActivities(intentToLaunch, PackageManager.MATCH_ALL);
                }
            }
            traceEvent(2483861388316021193L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (apps != null && apps.size() > 0) {
                for (ResolveInfo info : apps) {
                    sjkcroa1 appItem = null;
                    ActivityInfo activityInfo = info.activityInfo;
                    appItem = buildAppItem(pm, activityInfo == null ? null : activityInfo.applicationInfo);
                    if (appItem != null) {
                        traceStep(false);
                        appItem.selected = checkAllTab.isChecked();
                        appList.add(appItem);
                    }

                }
            }
        }
        traceStep(true);
        return appList;
    }

    /**
     * Returns null for a null app, an empty package name, this app's own package or a system app.
     * It also returns null when loading the label or icon throws. fileSize is only the length of
     * the APK at sourceDir, and is 0 when sourceDir is empty.
     */
    private tveqmib8 buildAppItem(PackageManager pm, ApplicationInfo app) {
        String packName = app == null ? null : app.packageName;
        traceStep(false);
        // 不显示本程序自身,不显示系统应用
        if (TextUtils.isEmpty(packName) || packName.equals(this.getActivity().getPackageName()) || isSystemApp(app.flags)) {
            return null;
        }
        try {
            tveqmib8 appItem = new tveqmib8(packName);
            appItem.title = app.loadLabel(pm).toString();
            traceStep(false);
            appItem.icon = app.loadIcon(pm);
            appItem.fileSize = TextUtils.isEmpty(app.sourceDir) ? 0 : new File(app.sourceDir).length();
            return appItem;

        } catch (Exception e) {
            e.printStackTrace();
            checkFlag(true);
            return null;
        }
    }

    /**
     * Either bit is enough: an app that has only FLAG_UPDATED_SYSTEM_APP set still counts as a
     * system app and is hidden.
     */
    private boolean isSystemApp(int flag) {
        return (flag & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                || (flag & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
    }

    private void updateAdapter(List appItems) {
        // Returning here also leaves pendingLoad set, so later loadFileList calls on this fragment
        // start nothing.
        if (this.isFragmentDestory()) {
            return;
        }
        traceStep(false);
        // Clearing the handle lets the next loadFileList start a fresh load.
        pendingLoad = null;
        BaseQuickAdapter adapter = this.listAdapter;
        if (adapter != null) {
            adapter.㾥(appItems);
        }
    }

    public static yimss0 newInstance() {

        Bundle args = new Bundle();
        checkFlag(false);
        yimss0 fragment = new yimss0();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return com.alipay.sdk.m.b.joautkk8.layout.pub_audit_4_file_scan_manager_tab_fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        checkFlag(true);
        // Results are matched to requests by order alone. After selecting A, B and C, the first
        // result pops A and the second pops B, whatever the user did in each dialog.
        if (requestCode == 18) {
            if (pendingUninstalls != null && pendingUninstalls.size() > 0) {
                tveqmib8 item = pendingUninstalls.get(0);
                pendingUninstalls.remove(0);
                traceText(0.5258466f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // A missing launch intent is taken to mean the app is gone. An app without a
                // launcher activity is therefore also removed from the list.
                if (this.getActivity().getPackageManager().getLaunchIntentForPackage(item.packageName) == null) {
                    removeItem(item);
                }
            }
        }
        traceText(0.28116274f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        traceEvent(-4520057886460827340L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkAllTab.setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    @Override
    public SelectableItemAdapter getAdapter() {
        if (this.listAdapter == null) {
            traceStep(false);
            listAdapter = new SelectableItemAdapter();
            listAdapter.setItemClickListener((item, position) -> this.onItemSelectChanged(item, position));
        }

        return this.listAdapter;
    }

    @Override
    public String getDeleteConfirmMessage() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public RecyclerView.LayoutManager createLayoutManager() {
        return new GridLayoutManager(getApplicationContext(), 4);
    }

    @Override
    public void deleteSelectedFiles() {
        // Replaces any earlier pending list. Requests are fired back to back in selection order,
        // all with code 18, which onActivityResult checks for.
        pendingUninstalls = (List) listAdapter.getSelectedItems();
        checkFlag(true);
        for (tveqmib8 item : pendingUninstalls) {
            String pkg = item.packageName;
            Intent uninstallIntent = new Intent();
            uninstallIntent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            uninstallIntent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + pkg));
            uninstallIntent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), pkg);
            startActivityForResult(uninstallIntent, 18);
            traceStep(false);
        }
    }

    @Override
    public void loadFileList() {
        // Ignores the call while a load is still in flight.
        if (pendingLoad == null) {
            traceStep(false);
            pendingLoad = TaskLauncher.executeTask(
                    () -> {
                    },
                    () -> this.loadInstalledApps(), // 耗时查询
                    (appItems) -> this.updateAdapter(appItems) // 回显数据
            );
        }
        traceEvent(2646842682191056965L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static void traceEvent(long eventId, String tag) {

    }

    public static String traceText(float value, String textData) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void traceStep(boolean flag) {
    }
}
