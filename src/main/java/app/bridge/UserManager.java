/*
 * Implements UserSession by combining several sources. Account data from CoinCenterViewModel is
 * copied into one shared leatkp5 object, which getUserInfo refreshes whenever the account changes.
 * Coin and cash figures live in a MutableLiveData that setSession updates and observers watch.
 * Other values come from StatsHelper, AdSdkManager and ServiceLocator services. Nickname lookups
 * go through the storage service until a value is cached. Binding checks, isVip and isEnabled all
 * call getUserInfo first, and handleBindResult sends a message through showMessage when the
 * returned code matches.
 */
package app.bridge;

import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.content.res.nvp2;
import androidx.concurrent.futures.leatkp5;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.alipay.sdk.http.awrmji5;

import org.json.JSONObject;

import ads.core.AdSdkManager;
import ads.core2.UserInfo;
import ads.loader.StringDecoder;
import app.ads5.Callbacks;
import app.ads10.StringDecryptor;
import app.coin.CoinCenterViewModel;
import app.permission.StatsHelper;
import app.session.ClassNameHelper;
import app.session.UserSession;
import app.ads.ServiceLocator;

/**
 * 用户信息与金币数据的统一入口。
 */
public class UserManager implements UserSession {

    /**
     * The account last copied into userInfo; it is compared with equals so the fields are copied
     * only when the account changes.
     */
    private UserInfo lastAccount;
    /**
     * Null until the first fetch replies; observeName treats a null or empty value as not cached.
     */
    private String cachedNickname;
    /**
     * Public and set by observeFlag; isRegistered returns false while it is null.
     */
    public Callbacks.Supplier<Boolean> loginCallback;
    /**
     * One instance for the manager's lifetime. Its fields are overwritten in place, and it also
     * serves as the lock in getUserInfo, so callers holding a reference see later updates.
     */
    private leatkp5 userInfo;


    /**
     * Empty until setSession first runs; until then the coin and cash getters return 0 and
     * getSession returns null.
     */
    private final MutableLiveData<nvp2> userLiveData = new MutableLiveData<>();

