/*
 * Shows device storage usage and a two-column grid of file categories, and opens a file browser
 * for the chosen category when storage permission is held. onCreateView reads the style from the
 * arguments. initViews then finds the views and themes them for that style, bindClickEvents wires
 * the storage icon, and loadStorageInfo fills in the usage text, percentage and progress and sets
 * up the category grid. Storage icon taps and category taps go through the same check: with
 * permission they call openCategory at once, otherwise requestPermission shows a dialog whose
 * result opens the category only when permission is granted.
 */
package com.alipay.sdk.m.ui7;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.mewomhex4;

import com.alipay.android.app.CategoryAdapter;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.album.GridSpaceDecoration;
import com.alipay.sdk.m.ad2.FileManagerActivity;
import com.alipay.sdk.clean.R;
import com.alipay.sdk.adapter.BaseLazyFragment;
import com.alipay.sdk.m.ui5.FilePermissionDialog;
import com.alipay.sdk.m.p0.tfirlvb7;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.SDCardUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bytedance.android.live.base.FileCategoryItem;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.math.BigDecimal;
import java.math.RoundingMode;

import cipher.StringCipher;

import app.ads10.StringDecryptor;

public class StorageCleanFragment extends BaseLazyFragment {
    /**
     * Holds a copy of rootLayout's constraints that initViews edits and then applies back.
     */
    private ConstraintSet constraintSet;
    private TextView contentText;
    private ImageView storageIcon;
    private ProgressBar progressBar;
    private TextView percentText;
    private ConstraintLayout rootLayout;
    private RecyclerView categoryList;
    private CategoryAdapter categoryAdapter;
    /**
     * Created on first need and reused for later requests; only its result callback changes from
     * one request to the next.
     */
    private FilePermissionDialog permissionDialog;
    /**
     * Picks the colour scheme and title alignment in initViews and is passed to CategoryAdapter;
     * it is 1 unless the arguments give another value.
     */
    private int style;

    public StorageCleanFragment() {
        key();
        this.style = 1;
    }

