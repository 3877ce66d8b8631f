/*
 * Lets the user pick installed apps from a list, hands each picked package in turn to an activity
 * started for result, and then shows an outcome. At start it sets up the list adapter and the
 * button, and defers the guide dialog, the spinner and the word-filter load until the list view
 * has run its posted work. The load callback scans installed apps on a cached background thread
 * and gives the filtered list to the adapter. Pressing the button queues the selected packages and
 * launches the first one. Each returned result, passed through gwk5.throttle, removes that package
 * from the queue, checks whether it is still installed, and then either launches the next package
 * or ends the batch with an animation, an optional reward video and a result page.
 */
package com.alipay.sdk.m.m0;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.m.ui5.SoftwareUninstallResultActivity;
import com.alipay.sdk.m.document.AppSelectAdapter;
import com.alipay.sdk.auth.joautkk8;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.android.live.base.api.push.model.AppInfoModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.AdSwitch;
import app.ad.deferred.StringDecoder;
import app.common.PageConfig;
import ads.core.AppPackageUtils;
import app.core2.DialogHolder;
import ads.feed.WordFilter;
import ads.loader2.SoftwareUninstallGuideDialog;
import monitor.InstalledAppsProvider;
import util.AdCallbacks;
import app.ads.ServiceLocator;

public class ooa4 extends wgleeiqhnx5 {
    /**
     * onActivityResult matches this code to tell the per-package launches apart from other
     * results.
     */
    private static final int REQUEST_CODE = 0x23;
    
    @Override
    public String ᔶ() { return StringDecoder.decode(new byte[]{}, new byte[]{}); }
    /**
     * Created empty in 䃏 and filled later by loadInstalledApps; it also reports which packages are
     * selected and how many.
     */
    private AppSelectAdapter adapter;
    /**
     * Re-entry guard for loadInstalledApps, cleared again on success, failure and cancel.
     */
    private boolean isLoading;
    /**
     * False only while the closing animation and optional video run; onBackPressed and onKeyDown
     * both swallow back while it is false.
     */
    private boolean canExit = true;
    /**
     * Queue of packages still to handle; index 0 is the one whose activity is currently launched,
     * and onPackageUninstalled removes entries as results return.
     */
    private final List<String> pendingPackages=new ArrayList<>();
    /**
     * Built lazily on the first showProgress and then reused, so later calls only restart it.
     */
    private Animation rotateAnimation;
    private LottieAnimationView animationView;
    private LinearLayout animContainer;
    /**
     * Set once any queued package is found missing after its result, even if others stayed; it
     * picks the message and chooses animation over the direct result page.
     */
    private boolean allUninstalled;
    private final String adSlotId = StringDecoder.decode(new byte[]{}, new byte[]{});
    
    @Override
    public int ⳕ() {
        return joautkk8.layout.activity_software_uninstall;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        // Row clicks only refresh the button count from the adapter's selection.
        adapter=new AppSelectAdapter(null);
        adapter.setItemClickListener(this::onRefreshClick);
        RecyclerView recyclerView = findViewById(joautkk8.id.recyclerView);
        LinearLayoutManager layoutManager=new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        gwk5.setClickEvent(findViewById(joautkk8.id.uninstallTv),this::uninstallAll);
        // A zero count makes the button show just the prefix text.
        updateUninstallText(0);
        // Posting runs the guide dialog and loading after the view's pending UI work rather than
        // inside 䃏.
        recyclerView.post(this::subscribeUpdates);
        initViews();
        ServiceLocator.getSearchService().preload(this,adSlotId);
        qjvdku9.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        qjvdku9.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
            .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
            .send();
    }

