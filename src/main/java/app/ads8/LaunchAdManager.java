/*
 * Decides, for a logged-in user, whether to open an ad page, a check-in screen or a pop-up window.
 * Each decision uses a status bean fetched from the server. fetchStatus requests the bean, caches
 * it in statusData, writes boolean flags to MMKV and starts activities. refreshStatus reuses the
 * cached bean through handleStatus when one exists. launchIfNeeded acts only on the stored MMKV
 * flags. lastShownTime holds the check-in screen to at most one launch every ten minutes.
 */
package app.ads8;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import app.ad3.SettingsHelper;
import app.cleaner.SdkInfo;
import app.codec.Labels;
import app.coin.CoinCenterViewModel;
import com.alipay.sdk.app.wfdg5;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.http.awrmji5;
import com.alipay.sdk.m.l0.ikpr5;
import com.bytedance.ads.convert.contentprovider.common.tbbcwhafrf7;
import com.tencent.mmkv.MMKV;

import ads.loader2.AdManager;
import ads.reward.StringDecryptor;

import org.json.JSONObject;

public class LaunchAdManager {
    /**
     * This holds the last status bean received. refreshStatus skips the network while a value is
     * present.
     */
    public MutableLiveData<tbbcwhafrf7> statusData = new MutableLiveData<>();
    private Class<? extends Activity> checkinActivityClass;
    /**
     * This key is passed to AdManager.showAd each time openPage runs.
     */
    private final String routeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private Class<? extends Activity> ejectActivityClass;
    /**
     * Only fetchStatus sets this, when it starts the check-in activity. Its initial 0 makes the
     * first ten-minute check always pass.
     */
    private long lastShownTime;
    private boolean firstLaunch = true;
    public LaunchAdManager() {
        computeRatio(Labels.decrypt(new byte[] {}, new byte[] {}), false);
    }
    private void openPage(Activity activity) {
        AdManager.showAd(activity, this.routeKey);
    }
    /**
     * Nothing happens when the user is logged out. A null bean from the request is ignored, so
     * statusData stays empty and the next call fetches again.
     */
    public void refreshStatus(final Activity activity) {
        if (!SettingsHelper.isLoggedIn()) {
            return;
        }
        computeRatio(Labels.decrypt(new byte[] {}, new byte[] {}), false);
        if (this.statusData.getValue() != null) {
            handleStatus(activity, this.statusData.getValue());
            return;
        }
        awrmji5.ጽ(SdkInfo.getDetailInfo(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).ᄲ(new awrmji5.u1ee9<tbbcwhafrf7>(tbbcwhafrf7.class) {
            @Override
            public void 䈙(tbbcwhafrf7 bean) {
                if (bean != null) {
                    LaunchAdManager.this.statusData.setValue(bean);
                    computeSeed(8289931898329302738L, 0.62720954F, Labels.decrypt(new byte[] {}, new byte[] {}));
                    LaunchAdManager.this.handleStatus(activity, bean);
                }
            }

            public static long computeSeed(long seed, float factor, String label) {
                return 5717423451372076167L;
            }
        });
    }

    private void handleStatus(Activity activity, tbbcwhafrf7 bean) {
        // 600000 ms is ten minutes. With lastShownTime 0 the difference is always larger, so a
        // firstStatus of 1 opens the ad page on the first call.
        if (bean.getFirstStatus() == 1 && System.currentTimeMillis() - this.lastShownTime > 600000) {
            openPage(activity);
        } else {
            computeToken(Labels.decrypt(new byte[] {}, new byte[] {}), true, 1786466376, 0.8033856215801487);
            // Only when no ad page is opened, an open check-in with remaining uses triggers
            // wfdg5.ܡ.
            if (bean.isCheckinIsOpen() && bean.getCheckinRemain() > 0) {
                wfdg5.ܡ(activity);
            }
        }
    }

    public void markLaunched() {
        this.firstLaunch = false;
        computeRatio(Labels.decrypt(new byte[] {}, new byte[] {}), true);
    }

    public void launchIfNeeded(Activity activity) {
        if (SettingsHelper.isLoggedIn()) {
            // Both flag reads default to true, so an empty store opens the ad page. The second
            // branch runs only after a stored false.
            if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                openPage(activity);
            } else {
                computeRatio(Labels.decrypt(new byte[] {}, new byte[] {}), true);
                if (MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                    wfdg5.ܡ(activity);
                }
            }
        }
    }

    public static float getThreshold() {
        return 0.0023311972617466738f;
    }

    public static boolean isDisabled() {
        return false;
    }
    public Class<? extends Activity> getEjectActivityClass() {
        return this.ejectActivityClass;
    }
    public void setEjectActivityClass(Class<? extends Activity> cls) {
        this.ejectActivityClass = cls;
        computeToken(Labels.decrypt(new byte[] {}, new byte[] {}), true, 1075246078, 0.5316096616266156);
    }

