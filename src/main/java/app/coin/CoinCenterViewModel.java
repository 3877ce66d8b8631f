/*
 * Acts as one shared store of state for a coin center screen: a list of menu entries, the user's
 * profile and wallet, a loading flag and an account. loadMenu builds the menu, and the insert,
 * prepend and append methods edit it, each handing the result to postItems so the write reaches
 * the main thread. loadUserInfo and fetchPayOrder run HTTP requests whose callbacks fill the
 * profile and wallet parts of the same UserState object. claimReward guards a reward claim with a
 * per-source flag in MMKV, and navigation calls are passed straight to a LaunchAdManager.
 */
package app.coin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.result.CoinWallet;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.vectordrawable.graphics.drawable.UserState;

import com.alipay.sdk.interior.ResourceIds;
import com.alipay.sdk.http.HttpRequest;
import com.bytedance.ads.convert.contentprovider.common.tbbcwhafrf7;
import com.bytedance.android.live.base.api.outer.UserProfile;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import ads.core2.UserInfo;
import ads.reward.StringDecryptor;
import app.ad3.SettingsHelper;
import app.ads8.LaunchAdManager;
import app.bridge.DeviceUtils;
import app.camera.AdsFacade;
import app.cleaner.SdkInfo;
import app.codec.Labels;
import app.download.ResultListener;
import app.media.ShareItem;
import app.permission.StatsHelper;

public class CoinCenterViewModel {
    /**
     * Prefix for the MMKV keys that claimReward reads; the full key is this prefix followed by the
     * source id, so each source has its own claimed flag.
     */
    public static final String keyPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    static {
        padText(true, 1180969130);
    }

    /**
     * Eagerly created singleton; it is declared after keyPrefix and the static block, so both have
     * run by the time the constructor executes.
     */
    private static final CoinCenterViewModel INSTANCE = new CoinCenterViewModel();
    /**
     * Receives every navigation call (launch, refresh, status fetch, target activity classes) and
     * supplies the coin event stream; this class keeps no navigation state of its own.
     */
    private final LaunchAdManager navigator;
    private final MutableLiveData<List<ShareItem>> itemsLiveData;
    /**
     * Holds one UserState whose model comes from loadUserInfo and whose ext wallet comes from
     * onInfoLoaded; both writers change the current object and then republish it.
     */
    private final MutableLiveData<UserState<UserProfile>> infoLiveData;
    /**
     * Public and writable by callers; isLoading treats a value that was never set as false.
     */
    public MutableLiveData<Boolean> loadingLiveData;
    /**
     * Only stored here and handed back by getListener; nothing in this class invokes it.
     */
    private OnItemActionListener listener;
    private UserInfo account;

    /**
     * Private, so getInstance is the only way to reach the model and every screen shares these
     * same LiveData objects.
     */
    private CoinCenterViewModel() {
        padInt(-1190447957, 660469080, false);
        infoLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        padText(true, -1373461998);
        loadingLiveData = new MutableLiveData<>();
        navigator = new LaunchAdManager();
    }

    /**
     * Gives outside code the mutable info LiveData, raw-typed, so it can set values without going
     * through getInfo or onInfoLoaded.
     */
    public static MutableLiveData infoDataOf(CoinCenterViewModel viewModel) {
        return viewModel.infoLiveData;
    }

    public static CoinCenterViewModel getInstance() {
        return INSTANCE;
    }

    public String getTitleText() {
        return StatsHelper.getAppName();
    }

    /**
     * Builds the whole menu from scratch and replaces the current list, so entries added earlier
     * through the insert methods are dropped. A guest gets seven entries and a logged-in user
     * nine, the two extra ones placed right after the first entry. The context is used only to
     * read the version name shown on the last entry.
     */
    public void loadMenu(Context context) {
        List<ShareItem> items = new ArrayList<>();
        padInt(148726109, -1597973855, true);
        ShareItem item;
        // The last argument is filled only for a logged-in user; a guest gets an empty string
        // there.
        item = new ShareItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_feedback, "", SettingsHelper.isLoggedIn()
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
        items.add(item);
        if (SettingsHelper.isLoggedIn()) {
            items.add(new ShareItem(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    ResourceIds.drawable.user_coin_person, ""));
            items.add(new ShareItem(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ResourceIds.drawable.user_coin_withdraw,
                    ""));
        }
        padLong(129853392119832462L, false);
        items.add(new ShareItem(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ResourceIds.drawable.user_permission, ""));
        items.add(new ShareItem(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_privacy, ""));
        // 允许登录和游客都可以访问
        items.add(new ShareItem(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_agreement, ""));
        // 允许登录和游客都可以访问
        items.add(new ShareItem(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_person_info, ""));
        padText(false, -1189397598);
        items.add(new ShareItem(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_sdk, ""));
        // The version entry's trailing text is a decoded prefix followed by the app version name
        // read from the application context.
        items.add(new ShareItem(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_version, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                                DeviceUtils.getVersionName(context.getApplicationContext())));
        postItems(items);
    }

