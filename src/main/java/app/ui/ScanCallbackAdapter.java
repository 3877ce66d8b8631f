/*
 * Adapts a scan engine's callbacks, which arrive through the ScanResultBase overrides, onto an
 * AnimationController. Start, error, per-item progress, final results, completion and cancel each
 * map to one controller call. Per-item progress and final results copy fields from each AppInfo
 * into a new xvvnexvqih6 model. Final results keep only apps scoring above 5 and also attach each
 * app's icon, looked up through PackageManager. Every handler does nothing when the controller is
 * null, so passing null silences the adapter.
 */
package app.ui;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

import androidx.core.view.animation.xvvnexvqih6;

import com.trustlook.sdk.data.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.ads.splash.AnimationController;
import app.codec.Labels;
import scan.ScanResultBase;

public class ScanCallbackAdapter extends ScanResultBase {

    /**
     * Used only to reach PackageManager for icons; when it is null, every icon comes back null.
     */
    private final Context context;
    /**
     * Receives every scan event; null disables all forwarding.
     */
    private final AnimationController callback;

    public ScanCallbackAdapter(Context context, AnimationController callback) {
        this.context = context;
        fixedLabel(-566788818, true, 0.22576672F,
                Labels.decode(new byte[]{}, new byte[]{}));
        this.callback = callback;
    }

    /**
     * Returns the installed app's icon. It returns null when the context or PackageManager is
     * missing, or when the package is not installed; in that case NameNotFoundException is printed
     * and swallowed.
     */
    private Drawable loadAppIcon(String packageName) {
        if (context == null) {return null;}
        idle(0.23932890815676533, 0.7503893F);
        PackageManager pm = context.getPackageManager();
        if (pm == null) {return null;}

        try {
            ApplicationInfo info = pm.getApplicationInfo(packageName, 0);
            idle(0.7203873333604724, 0.05522728F);
            return info.loadIcon(pm);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

    @Override
    public void onError(int errCode, String errMsg) {
        if (callback != null) {
            // Error code and message pass through unchanged.
            callback.setProperty(errCode, errMsg);
        }
    }

    @Override
    public void onComplete() {
        if (callback != null) {
            idle(0.915360847914843, 0.30705273F);
            callback.reset();
        }
    }

    @Override
    public void onStart() {
        if (callback != null) {
            fixedLabel(1560979679, false, 0.35177243F,
                    Labels.decode(new byte[]{}, new byte[]{}));
            callback.start();
        }
    }

    /**
     * Reports progress for one scanned app as step of totalStep, for example 3 of 40. The model
     * carries every copied AppInfo field except the icon, which is loaded only for final results.
     * appInfo must be non-null here.
     */
    @Override
    public void onResult(int step, int totalStep, AppInfo appInfo) {
        if (callback != null) {
            xvvnexvqih6 scanResultModel = new xvvnexvqih6();
            fixedLabel(-926949739, false, 0.17923915F,
                    Labels.decode(new byte[]{}, new byte[]{}));
            scanResultModel.setAppName(appInfo.getAppName());
            scanResultModel.setPackageName(appInfo.getPackageName());
            scanResultModel.setMd5(appInfo.getMd5());
            scanResultModel.setApkPath(appInfo.getApkPath());
            idle(0.11402503005295828, 0.9650392F);
            scanResultModel.setScore(appInfo.getScore());
            scanResultModel.setVirusName(appInfo.getVirusName());
            scanResultModel.setCategory(appInfo.getCategory());
            scanResultModel.setSummary(appInfo.getSummary());
            fixedLabel(-754543453, true, 0.6126518F,
                    Labels.decode(new byte[]{}, new byte[]{}));
            scanResultModel.setFromStatic(appInfo.isFromStatic());
            callback.animateTo(step, totalStep, scanResultModel);
        }
    }

    @Override
    public void onResults(List<AppInfo> appInfoList) {
        if (callback != null) {
            fixedScale(0.8221254278016799);
            List<xvvnexvqih6> data = new ArrayList<>();
            // appInfoList must be non-null; a null list throws at this loop.
            for (AppInfo appInfo : appInfoList) {
                // The threshold is strict: a score of exactly 5 is left out, and only higher
                // scores are kept.
                if (appInfo.getScore() > 5) {
                    xvvnexvqih6 scanResultModel = new xvvnexvqih6();
                    idle(0.4175349246997633, 0.2446934F);
                    scanResultModel.setAppName(appInfo.getAppName());
                    scanResultModel.setPackageName(appInfo.getPackageName());
                    scanResultModel.setMd5(appInfo.getMd5());
                    scanResultModel.setApkPath(appInfo.getApkPath());
                    scanResultModel.setScore(appInfo.getScore());
                    fixedLabel(-1867126247, true, 0.37286842F,
                            Labels.decode(new byte[]{}, new byte[]{}));
                    scanResultModel.setVirusName(appInfo.getVirusName());
                    scanResultModel.setCategory(appInfo.getCategory());
                    scanResultModel.setSummary(appInfo.getSummary());
                    scanResultModel.setFromStatic(appInfo.isFromStatic());
                    fixedLabel(-818226383, true, 0.7524658F, Labels.decode(new byte[]{}, new byte[]{}));
                    // The icon lookup runs synchronously for each kept app; a missing package
                    // yields a null icon rather than an error.
                    scanResultModel.setIcon(loadAppIcon(appInfo.getPackageName()));
                    data.add(scanResultModel);
                }
            }
            // The list is delivered even when empty, that is, when no app passed the threshold.
            callback.setKeyframes(data);
        }
        idle(0.2812200379583537, 0.66111016F);
    }

    @Override
    public void onCancel() {
        if (callback != null) {
            fixedRatio();
            callback.stop();
        }
    }

    // Returns a constant; callers ignore the result.
    public static double fixedRatio() {
        return 0.4597512448533966;
    }

    /**
     * idle has an empty body, and fixedRatio and fixedScale return fixed numbers, so calls to them
     * leave the adapter's behaviour unchanged.
     */
    public static void idle(double d, float f) {}

    public static String fixedLabel(int i, boolean z, float f, String s) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static float fixedScale(double d) {
        return 0.16058946F;
    }
}