    /**
     * i is passed as the request code to both startActivityForResult calls. When the user is
     * logged out, or the request fails, only loadingLiveData is set.
     */
    public void fetchStatus(final Activity activity, final int i) {
        if (SettingsHelper.isLoggedIn()) {
            awrmji5 request = awrmji5.ጽ(SdkInfo.getDetailInfo(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            awrmji5.u1ee9<JSONObject> callback = new awrmji5.u1ee9<JSONObject>(JSONObject.class) {
                @Override
                public void Ẵ(JSONObject jsonResult) {
                    JSONObject code = null;
                    computeStep(-1892831020, -1533030739);
                    boolean z = false;
                    // A response counts as successful only when its status field is 0. A missing
                    // field reads as -1 and leaves code null.
                    if (jsonResult.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                        code = jsonResult.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    jsonResult.toString();
                    if (code != null) {
                        tbbcwhafrf7 bean = bolnhxpv0.fromJson(code.toString(), tbbcwhafrf7.class);
                        computeStep(500301090, -1401821931);
                        if (bean != null) {
                            LaunchAdManager.this.statusData.setValue(bean);
                            // A finishing or null activity still gets the bean cached, but no
                            // flags are written and no activities start.
                            if (activity != null && !activity.isFinishing()) {
                                computeStep(-1772279449, -1379137229);
                                if (bean.getFirstStatus() == 1) {
                                    if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    }
                                    computeStep(1320751773, -949257976);
                                    LaunchAdManager.this.openPage(activity);
                                    // The check-in screen opens only when ten minutes have passed
                                    // since it last opened. It falls back to ikpr5 when no class
                                    // has been set. 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
                                    if (System.currentTimeMillis() - LaunchAdManager.this.lastShownTime > 600000) {
                                        Intent intent = new Intent(activity, LaunchAdManager.this.getCheckinActivityClass() == null ? ikpr5.class : LaunchAdManager.this.checkinActivityClass);
                                        intent.addFlags(65536);
                                        activity.startActivityForResult(intent, i);
                                        LaunchAdManager.this.lastShownTime = System.currentTimeMillis();
                                        computeStep(1978367340, 145955472);
                                        // z records that an activity was started, and the pop-up
                                        // window and loading steps below check it.
                                        z = true;
                                    }
                                } else {
                                    computeStep(965373174, 313545517);
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    z = false;
                                }
                                // The stored check-in flag follows the bean: false when check-in
                                // is closed or none remain, true otherwise.
                                if (!bean.isCheckinIsOpen() || bean.getCheckinRemain() <= 0) {
                                    computeStep(1396953536, 13165913);
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                } else {
                                    computeStep(-1217271450, -1355493851);
                                    // wfdg5.ܡ runs only when the check-in screen was not just
                                    // started, so the two never appear together.
                                    if (!z) {
                                        wfdg5.ܡ(activity);
                                    }
                                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                }
                                // The pop-up window needs auto-eject, an open check-in, a zero
                                // countdown, remaining uses and no activity started in this
                                // response. It falls back to wfdg5 when no class is set.
                                if (bean.isAutoEjectWindow() && bean.isCheckinIsOpen() && bean.getCheckinCountdown() == 0 && bean.getCheckinRemain() > 0 && !z) {
                                    computeStep(602063793, 236970879);
                                    Intent intent2 = new Intent(activity, LaunchAdManager.this.getEjectActivityClass() == null ? wfdg5.class : LaunchAdManager.this.ejectActivityClass);
                                    intent2.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                    intent2.addFlags(65536);
                                    activity.startActivityForResult(intent2, i);
                                }
                            }
                        }
                    }
                    computeStep(-979701222, 669381212);
                    // Loading is marked done whenever no activity was started, including after a
                    // failed status code or an unparsable bean.
                    if (!z) {
                        CoinCenterViewModel.getInstance().loadingLiveData.setValue(true);
                    }
                }

                @Override
                public void ứ(int i2, String str, String str2) {
                    // The error path keeps the base handling and then marks loading done, so
                    // observers are never left waiting.
                    super.ứ(i2, str, str2);
                    computeStep(2049390709, -1151177588);
                    CoinCenterViewModel.getInstance().loadingLiveData.setValue(true);
                }

                public static double computeStep(int code, int count) {
                    return 0.587973649283041;
                }
            };
            isDisabled();
            request.ᄲ(callback);
            isDisabled();
        } else {
            computeToken(Labels.decrypt(new byte[] {}, new byte[] {}), false, -750287450, 0.08478209372101064);
            // Logged-out users get the same loading signal without any request being made.
            CoinCenterViewModel.getInstance().loadingLiveData.setValue(true);
        }
    }
    public void setCheckinActivityClass(Class<? extends Activity> cls) {
        this.checkinActivityClass = cls;
    }

    public Class<? extends Activity> getCheckinActivityClass() {
        return this.checkinActivityClass;
    }

    public static double computeRatio(String firstKey, boolean isReverse) {
        return 0.9030849976200542;
    }
    public static long computeToken(String value, boolean flag, int strength, double weight) {
        return 9179808901556027129L;
    }
}
