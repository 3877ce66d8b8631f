/*
 * Wraps WeChat OpenSDK calls that launch a mini program or request login authorization, and keeps
 * an authorization flag, a code and a user name. Writes go only to the default MMKV instance;
 * reads check MMKV first and fall back to phlu6, so values held only in phlu6 are still found.
 * getApi keeps one IWXAPI in a static field once WeChat is found installed, and sendAuthRequest
 * goes through it.
 */
package app.ads6;

import android.app.Application;
import android.content.Context;

import app.ads10.StringDecryptor;
import app.core.ToastUtils2;
import com.alipay.sdk.notice.phlu6;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

public class WeChatHelper {

    /**
     * Set by the first getApi call that finds WeChat installed; later calls return it whatever
     * appId they pass.
     */
    private static IWXAPI api;

    /**
     * True if either store holds true; a missing key counts as false in both.
     */
    public static boolean isAuthorized() {
        // 优先使用 MMKV，其次读取 phlu6
        return MMKV.defaultMMKV().decodeBool(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || phlu6.getBoolean(Utils.getApp(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Writes only to MMKV; phlu6 is never written here.
     */
    public static void setAuthorized() {
        MMKV.defaultMMKV().encode(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    public static String getStoredCode() {
        // 优先使用 MMKV
        String code = MMKV.defaultMMKV().decodeString(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // isTrimEmpty treats null, empty and whitespace-only strings alike, so any of these in
        // MMKV triggers the phlu6 read.
        if (StringUtils.isTrimEmpty(code)) {
            code = phlu6.getString(Utils.getApp(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return code;
    }

    /**
     * 跳转到微信小程序
     */
    public static void launchMiniProgram(Context context, String appId, String userName, String path) {
        // Creates a fresh IWXAPI on each call, with no registerApp, instead of using the cached
        // api, and always targets the release build of the mini program.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPROGRAM_TYPE_RELEASE;
        api.sendReq(req);
    }

    /**
     * 获取 IWXAPI 实例（单例模式）
     * @param context 上下文
     * @param appId   微信 AppID
     * @return IWXAPI 实例，如果未安装微信则返回 null
     */
    public static IWXAPI getApi(Context context, String appId) {
        // When WeChat is missing it shows a toast and returns null without caching, so the next
        // call creates and checks again; the third argument enables signature checking.
        if (api == null) {
            IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
            
            // 检查微信是否已安装
            if (!created.isWXAppInstalled()) {
                ToastUtils2.showCenterToast(context, 
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return null;
            }
            
            api = created;
            created.registerApp(appId);
        }
        return api;
    }

    /**
     * 保存授权凭据
     * @param authorized 为 false 时清除已保存的凭据
     * @param code       要保存的 code
     * @param userName   要保存的 userName
     */
    public static void saveCredentials(boolean authorized, String code, String userName) {
        // Stores code, userName and a false flag under a third key, all in MMKV only; nothing is
        // written to phlu6.
        if (authorized) {
            // 使用 MMKV 存储
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                    code);
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                    userName);
            MMKV.defaultMMKV().encode(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 
                    false);
        } else {
            clearCredentials();
        }
    }

    /**
     * 清除授权凭据（MMKV 中的数据，同时清除 phlu6 中的数据）
     */
    public static void clearCredentials() {
        // In each store the other two keys are removed only when this code key exists, so they
        // stay if it is absent.
        String codeKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        
        // 清除 MMKV 中的数据
        if (MMKV.defaultMMKV().containsKey(codeKey)) {
            MMKV.defaultMMKV().remove(codeKey);
            MMKV.defaultMMKV().remove(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV().remove(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        
        // 清除 phlu6 中的数据
        Application app = Utils.getApp();
        if (phlu6.contains(app, codeKey)) {
            phlu6.remove(app, codeKey);
            phlu6.remove(app,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            phlu6.remove(app,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取存储的 userName
     * @return MMKV 中的值，为空时返回 phlu6 中的值
     */
    public static String getStoredUserName() {
        // 优先使用 MMKV
        String userName = MMKV.defaultMMKV().decodeString(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (StringUtils.isTrimEmpty(userName)) {
            userName = phlu6.getString(Utils.getApp(),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return userName;
    }

    /**
     * 发起微信授权请求
     * @param context 上下文
     * @param appId   微信 AppID
     */
    public static void sendAuthRequest(Context context, String appId) {
        // A null api means WeChat is not installed, and the request is skipped after getApi's
        // toast; the state value ends with this app's package name.
        IWXAPI api = getApi(context, appId);
        if (api != null) {
            // 注册 appId
            api.registerApp(appId);
            
            // 发起授权请求
            SendAuth.Req req = new SendAuth.Req();
            req.scope = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            req.state = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + context.getPackageName();
            api.sendReq(req);
        }
    }
}