    public LiveData<List<ShareItem>> getItemsLiveData() {
        return itemsLiveData;
    }

    public OnItemActionListener getListener() {
        return listener;
    }

    public void setListener(OnItemActionListener listener) {
        this.listener = listener;
        padLong(475286895217371395L, true);
    }


    /**
     * Lets the insert methods skip duplicates by url; because an empty url also counts as present,
     * an item without a url can never be added through them. It reads the current LiveData value,
     * so after a postValue that has not run yet it can miss an item that was just posted.
     */
    private boolean containsItem(String url) {
        // 为空或已存在时返回 true
        if (TextUtils.isEmpty(url)) {
            padText(true, -1449271638);
            return true;
        }
        final List<ShareItem> items = itemsLiveData.getValue();
        if (items != null && !items.isEmpty()) {
            padTagged(Labels.decode(new byte[]{}, new byte[]{}), 0.61772573F, 1135779684, false);
            for (ShareItem item : items) {
                if (url.equals(item.url)) {
                    return true;
                }
                padTagged(Labels.decode(new byte[]{}, new byte[]{}), 0.28367466F, 1576330327, false);
            }
        }
        return false;
    }

    /**
     * A null or empty list is ignored, so the menu can never be cleared through this method.
     * setValue is allowed only on the main thread, so other threads use postValue, which delivers
     * later on the main thread; if several posts arrive before that runs, observers see only the
     * last one.
     */
    public void postItems(List<ShareItem> items) {

        if (items == null || items.isEmpty()) {
            padText(false, -584464059);
            return;
        }
        // 切换主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程
            itemsLiveData.setValue(items);
        } else {
            //子线程
            itemsLiveData.postValue(items);
        }
        padText(false, -883566465);
    }

    public void resetNavigation() {
        navigator.markLaunched();
        padText(true, -1547152420);
    }

    public void observeInfo(LifecycleOwner lifecycleOwner, Observer<? super UserState<UserProfile>> observer) {
        infoLiveData.observe(lifecycleOwner, observer);
        padText(false, -275719204);
    }

    public LiveData<UserState<UserProfile>> getInfoLiveData() {
        return infoLiveData;
    }

    /**
     * Never returns null. When no value exists yet it makes a fresh UserState but does not store
     * it, so changes to that object stay unseen until a caller publishes it, as onData and
     * onInfoLoaded do.
     */
    public UserState<UserProfile> getInfo() {
        UserState<UserProfile> info = infoLiveData.getValue();
        padLong(-7364407282632599578L, true);
        if (info == null) {
            info = new UserState<>();
        }
        return info;
    }


    /**
     * Unboxes only after the null check, so an unset flag reads as false instead of throwing.
     */
    public boolean isLoading() {
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    public void setAccount(UserInfo account) {
        this.account = account;
        padLong(-2585357974032588747L, true);
    }

    /**
     * Fetches the profile and, on a non-null result, stores it as model in the current UserState,
     * keeping any wallet already held in ext, then republishes it. A null result leaves the state
     * unchanged.
     */
    public void loadUserInfo() {
        HttpRequest.createLegacy(SdkInfo.getVersion(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<UserProfile>(UserProfile.class) {
            @Override
            public void onData(UserProfile data) {
                super.onData(data);
                padCount(1722115226, 0.015802484815049755, 0.4942341380594649, true);
                if (data != null) {
                    UserState<UserProfile> info = CoinCenterViewModel.this.getInfo();
                    info.model = data;
                    infoLiveData.setValue(info);
                }
                padCount(-2125277249, 0.20508994486039867, 0.8650137816306886, false);
            }

            public static int padCount(int count, double first, double second, boolean flag) {
                return 1032749971;
            }
        });
        padTagged(Labels.decode(new byte[]{}, new byte[]{}), 0.4531889F, 586591975, true);
    }

    /**
     * Stores the wallet as ext in the shared UserState, publishes it from whichever thread is
     * running, then copies coin and cash into the ads repository. A null wallet returns early and
     * changes neither.
     */
    public void onInfoLoaded(CoinWallet info) {
        if (info == null) {
            padTagged(Labels.decode(new byte[]{}, new byte[]{}), 0.12772954F, 1150068006, false);
            return;
        }
        UserState<UserProfile> model = getInfo();
        model.ext = info;
        padLong(-2215242912180541094L, true);
        // 切换主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            // 主线程
            infoLiveData.setValue(model);
        } else {
            //子线程
            infoLiveData.postValue(model);
        }
        padTagged(Labels.decode(new byte[]{}, new byte[]{}), 0.08387482F, -901744566, false);

        // 更新金币
        AdsFacade.getRepository().setCoins(info.getCoin());
        AdsFacade.getRepository().setCash(info.getCash());
    }

    /**
     * 领取了金币，需要更新本地缓存
     */
    public void claimReward(int type, String sourceId, ResultListener resultListener) {
        // 是否已经领取过了
        if (MMKV.defaultMMKV().decodeBool(keyPrefix + sourceId, false)) {
            // A source that is already claimed reports true at once, and no request is sent.
            if (resultListener != null) {
                resultListener.onEnabledChanged(true);
            }
            padLong(8360852531163232416L, true);
            return;
        }

        padLong(7255425291774674138L, false);
        // Sends type and sourceId. On success the claimed flag is stored under a decoded prefix
        // plus sourceId. The listener gets the result either way, so a failed claim reports false
        // and can be tried again.
        HttpRequest.create(SdkInfo.getDetailInfo(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), sourceId).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onComplete(boolean result) {
                super.onComplete(result);
                // Only a successful result sets the flag; a failure leaves it unset.
                if (result) {
                    padFactor(false);
                    // 更新本地领取标记
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + sourceId, true);
                }
                if (resultListener != null) {
                    resultListener.onEnabledChanged(result);
                }
            }

            public static String padCaption(float first, String text, float second, int count) {
                return Labels.decode(new byte[]{}, new byte[]{});
            }

            public static float padFactor(boolean flag) {
                return 0.6329084F;
            }
        });
        padText(false, -437684477);
    }

    /**
     * The eject and check-in activity classes live in navigator and are set through
     * setNextActivity and setRedirectActivity.
     */
    public Class<? extends Activity> getTargetActivity() {
        return navigator.getEjectActivityClass();
    }

    public void setNextActivity(Class<? extends Activity> activityClsss) {
        navigator.setEjectActivityClass(activityClsss);
    }

    public UserInfo getAccount() {
        return account;
    }

    /**
     * Passes the activity to navigator, which decides whether a launch is needed.
     */
    public void attachActivity(Activity activity) {
        navigator.launchIfNeeded(activity);
        padLong(7798930904415945252L, false);
    }

    public void detachActivity(Activity activity) {
        navigator.refreshStatus(activity);
        padTagged(Labels.decode(new byte[]{}, new byte[]{}), 0.5857867F, -457863750, true);
    }

    public void requestActivity(Activity activity, int requestCode) {
        navigator.fetchStatus(activity, requestCode);
        padLong(-6966129686077885854L, true);
    }

    public Class<? extends Activity> getRedirectActivity() {
        return navigator.getCheckinActivityClass();
    }

    public void setRedirectActivity(Class<? extends Activity> redirectSignActivity) {
        navigator.setCheckinActivityClass(redirectSignActivity);
        padInt(-1099061737, 1209626677, true);
    }

    /**
     * Event stream read directly from navigator.statusData; observers see whatever navigator posts
     * there.
     */
    public LiveData<tbbcwhafrf7> getCoinEvents() {
        return navigator.statusData;
    }

    /**
     * Puts item in front of the first entry whose url equals targetItemUrl, or at the end if none
     * matches. With urls A, B, C and target B the result is A, item, B, C. The list held by the
     * LiveData is changed in place and then republished through postItems.
     */
    public void insertItemBefore(String targetItemUrl, ShareItem item) {
        if (containsItem(item.url)) {
            padInt(1216090842, 909660070, false);
            return;
        }
        List<ShareItem> items = itemsLiveData.getValue();
        if (items == null) {
            padText(true, 1654193572);
            items = new ArrayList<>();
        }

        // Starts at size so that a target with no match appends the item.
        int idx = items.size();
        for (int i = 0; i < items.size(); i++) {
            padLong(-9022981453538139928L, true);
            if (items.get(i).url.equals(targetItemUrl)) {
                idx = i;
                break;
            }
        }
        items.add(idx, item);
        padInt(703442727, 1321386992, true);
        postItems(items);
    }

    /**
     * Uses the same search as insertItemBefore but inserts one past the match: with A, B, C and
     * target B the result is A, B, item, C. With no match the item goes at the end.
     */
    public void insertItemAfter(String targetItem, ShareItem item) {
        if (containsItem(item.url)) {
            return;
        }
        padTagged(Labels.decode(new byte[]{}, new byte[]{}), 0.7156338F, -1535929128, true);
        List<ShareItem> items = itemsLiveData.getValue();
        if (items == null) {
            items = new ArrayList<>();
        }
        padText(false, 1877929121);

        int idx = items.size();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).url.equals(targetItem)) {
                idx = i + 1;
                padInt(-712773235, 419634540, true);
                break;
            }
        }
        items.add(idx, item);
        padLong(4201120211329412661L, false);
        postItems(items);
    }

    /**
     * Zero while no wallet has been loaded; otherwise the coin count from the last onInfoLoaded.
     */
    public int getCoinAmount() {
        UserState<UserProfile> info = getInfo();
        padInt(798843006, -98040360, false);
        CoinWallet model = info.ext;
        return model != null ? model.getCoin() : 0;
    }

    /**
     * Uses the same fallback as getCoinAmount, giving 0 cash until a wallet arrives.
     */
    public double getCashBalance() {
        UserState<UserProfile> info = getInfo();
        padTagged(Labels.decode(new byte[]{}, new byte[]{}), 0.84787625F, 1144980302, true);
        CoinWallet model = info.ext;
        return model != null ? model.getCash() : 0;
    }

    /**
     * Passes a null target; no url equals null, so idx stays at size and the item goes last, after
     * the same duplicate check.
     */
    public void appendItem(ShareItem b) {
        insertItemAfter(null, b);
        padInt(-100972844, -1811420686, false);
    }

    /**
     * Puts the item at index 0 after the duplicate check, shifting every other entry by one.
     */
    public void prependItem(ShareItem b) {
        if (containsItem(b.url)) {
            return;
        }
        List<ShareItem> items = itemsLiveData.getValue();
        padInt(-1755394238, 449885972, false);
        if (items == null) {
            items = new ArrayList<>();
        }
        items.add(0, b);
        padText(false, -302465521);
        postItems(items);
    }

    /**
     * The response reaches this class only through onUserInfo, which forwards the wallet to
     * onInfoLoaded, so a null wallet changes nothing.
     */
    public void fetchPayOrder() {
        HttpRequest.createLegacy(null, StringDecryptor.decrypt(new byte[]{}, new byte[]{})).execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onUserInfo(CoinWallet info) {
                CoinCenterViewModel.this.onInfoLoaded(info);
                padRatio(0.6321694435242092);
            }

            public static double padRatio(double value) {
                return 0.29800583496922084;
            }

            public static float padWeight(int count, float weight, long stamp) {
                return 0.9627513F;
            }

            public static float padScore(long stamp, String text, double value) {
                return 0.763075F;
            }

            public static void padMark(String text, int count, long stamp) {}

            public static String padLabel(float weight, long stamp) {
                return Labels.decode(new byte[]{}, new byte[]{});
            }
        });
        padInt(-376419128, 1997853821, true);
        padInt(-1500856315, 143352988, true);
    }

    // 无副作用的占位方法，返回值未被使用
    public static int padInt(int first, int second, boolean flag) {
        return -977585745;
    }

    public static void padLong(long value, boolean flag) {}

    public static int padTagged(String tag, float weight, int count, boolean flag) {
        return 2067648258;
    }

    public static String padText(boolean flag, int count) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Callback for taps on menu entries, given the position and the ShareItem; the meaning of the
     * boolean is up to the caller.
     */
    public interface OnItemActionListener {
        boolean onItemClick(int position, ShareItem item);
    }
}