    /**
     * 跳转文件管理器页面
     *
     * @param category 文件分类
     */
    private void openCategory(mewomhex4 category) {
        // A null category, for example from a tap on a position with no item, ends here without
        // opening anything.
        if (category == null) {
            return;
        }
        traceStep(0.4286344019966186d, -1906089162, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // STORAGE opens FileManagerActivity; any other category is handed to tfirlvb7.start
        // together with the category.
        if (category == mewomhex4.STORAGE) {
            FileManagerActivity.start(getContext());
        } else {
            tfirlvb7.start(getContext(), category);
        }
        traceStep(0.911063332831976d, -253326430, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindClickEvents() {
        // Only the storage icon is wired here; category taps are wired in loadStorageInfo once the
        // adapter exists.
        gwk5.setClickEvent(storageIcon, () -> onStorageClick());
        lookupTag();
    }

    private boolean hasStoragePermission() {
        // From API 30 the check is all-files access via Environment.isExternalStorageManager;
        // older versions check a single runtime permission through PermissionUtils.
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        traceStep(0.2508689809609229d, 1994980354, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return PermissionUtils.isGranted(StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    private void requestPermission(final mewomhex4 category) {
        if (this.permissionDialog == null) {
            checkFlag(0.6943384671350673d, 0.9465939f);
            this.permissionDialog = new FilePermissionDialog();
        }
        // Replaced on every call, so a result opens the category from this request and not one
        // captured by an earlier request.
        this.permissionDialog.setResultCallback(z -> onPermissionResult(category, z));
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6274745756856858234L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21224700471709768d);
        // Showing is skipped when the child fragment manager is destroyed or the dialog is already
        // added, which avoids showing the same instance twice or committing to a dead manager.
        if (!getChildFragmentManager().isDestroyed() && !this.permissionDialog.isAdded()) {
            this.permissionDialog.showDialog(getChildFragmentManager());
        }
    }

    private void onPermissionResult(mewomhex4 category, boolean z) {
        // Only a granted result opens the category; a denial leaves the screen as it is and does
        // not ask again.
        if (z) {
            key();
            openCategory(category);
        }
    }

    private void onStorageClick() {
        if (hasStoragePermission()) {
            key();
            openCategory(mewomhex4.STORAGE);
            return;
        }
        requestPermission(mewomhex4.STORAGE);
    }

    private void onCategoryClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
        // getItem can give null for the position. The null category then flows into openCategory
        // or into requestPermission, and openCategory ignores it either way.
        FileCategoryItem item = (FileCategoryItem) baseQuickAdapter.getItem(i);
        mewomhex4 categoryType = item != null ? item.getCategoryType() : null;
        if (hasStoragePermission()) {
            key();
            openCategory(categoryType);
        } else {
            requestPermission(categoryType);
        }
        checkFlag(0.27030571663448066d, 0.28571486f);
    }

    private void loadStorageInfo() {
        long externalTotalSize = SDCardUtils.getExternalTotalSize();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7717553213561917511L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.04419782411471096d);
        long externalAvailableSize = SDCardUtils.getExternalAvailableSize();
        // Both sizes become readable strings with 2 decimal places; the text shows the available
        // size first, then the total.
        String byte2FitMemorySize = ConvertUtils.byte2FitMemorySize(externalTotalSize, 2);
        String byte2FitMemorySize2 = ConvertUtils.byte2FitMemorySize(externalAvailableSize, 2);
        TextView textView = this.contentText;
        textView.setText(String.format(StringCipher.decrypt(new byte[]{}, new byte[]{}), new Object[]{byte2FitMemorySize2, byte2FitMemorySize}));
        traceStep(0.6845246305628058d, 1303556892, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A total of 0 would make the BigDecimal division throw, so in that case the percentage
        // and the progress are left unset.
        if (externalTotalSize != 0) {
            // The used share of the total is rounded half-up to 2 decimals and scaled to a whole
            // percent. For example, a 128 GB total with 32 GB available gives 96/128 = 0.75, which
            // becomes 75.
            int intValue = (int) (new BigDecimal(externalTotalSize - externalAvailableSize).divide(new BigDecimal(externalTotalSize), 2, RoundingMode.HALF_UP).floatValue() * 100.0f);
            TextView textView2 = this.percentText;
            key();
            textView2.setText(intValue + StringCipher.decrypt(new byte[]{}, new byte[]{}));
            this.progressBar.setProgress(intValue);
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5163589974320635213L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7922519886422007d);
        // Two columns, matching the span count given to GridSpaceDecoration.
        this.categoryList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        this.categoryList.addItemDecoration(new GridSpaceDecoration(2, false, SizeUtils.dp2px(10.0f), SizeUtils.dp2px(15.0f)));
        // The adapter gets style so its items follow the same scheme as the rest of the screen.
        this.categoryList.setAdapter(this.categoryAdapter = new CategoryAdapter(this.style));
        this.categoryAdapter.setOnCategoryClickListener((adapter, view, position) -> onCategoryClick(adapter, view, position));
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7055469160037119950L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9148601404925314d);
    }

    private void initViews() {
        this.contentText = (TextView) findViewById(R.id.tv_content);
        traceStep(0.817639326383894d, -1876417556, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.storageIcon = (ImageView) findViewById(R.id.iv_storage);
        this.percentText = (TextView) findViewById(R.id.tv_percent);
        this.progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        this.categoryList = (RecyclerView) findViewById(R.id.rv_category);
        this.rootLayout = (ConstraintLayout) findViewById(R.id.cl_parent);
        lookupTag();
        TextView textView = (TextView) findViewById(R.id.tv_title);
        TextView textView2 = (TextView) findViewById(R.id.tv_category);
        // Starts from the layout's current constraints, so applying the set changes only the bias
        // and margin set below.
        this.constraintSet = new ConstraintSet();
        this.constraintSet.clone(this.rootLayout);
        checkFlag(0.5827295445577527d, 0.086646676f);
        // Style 1 centres the title (bias 0.5) on a flat background colour; style 2 uses a
        // drawable background and aligns the title to the start (bias 0). Any other style skips
        // both branches and keeps the layout's own colours and bias.
        if (this.style == 1) {
            this.rootLayout.setBackgroundColor(Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{})));
            this.storageIcon.setBackgroundResource(R.drawable.lib_manager_radius_8dp_ff007eff_bg);
            textView2.setTextColor(Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{})));
            textView.setTextColor(Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{})));
            checkFlag(0.8598960179901288d, 0.25141293f);
            this.progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.lib_manager_circle_progress, null));
            this.constraintSet.setHorizontalBias(textView.getId(), 0.5f);
        } else if (this.style == 2) {
            checkFlag(0.8109261295989443d, 0.78505063f);
            this.rootLayout.setBackgroundResource(R.drawable.lib_manager_file_manager_bg);
            this.storageIcon.setBackgroundResource(R.drawable.lib_manager_radius_8dp_ff7f74fd_bg);
            textView2.setTextColor(Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{})));
            textView.setTextColor(Color.parseColor(StringCipher.decrypt(new byte[]{}, new byte[]{})));
            this.progressBar.setProgressDrawable(getResources().getDrawable(R.drawable.lib_manager_circle_progress_2, null));
            checkFlag(0.5912113671679797d, 0.77440923f);
            this.constraintSet.setHorizontalBias(textView.getId(), 0.0f);
        }
        // Side 3 is ConstraintSet.TOP. Adding the status bar height to 11dp keeps the title below
        // the status bar, which pairs with isStatusBarPaddingEnabled returning false.
        this.constraintSet.setMargin(textView.getId(), 3, SizeUtils.dp2px(11.0f) + BarUtils.getStatusBarHeight());
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4149601057369679363L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12887383319816326d);
        // Nothing changed on constraintSet reaches the layout until this call.
        this.constraintSet.applyTo(this.rootLayout);
    }

    /**
     * Stores the style int in the arguments for onCreateView to read back, so the value survives
     * fragment recreation.
     */
    public static StorageCleanFragment newInstance(int i) {
        Bundle bundle = new Bundle();
        checkFlag(0.9732825213502156d, 0.4699599f);
        bundle.putInt(StringCipher.decrypt(new byte[]{}, new byte[]{}), i);
        StorageCleanFragment storageCleanFragment = new StorageCleanFragment();
        storageCleanFragment.setArguments(bundle);
        return storageCleanFragment;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.lib_manager_fragment_file_manger;
    }

    /**
     * Reads the style first, because initViews and loadStorageInfo both depend on it; without a
     * stored value it falls back to 1. initViews must come before the other two calls, since it
     * fills the view fields they use.
     */
    @Override
    public void onCreateView(Bundle bundle) {
        if (getArguments() != null) {
            this.style = getArguments().getInt(StringCipher.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -279357642383755751L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7327993397255909d);
        initViews();
        bindClickEvents();
        loadStorageInfo();
    }

    public static String key() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String lookupTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int traceStep(double d, int i, String str) {
        return -842769145;
    }

    public static boolean checkFlag(double d, float f) {
        return true;
    }

    public static double trackEvent(String str, long j, String str2, double d) {
        return 0.46010929014287993d;
    }
}
