package ads.feed;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import androidx.appcompat.text.jwj5;
import androidx.core.database.AdConfig;
import androidx.interpolator.view.animation.dsp2;
import androidx.sqlite.db.framework.kwlsygdk6;

import com.alipay.sdk.m.adview.RedPackPopActivity;
import com.alipay.sdk.m.ui2.sanprk3;
import com.alipay.sdk.http.ExtWebActivity;
import com.alipay.sdk.m.feedview.xfhxgp8;
import com.alipay.sdk.m.ui7.PackRewardPopActivity;
import com.alipay.sdk.tid.itblyi7;
import com.alipay.sdk.util.skiaofpgfn5;
import com.alipay.sdk.util.PackPopupDialog;
import com.bytedance.ads.convert.hume.readapk.signaturev1.awpeepvylo6;
import com.bytedance.android.livehostapi.platform.PopupConfig;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads10.StringDecryptor;
import app.common.GsonHelper;
import ads.core.AdSdkManager;
import app.camera.AdsFacade;
import ad.feed.PrefsHelper;
import app.monitor.DeviceInfoBuilder;
import app.ads9.DeviceInfoReporter;
import ads.support.StringDecoder;
import app.ads2.DeviceUtils;
import app.ads4.ToastUtils2;
import app.ad2.WindowCacheManager;