    private void initViews() {
        animContainer=findViewById(joautkk8.id.ll_anim);
        animationView=findViewById(joautkk8.id.lav_anim);
        // Both end paths hide the overlay, open the result page as a success and set canExit back
        // to true.
        animationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animator) {
                DialogHolder.getInstance().showDialog();
                if (AdSwitch.isEnabled()) {
                    // onResponse ignores its result flag, so the page reports success whether or
                    // not the video completed.
                    ServiceLocator.getSdkManager().showRewardVideo(new PageConfig((Activity) 㣤.get()).setContent(StringDecoder.decode(new byte[]{}, new byte[]{})), new AdCallbacks.VideoAdListener() {
                        @Override
                        public void onResponse(boolean result, String extra) {
                            animContainer.setVisibility(View.GONE);
                            openResultPage(true, buildResultMessage(true));
                            canExit = true;
                        }
                        @Override
                        public void onVideoShow(String extra) {
                            DialogHolder.getInstance().showDialog();
                        }
                    });
                } else {
                    animContainer.setVisibility(View.GONE);
                    openResultPage(true, buildResultMessage(true));
                    canExit = true;
                }
            }
            @Override
            public void onAnimationCancel(Animator animator) {
            }
            @Override
            public void onAnimationRepeat(Animator animator) {
            }
            @Override
            public void onAnimationStart(Animator animator) {
            }
        });
    }

    private void subscribeUpdates() {
        // The scan is started from the callback given to loadWords, so the filter has had its load
        // step before addInstalledApp queries it.
        SoftwareUninstallGuideDialog.showIfNeeded(this);
        showProgressAsync();
            WordFilter.getInstance().loadWords(this::onStartLoad);
    }

    private void onRefreshClick(View view) {
        updateUninstallText(adapter.getSelectedCount());

    }
    private void onStartLoad() {
        loadInstalledApps();
    }

    private void loadInstalledApps() {
        // Only one scan runs at a time; a second call during a scan returns at once.
        if (isLoading) return;
        isLoading = true;
        // Safe to repeat, because showProgress does nothing new while the container is already
        // visible.
        showProgressAsync();
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<List<AppInfoModel>>() {
            @Override
            public List<AppInfoModel> doInBackground() {
                // Runs off the main thread; the label, icon and file-size reads for every app
                // happen here.
                List<ApplicationInfo> allInstalledApps = InstalledAppsProvider.getInstance().getInstalledApplications(getPackageManager());
                List<AppInfoModel> appInfoModels = new ArrayList<>();
                if (allInstalledApps != null && allInstalledApps.size() > 0) {
                    for (ApplicationInfo appInfo : allInstalledApps) {
                        addInstalledApp(getPackageName(), appInfoModels, appInfo);
                    }
                }
                // android13 特殊处理
                if (appInfoModels.isEmpty() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    List<ResolveInfo> resolveInfos = InstalledAppsProvider.getInstance().queryActivities(getPackageManager());
                    if (resolveInfos != null && resolveInfos.size() > 0) {
                        for (ResolveInfo resolveInfo : resolveInfos) {
                            if (resolveInfo.activityInfo != null) {
                                addInstalledApp(getPackageName(), appInfoModels, resolveInfo.activityInfo.applicationInfo);
                            }
                        }
                    }
                }
                return appInfoModels;
            }
            
            @Override
            public void onSuccess(List<AppInfoModel> appInfoModels) {
                // A late result for a closing screen is dropped without touching any views.
                if (isDestroyed() || isFinishing()) return;
                isLoading = false;
                if (adapter != null) {
                    adapter.㾥(appInfoModels);
                }
                hideProgressView();
            }
            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                isLoading = false;
                hideProgressView();
            }

            @Override
            public void onCancel() {
                super.onCancel();
                isLoading = false;
                hideProgressView();
            }
        });
    }

    // 跳过自身、系统应用和过滤名单中的应用
    private void addInstalledApp(String selfPackageName, List<AppInfoModel> appInfoModels, ApplicationInfo appInfo) {
        if (appInfo != null) {
            String packageName = appInfo.packageName;
            if (!packageName.equals(selfPackageName) && !AppPackageUtils.matchesFlags(appInfo.flags) && !WordFilter.getInstance().containsWord(appInfo.packageName)) {
                AppInfoModel appInfoModel = new AppInfoModel();
                // Size is the file length at sourceDir, or 0 when sourceDir is empty.
                appInfoModels.add(appInfoModel.setPackageName(appInfo.packageName)
                        .setAppTitle(appInfo.loadLabel(getPackageManager()).toString())
                        .setAppIcon(appInfo.loadIcon(getPackageManager()))
                        .setPkgSize(TextUtils.isEmpty(appInfo.sourceDir) ? 0L : new File(appInfo.sourceDir).length()));
            }
        }
    }

    private void showProgressAsync() {
        runOnUiThread(this::showProgress);
    }

    private void showProgress() {
        // Example: one full turn every 800 ms about the view centre, repeating without end with a
        // linear interpolator, so the spin speed stays constant.
        if (rotateAnimation == null) {
            rotateAnimation=new RotateAnimation(0,360, Animation.RELATIVE_TO_SELF,0.5f,Animation.RELATIVE_TO_SELF,0.5f);
            rotateAnimation.setDuration(800);
            rotateAnimation.setFillAfter(true);
            rotateAnimation.setRepeatMode(Animation.RESTART);
            rotateAnimation.setInterpolator(new LinearInterpolator());
            rotateAnimation.setRepeatCount(Animation.INFINITE);
            findViewById(joautkk8.id.progress).setAnimation(rotateAnimation);
        }
        // Starting only when hidden keeps the calls from subscribeUpdates and loadInstalledApps
        // from restarting the spin.
        boolean progressIsShow=findViewById(joautkk8.id.ll_progress_container).getVisibility() == View.VISIBLE;
        if (!progressIsShow) {
            findViewById(joautkk8.id.ll_progress_container).setVisibility(View.VISIBLE);
            rotateAnimation.start();
        }
    }

    private void uninstallAll() {
        // Each press starts a fresh batch and discards any queue and flag left from an earlier
        // batch.
        pendingPackages.clear();
        allUninstalled = false;
        List<String> apps = adapter.getSelectedPackages();
        // With nothing selected the press changes nothing on screen.
        if (apps.size() > 0) {
            pendingPackages.addAll(apps);
            startUninstallIntent();
            qjvdku9.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    // 对队列中的第一个应用发起卸载
    private void startUninstallIntent() {
        // An empty queue or a blank package ends the chain without launching anything.
        String pkg = pendingPackages.isEmpty() ? "" : pendingPackages.get(0);
        if (TextUtils.isEmpty(pkg)) {
            return;
        }
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.setData(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + pkg));
        // The result returns to onActivityResult under REQUEST_CODE, and that drives the next
        // step.
        startActivityForResult(intent, REQUEST_CODE);
    }
    
    private String buildResultMessage(boolean success) {
        return success ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE) {
            // The result code is ignored; removal is judged afterwards from the installed state.
            String pkg = pendingPackages.isEmpty() ? null : pendingPackages.get(0);
            if(!TextUtils.isEmpty(pkg))
            {
                // Passes gwk5.throttle a key formatted with the package, the follow-up for that
                // package and 500 ms; the queue changes only once onPackageUninstalled runs.
                gwk5.throttle(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), pkg), () -> onPackageUninstalled(pkg), 500L);
            }
            
        }
    }

    private void onPackageUninstalled(String packageName) {
        // Removal by value drops the first matching entry, which is the head that was just
        // launched.
        pendingPackages.remove(packageName);
        // Example: with queue [a, b], if a is gone then allUninstalled becomes true, a is
        // deselected with true, the button shows 1 and b is launched; the batch still counts as a
        // success even if b stays.
        boolean installed = AppPackageUtils.isPackageInstalled(getApplicationContext(), packageName);
        if (!installed) {
            allUninstalled = true;
        }
        // The second argument tells the adapter whether the package is gone.
        adapter.deselectPackage(packageName, !installed);
        updateUninstallText(pendingPackages.size());
        if (pendingPackages.isEmpty()) {
            String message = buildResultMessage(allUninstalled);
            // The message is shown through the search service before either ending path runs.
            ServiceLocator.getSearchService().showResult(this, message);
            if (allUninstalled) {
                // Back stays locked until the animation listener set in initViews clears it.
                canExit = false;
                animContainer.setVisibility(View.VISIBLE);
                animationView.playAnimation();
            } else {
                // No package was removed, so the result page opens at once with the failure flag.
                openResultPage(false, message);
            }
        } else {
            startUninstallIntent();
        }
    }
    
    private void hideProgressView() {
        findViewById(joautkk8.id.ll_progress_container).setVisibility(View.GONE);
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
    }


    @Override
    public void onDestroy() {
        // Stops the spinner animation before the activity is torn down.
        hideProgressView();
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // Back also arrives as a key event, so it is blocked here as well as in onBackPressed.
        if (keyCode== KeyEvent.KEYCODE_BACK) {
            if(!canExit)
            {
                return true;
            }
        }
        return super.onKeyDown(keyCode, keyEvent);
    }
    
    private void openResultPage(boolean b, String message) {
        qjvdku9.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "").params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        Intent intent = new Intent(getApplicationContext(), SoftwareUninstallResultActivity.class);
        // The success flag is sent as 1 or 0 next to the message extra.
        startActivity(intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), b ? 1 : 0).putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), message));
    }

    private void updateUninstallText(int size) {
        String prefix = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Example: size 3 appends the formatted count to the prefix, while size 0 leaves the
        // prefix alone.
        String count = size > 0 ? String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), size) : "";
        setTextView(joautkk8.id.uninstallTv, prefix + count);
    }

    @Override
public int 㳴()
{
return 0;
}
}