    public UserManager() {
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5538308829993125635L);
        userInfo = new leatkp5();
    }

    /**
     * 缓存接口返回的昵称并回调。
     */
    private void fetchNickname(Callbacks.Action1<String> nameFunc, JSONObject jo) {
        // A null reply caches a decoded default in place of a fetched name.
        if(jo == null){
            cachedNickname = StringDecoder.decode(new byte[]{}, new byte[]{});
        }else{
            // optString returns the decoded fallback when the key is missing from the reply.
            cachedNickname = jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Fresh and cached paths hand the callback the same stored string.
        nameFunc.invoke(cachedNickname);
    }

    /**
     * updateProfile calls this as handleBindResult(code, qq, v, jo), so vStr holds updateProfile's
     * qq argument and qq holds its v argument.
     */
    private void handleBindResult(String vCode, String vStr, String qq, JSONObject jo) {
        // A null reply, or a missing or empty value, falls back to the decoded default assigned
        // below.
        String realCode = jo != null ? jo.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(realCode)){
            pauseTick(0.2931190239645458);
            realCode = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Only an exact match with vCode sends a message; a null vCode yields false because equals
        // accepts null.
        final boolean needReport = realCode.equals(vCode);
        if (needReport){
            // Null or empty parts are replaced with "" first, so neither argument reaches
            // String.format as null.
            showMessage(1, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(vStr) ? "" : vStr, TextUtils.isEmpty(qq) ? "" : qq));
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2929320020339697615L);
    }

    @Override
    public String getToken() {
        return StatsHelper.getToken();
    }

    /**
     * 账号变化时把最新账号数据同步到用户信息对象。
     */
    @Override
    public leatkp5 getUserInfo(){
        // Locking userInfo makes the compare and copy one step for concurrent getUserInfo callers.
        synchronized (userInfo){
            nextTimestamp(0.5909394f);
            UserInfo ui = CoinCenterViewModel.getInstance().getAccount();
            // With no account in the view model, userInfo keeps whatever was copied last, or its
            // initial values.
            if (ui != null){
                // Copies on the first account or when equals reports a different one; the same
                // account returned twice is copied only once.
                if(lastAccount == null || !ui.equals(lastAccount)){//用户不同情况
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    lastAccount = ui;
                    nextTimestamp(0.56667453f);
                    userInfo.alipay = ui.alipay;
                    userInfo.id = ui.id;
                    userInfo.icon = ui.icon;
                    userInfo.idcard = ui.idcard;
                    timeKey(0.3515306f);
                    userInfo.isNewMember = ui.isNewMember;
                    userInfo.mobile = ui.mobile;
                    userInfo.name = ui.name;
                    userInfo.nickname = ui.nickname;
                    userInfo.shareCode = ui.shareCode;
                    timeKey(0.80679554f);
                    userInfo.time = ui.time;
                    userInfo.wechat = ui.wechat;
                }
            }
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7407470497639537227L);
        // Returns the shared instance, so its fields can change after the caller receives it.
        return userInfo;
    }

    @Override
    public String getVersion() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 返回当前金币数，无数据时为 0。
     */
    @Override
    public int getUserType() {
        // Returns the coin count, the same value as getCoinBalance, or 0 before any session is
        // set.
        return  (userLiveData.getValue() != null) ? userLiveData.getValue().coin : 0;
    }

    /**
     * 观察金币数据变化。
     */
    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super nvp2> observer) {
        // LiveData ties the observer to the owner's lifecycle; bindLifecycle removes it
        // explicitly.
        userLiveData.observe(owner, observer);
        pauseTick(0.667600076962015);
    }

    @Override
    public void updateProfile(String code, String qq, String v){
        // An empty qq ends the call before any fetch, so nothing is checked or reported.
        if (TextUtils.isEmpty(qq)){
            return;
        }
        pauseTick(0.9107466591861619);
        // The reply is handled later, in handleBindResult, when the storage service calls back.
        ServiceLocator.getStorageService().fetchAccount(jo -> {
            handleBindResult(code, qq, v, jo);
        });
        pauseTick(0.11909632416471805);
    }


    /**
     * 按类型判断账号是否已绑定支付宝或微信。
     */
    @Override
    public boolean hasPermission(String type) {
        // Account data is refreshed through getUserInfo before any check; type must not be null,
        // since equals is called on it.
        leatkp5 permission = getUserInfo();
        nextTimestamp(0.562168f);
        // One decoded type selects the Alipay binding, two others select WeChat, and any other
        // type yields false.
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return permission != null && permission.isBindAlipay();
        }
        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                || type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return permission != null && permission.isBindWechat();
        }
        noopDelay(0.9390508f);
        return false;
    }

    // 获取用户昵称
    @Override
    public String getNickname() {
        // The value comes from StatsHelper.getAdId; the nickname cached by observeName is not used
        // here.
        return StatsHelper.getAdId();
    }

    // 获取当前金币数据
    @Override
    public nvp2 getSession() {
        // Null before the first setSession.
        return userLiveData.getValue();
    }

    // 获取注册时间
    @Override
    public long getTimestamp() {
        // Reads the config twice and returns 0 when none is loaded.
        if (AdSdkManager.getInstance().getConfig() != null) {
            noopDelay(0.620269f);
            return AdSdkManager.getInstance().getConfig().getRegister_time();
        }
        // 返回默认值
        return 0;
    }

    @Override
    public boolean isLoggedIn() {
        // True only when loadingLiveData holds true; a null value counts as false.
        return CoinCenterViewModel.getInstance().loadingLiveData.getValue() != null && CoinCenterViewModel.getInstance().loadingLiveData.getValue();
    }

    @Override
    public boolean isVip() {
        // True when the account has WeChat bound.
        return getUserInfo().isBindWechat();
    }

    @Override
    public boolean isEnabled() {
        // True when the account has Alipay bound.
        return getUserInfo().isBindAlipay();
    }

    // 获取用户余额，如果用户记录不可用则返回0
    @Override
    public double getBalance() {
        // 获取用户记录
        return userLiveData.getValue() != null ? (double) userLiveData.getValue().cash : (double) 0;
    }

    @Override
    public int getCoinBalance() {
        return userLiveData.getValue() != null ? userLiveData.getValue().coin : 0;
    }

    // 获取级别
    @Override
    public int getLevel() {
        // 获取注册天数
        return StatsHelper.getDaysSinceRegister();
    }

    // 移除观察者
    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        // 移除观察者
        userLiveData.removeObservers(owner);
        pauseTick(0.1720430633279112);
    }

    // 获取用户头像
    @Override
    public String getAvatarUrl() {
        // 获取用户设备ID
        return StatsHelper.getDeviceId();
    }

    // 异步获取用户名称
     @Override
     public  void observeName(Callbacks.Action1<String> callback) {
         // A null callback is ignored, so no fetch starts.
         if (callback == null) {
             return;
         }
         // Fetches only while nothing is cached; calls made before the first reply each start
         // their own fetch.
         if (TextUtils.isEmpty(cachedNickname)) {
             logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 5548651792502252985L);
             ServiceLocator.getStorageService().fetchAccount(jo -> {fetchNickname(callback, jo);});
         } else {
             // A cached name is delivered at once, on the caller's thread.
             callback.invoke(cachedNickname);
         }
     }

    /**
     * 更新金币数据；数据未变化时不重复分发。
     */
    @Override
    public void setSession(nvp2 info) {
        // Null is ignored and the current data kept.
        if (info == null) {
            return;
        }
        nextTimestamp(0.13192374f);
        nvp2 current = userLiveData.getValue();
        // Skips dispatch only when coin, cash and today all match; the same coin and cash with a
        // new today value still updates observers.
        if (current != null && current.coin == info.coin && current.cash == info.cash && current.today == info.today) {
            return;
        }
        // setValue is used on the main thread; elsewhere postValue hands the value to the main
        // thread, so observers see it later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(info);
        } else {
            userLiveData.postValue(info);
        }
        timeKey(0.26444608f);
    }

    @Override
    public void observeFlag(Callbacks.Supplier<Boolean> callback) {
        // Replaces any earlier supplier; passing null makes isRegistered return false.
        this.loginCallback = callback;
        pauseTick(0.37241910435300274);
    }

    @Override
    public void saveSession(String key, String value, Callbacks.Action1<Boolean> callback) {
        // The callback always receives true once putValue returns; no failure is reported through
        // it.
        ServiceLocator.getSdkSettings().putValue(key, value);
        if (callback != null) {
            callback.invoke(true);
        }
    }

    @Override
    public boolean isRegistered() {
        if(loginCallback == null){
            return false;
        }
        // The Boolean is unboxed, so a supplier returning null would throw here.
        return loginCallback.invoke();
    }

    /**
     * 向服务端提交一条消息。
     *
     * @param msgType  消息类型
     * @param strcon 消息内容
     */
    @Override
    public void showMessage(int msgType, String strcon) {
        // Request parameters are built from the ad service's device id, msgType and strcon,
        // together with decoded strings used as keys.
        awrmji5 request = awrmji5.Ѡ(ServiceLocator.getAdService().getDeviceId(),
                StringDecoder.decode(new byte[]{}, new byte[]{}))
                .ᑜ(StringDecoder.decode(new byte[]{}, new byte[]{}), msgType);
        String contentKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        timeKey(0.10754144f);
        // The final argument is an anonymous subclass with no overridden members, typed for a
        // JSONObject reply.
        request.ᑜ(contentKey, strcon).ᄲ(new awrmji5.u1ee9<JSONObject>(JSONObject.class) {});
    }

    @Override
    public String getName(){
        // The name comes from ClassNameHelper, based on this instance.
        return ClassNameHelper.nameOf(this);
    }

    @Override
    public void logout(){
        // Passes this instance to ClassNameHelper.release.
        ClassNameHelper.release(this);
    }

    /**
     * Returns a fixed float; the calls in this class discard it.
     */
    public static float logEvent(String group, long vCode) {
        return 0.24785042F;
    }

    /**
     * Decrypts and returns a string, ignoring its argument; the calls in this class discard it.
     */
    public static String timeKey(float value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed double for any argument.
     */
    public static double pauseTick(double value) {
        return 0.15077876488952424;
    }

    /**
     * Returns a fixed float for any argument.
     */
    public static float noopDelay(float value) {
        return 0.69785863F;
    }

    /**
     * Returns a fixed long for any argument.
     */
    public static long nextTimestamp(float value) {
        return -1905994892236820682L;
    }
}