public class AdRouter {
    public static void launchByCode(int code, String targetUrl, String pkgName, Activity activity) {
        if (code != -1) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6596323959548321, 685880492070448833L, -1108282190);
            if (code == 0) {
                Intent webIntent = new Intent();
                webIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7159609306763982, 735648566000945589L, -762474207);
                if (!DeviceUtils.isNullOrEmpty(pkgName)) {
                    webIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName);
                }
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.07257465402600427, 5840101071754839695L, -1260414502);
                webIntent.setClass(activity, sanprk3.class);
                activity.startActivity(webIntent);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3442061571923323, -7830931270535661478L, 1011781584);
            } else if (code == 1) {
                Intent nativeIntent = new Intent();
                nativeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), targetUrl);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6698043904050903, 76997001313886306L, 631071370);
                if (!DeviceUtils.isNullOrEmpty(pkgName)) {
                    nativeIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName);
                }
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9922421485068798, 2573248719270487057L, 226729302);
                nativeIntent.setClass(activity, ExtWebActivity.class);
                activity.startActivity(nativeIntent);
            }
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23664103496501254, 1370334745144109092L, 1092015875);
    }

    public static String convertString(String source) {
        return DeviceInfoBuilder.buildDeviceInfoJson(source);
    }

    private static void reportResult(String paramsJson, String className, String value, int statusCode) {
        if (DeviceUtils.isNullOrEmpty(paramsJson)) return;
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6196550756130335, 1039325877555603723L, -744771853);
            JSONObject paramsObj = new JSONObject(paramsJson);
            String actionId = paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String taskId = paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            awpeepvylo6 reporter = awpeepvylo6.create()
                    .actionId(actionId)
                    .taskId(taskId);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5139878582110438, 2080172432770924500L, -147902801);
            String returnCode = paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : paramsObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String valueContent = value;
            reporter = reporter.code(returnCode)
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(className)
                    .paramValue(valueContent);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36355815640248923, -7540095737722363137L, 143874218);
            String returnResultValue = statusCode >= 0 ? statusCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}) : "";
            reporter.returnValue(returnResultValue).report();
        } catch (JSONException e) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1456535224714235, 954812684356900685L, 1362524206);
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7504102128929718, 4328801277272518582L, 378731143);
    }

    public static void sendEvent(String eventName, String eventData) {
        if (AdsFacade.getCache() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5334004396382569, -7582987704243591909L, -2102856046);
            AdsFacade.getCache().sendEvent(eventName, eventData);
        }
    }

    private static dsp2 buildWebConfig(String urlType) {
        if (!DeviceUtils.isNullOrEmpty(urlType)) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6629083107236714, 1101250664847292181L, 532032509);
            if (urlType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                return buildWebOptions(PrefsHelper.getHeaderText() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (urlType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8510476258564992, 1562666461217473684L, 1123475073);
                return buildWebOptions(PrefsHelper.getHeaderText() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else if (urlType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4982551645305243, 6584349413717150613L, 1328060788);
                return buildWebOptions(PrefsHelper.getHeaderText() + StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5601737464204255, 3596352592478512243L, -1583290210);
        return null;
    }

    public static String getPlatform() {
        if (AdSdkManager.getInstance().getConfig() != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5573633298184271, -3888459496009106157L, -2125895217);
            return AdSdkManager.getInstance().getConfig().getPlatform_str();
        }
        return null;
    }

    public static void openWebPage(Activity activity, String sdkParams, String adConfig, String callbackParams) {
        openPageWithClass(sdkParams, adConfig, callbackParams, activity, sanprk3.class);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5175685598454782, 5267727164131527827L, 1752453441);
    }

    public static void storeValue(Activity activity, String key) {
        DeviceUtils.removeCachedString(key);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1255463368594516, -6226344774583072116L, -167759181);
    }

    public static void openResolvedPage(Activity activity, String type) {
        dsp2 config = buildWebConfig(type);
        if (config != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9109486661405992, -1142746041806590986L, 975456090);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.setClass(activity, sanprk3.class);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9048843611475336, -1195945750877528349L, -1582764485);
            activity.startActivity(intent);
        }
    }

    public static void openLinkPage(Activity activity, String targetUrl, String adParams, String callbackParams) {
        openPageWithClass(targetUrl, adParams, callbackParams, activity, itblyi7.class);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32556683031720346, -7738467265441089320L, 1820189506);
    }

    public static void handleJsonAction(Activity activity, String json) {
        try {
            String packageName = StringDecoder.decode(new byte[]{}, new byte[]{});
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39607617890137903, -2887014189184031562L, -1654634610);
            JSONObject root = new JSONObject(json);
            int actionType = root.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                JSONObject content = (JSONObject) root.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3780112698358349, 444063090742415352L, 1176292699);
                String packageNameStr = content.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String className = content.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String appItemLinkStr = content.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String appEventStr = content.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5515210333494929, 4802663515933249608L, 413506893);
                JSONObject extraObj = root.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject newJsonObj = new JSONObject();
                newJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionType);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44054066867348474, 5639815227257642687L, 315168283);
                newJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
                newJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getAppName(activity));
                newJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonHelper.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5184842655794252, -5108387609057206475L, -1463338139);
                if (actionType == 0) {
                    DeviceUtils.copyToClipboard(activity, newJsonObj.toString());
                } else if (actionType == 1) {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9647640101629784, 8904319390365880922L, 137871504);
                    if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        JSONObject dataObj = (JSONObject) root.opt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String token2 = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String appToken = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        String sdkAppId = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8000753891823189, -3351863444556705702L, -36488626);
                        String sdkToken = dataObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        JSONObject newDataJson = new JSONObject();
                        newDataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token2);
                        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5911467478788427, 4347400840779436321L, 616529494);
                        newDataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appToken);
                        newDataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkAppId);
                        newDataJson.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkToken);
                        newJsonObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), newDataJson);
                        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6962986302056994, 3905726379090858430L, -642581808);
                        DeviceUtils.copyToClipboard(activity, newJsonObj.toString());
                    }
                }
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.51256066815656, -5827617629147288225L, 312947720);
                launchComponent(activity, packageName, appEventStr, packageNameStr, className, appItemLinkStr, extraObj.toString());
            }
        } catch (JSONException e) {
        }
    }

    public static void logUrlEvent(String key) {
        WindowCacheManager.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoBuilder.hexDigest(key), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.44465113126318745, -8644622451706330955L, 637354279);
    }

    private static boolean isExpired() {
        MMKV kv = MMKV.defaultMMKV();
        long expireTime = kv.decodeLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.744262861102885, -6029651879060947718L, 1883809536);
        return System.currentTimeMillis() > expireTime;
    }

    public static String getModelId() {
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17375892084738342, 2590246437546895802L, -216152523);
        String modelId = AdSdkManager.getInstance().getCurrentAd() != null && AdSdkManager.getInstance().getCurrentAd().getModel() != null ? AdSdkManager.getInstance().getCurrentAd().getModel().getId() : null;
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4587356797466796, 4138840447798192512L, 1992975731);
        return modelId;
    }

    public static boolean isAppInstalled(Activity activity, String pkgName, String authCode) {
        boolean isInstalled = false;
        PackageInfo packageInfo = null;
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18224586282399047, 1547938342663029655L, 2049073185);
            packageInfo = activity.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30246014469842375, 7271562086380492172L, 1731454955);
        if (packageInfo != null) {
            isInstalled = true;
        }
        reportResult(authCode, StringDecoder.decode(new byte[]{}, new byte[]{}), pkgName, isInstalled ? 1 : 0);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6390129409783599, 2931360536992711245L, -1195625921);
        return isInstalled;
    }

    public static void openFallbackPage(Activity activity, String url, String name, String icon, String hash) {
        reportResult(hash, StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5887423923857662, -3495773405643146601L, -1944676237);
        xfhxgp8.䃑(activity, new jwj5(url, name, icon, null, 0));
        ToastUtils2.showShortText(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isAdPopConfirmed() {
        if (AdSdkManager.getInstance().getConfig() != null && AdSdkManager.getInstance().getConfig().getAdPopConfirm() == 1) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6941005337651771, 7923165687055839661L, -227397871);
            return true;
        }
        return false;
    }

    public static void recordEvent(String key) {
        WindowCacheManager.getInstance().dispatch(StringDecoder.decode(new byte[]{}, new byte[]{}) + DeviceInfoBuilder.hexDigest(key), StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5768387760878414, 782841977574462263L, -1855412424);
    }

    public static void launchByType(int config, String targetUrl, Activity activity, String adId) {
        if (config == 0) {
            try {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2084239530475407, -5767346186720141752L, -552399310);
                JSONObject jb = new JSONObject(adId);
                AdConfig config2 = new AdConfig();
                config2.jsonToObject(jb);
                config2.fromUrl = targetUrl;
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34923004144913017, 3635381163212887690L, -559330234);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config2);
                intent.setClass(activity, skiaofpgfn5.class);
                activity.startActivity(intent);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23338081675445554, 2653364731419569424L, -1666523577);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7176950439511004, -3636914983446579622L, 462176412);
            if (config == 1) {
                try {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9217083785693432, -2690017728259525680L, -1623251840);
                    JSONObject jb = new JSONObject(adId);
                    AdConfig config3 = new AdConfig();
                    config3.jsonToObject(jb);
                    config3.fromUrl = targetUrl;
                    Intent intent = new Intent();
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9152048962285445, 5208821551377018215L, -760901817);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config3);
                    intent.setClass(activity, skiaofpgfn5.class);
                    activity.startActivity(intent);
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8363454633170841, -4152227799783984716L, -1859063022);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (config == 2) {
                try {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.28909565040158836, -8500402677907564645L, -619277862);
                    JSONObject jb = new JSONObject(adId);
                    PopupConfig config4 = new PopupConfig();
                    config4.jsonToObject(jb);
                    config4.fromUrl = targetUrl;
                    Intent intent = new Intent();
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2897865837886875, 5686161506895817717L, 1633619977);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config4);
                    intent.setClass(activity, PackPopupDialog.class);
                    activity.startActivity(intent);
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11553618357851403, 8958569870044688452L, -664129611);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else if (config == 3) {
                try {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17978055102886648, -1909982137224465086L, -530011441);
                    JSONObject jb = new JSONObject(adId);
                    PopupConfig config5 = new PopupConfig();
                    config5.jsonToObject(jb);
                    config5.fromUrl = targetUrl;
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.288542876709606, -3649443164815348836L, 326033227);
                    Intent intent = new Intent();
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config5);
                    intent.setClass(activity, PackRewardPopActivity.class);
                    activity.startActivity(intent);
                } catch (JSONException e3) {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6756780642530043, 584176633696708544L, 1022255916);
                    e3.printStackTrace();
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9055801638400461, -5736136818871472868L, -1265630126);
                }
            } else if (config == 4 || config == 5) {
                try {
                    JSONObject jb = new JSONObject(adId);
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5975581707651885, -2532752385283471368L, 1841044782);
                    PopupConfig config6 = new PopupConfig();
                    config6.jsonToObject(jb);
                    config6.fromUrl = targetUrl;
                    Intent intent = new Intent();
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3010629714556182, -7973993480290202735L, 107012938);
                    intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config6);
                    intent.setClass(activity, RedPackPopActivity.class);
                    activity.startActivity(intent);
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6153674762236498, -6426885208581467408L, -748668295);
                } catch (JSONException e2) {
                    e2.printStackTrace();
                }
            }
        }
    }

    public static void saveKeyValue(Activity activity, String key, String value) {
        DeviceUtils.putCachedString(key, value);
    }

    public static String getAppId() {
        return AdSdkManager.getInstance().getToken2();
    }

    private static void launchComponent(Activity activity, String className, String curVersion, String packageName, String pkgNameStr, String iconUrl, String pkgInfoStr) {
        String version = curVersion.replace(StringDecoder.decode(new byte[]{11}, new byte[]{}), "");
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.509563804527314, -4284575370101306432L, 1590639396);
        String curAppVersion = DeviceInfoReporter.getInfo(activity, className).replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        int version_int = 0;
        int curAppVersionInt = 0;
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30153384114774573, -1117022573748813199L, -1391601744);
            version_int = Integer.parseInt(version);
            curAppVersionInt = Integer.parseInt(curAppVersion);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6200213307220872, 2910493704035144846L, -681805060);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        if (isAppInstalled(activity, className, "") && version_int <= curAppVersionInt) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.009617873863867143, 2841711557115700139L, 81827802);
            Intent intent1 = new Intent();
            intent1.setComponent(new ComponentName(className, className + StringDecoder.decode(new byte[]{}, new byte[]{})));
            Uri uri = Uri.parse(className + StringDecoder.decode(new byte[]{}, new byte[]{}));
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.03404212348850755, 8311367370739652508L, 2079633534);
            intent1.setData(uri);
            activity.startActivity(intent1);
        } else {
            openFallbackPage(activity, packageName, pkgNameStr, iconUrl, pkgInfoStr);
        }
    }

    public static String getBackupField() {
        kwlsygdk6.AdConfigModel config = AdSdkManager.getInstance().getConfig();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9524835263711974, -223291429673095080L, 1375398544);
        if (config != null) {
            return config.getBackupField();
        }
        return null;
    }

    public static String resolvePath(Activity activity, String ruleType) {
        return DeviceUtils.getCachedString(ruleType);
    }

    public static void openPage(Activity activity, Class<?> cls, String h5_jump_url, String ad_config, String wx_config) {
        openPageWithClass(h5_jump_url, ad_config, wx_config, activity, cls);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6039028407499778, 5827115746179889460L, -1214364214);
    }

    private static dsp2 buildWebOptions(String title, String configJson) {
        try {
            dsp2.Builder builder = new dsp2.Builder();
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8983159202352781, 2813977286896810538L, 595435444);
            JSONObject configObj = new JSONObject(configJson);
            builder.url(title);
            if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.title(configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2684544518808164, -5256890418332354088L, -61730497);
            if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.orientation(configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21217409427806733, 7245824902603834117L, -1847900266);
                builder.hasRefresh(configObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasBack(configObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5447681801168958, 6868990770659856342L, 115312696);
            if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.hasClose(configObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49597152456953664, -8146597520572379528L, -601071704);
                builder.hasInterceptBackBtn(configObj.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.toolbarStatus(configObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8407119613005114, -4731591960828802430L, -1318231116);
            if (configObj.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                builder.statusBarColor(configObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            return builder.build();
        } catch (JSONException e) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.25156445809759675, 7703243199314462863L, -901468992);
            return null;
        }
    }

    public static void openDetailPage(Activity activity, String ad_data) {
        try {
            JSONObject jb = new JSONObject(ad_data);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7074807575314174, -3151436388624861164L, -366632955);
            AdConfig config = new AdConfig();
            config.jsonToObject(jb);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8850387993393309, -7333712868588112804L, -1415892701);
            intent.setClass(activity, skiaofpgfn5.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6546281705832283, 2574115813325860669L, -615044744);
    }

    private static void openPageWithClass(String sdkParams, String adConfig, String poiData, Activity activity, Class<?> cls) {
        reportResult(poiData, StringDecoder.decode(new byte[]{}, new byte[]{}), sdkParams, -1);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8286709736134207, 8657348764145710385L, -1239243395);
        dsp2 config = buildWebOptions(sdkParams, adConfig);
        if (config != null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1041496237257934, -4302253218060499553L, 610116670);
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), sdkParams);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6607501356632871, 1879877511745069625L, 15720662);
            intent.setClass(activity, cls);
            activity.startActivity(intent);
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8792778765078026, 8869026350259912792L, 1809738010);
    }

    // Intentionally does nothing.
    public static void trace(String tag, double weight, long stamp, int seed) {}
}
