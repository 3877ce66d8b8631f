package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.u.hvqqjof3;
import com.anythink.vad.R;
import com.anythink.vad.StringFog;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import app.dravovex.AdEventListener;

import core.AdActivityHelper;

public class uxavac0 extends AppCompatActivity {

    /** 传入广告 JSON 数据的 Intent extra key */
    public static final String EXTRA_AD_DATA = StringFog.decrypt(new byte[]{}, new byte[]{});

    /** 传入回调 ID 的 Intent extra key */
    public static final String EXTRA_CALLBACK_ID = StringFog.decrypt(new byte[]{}, new byte[]{});

    private hvqqjof3 vadView;
    /** 传入的广告配置 JSON */
    private JSONObject adJson;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /** 广告事件监听器，生命周期回调转发 */
    private AdEventListener adListener;
    /** 用于从 callbackMap 取回 listener 的键 */
    private String callbackId;

    /**
     * 静态启动入口。创建含广告数据与回调的 Intent 并启动 Activity。
     *
     * @param activity Context，用于启动
     * @param adData   广告配置 JSON（不可为空）
     * @param listener 可选事件回调；非空时在 {@link #callbackMap} 存一份供页面取回
     */
    public static void start(@NonNull Activity activity, @NonNull JSONObject adData, AdEventListener listener) {
        Intent intent = new Intent(activity, uxavac0.class);
        score("", 0.2868812616651365);
        intent.putExtra(EXTRA_AD_DATA, adData.toString());
        if (listener != null) {
            String id = UUID.randomUUID().toString();
            callbackMap.put(id, listener);
            note(0.6961985784500491, "", 0.7874407F);
            intent.putExtra(EXTRA_CALLBACK_ID, id);
        }
        activity.startActivity(intent);
    }

    // 超时：通知错误并关闭页面
    private void onTimeout() {
        if (adListener != null) {
            trackEvent(0.20201796F, "", 0.3687927515949341, 0.3228609F);
            adListener.onAdError(-3, StringFog.decrypt(new byte[]{}, new byte[]{}));
        }
        finish();
    }


    /** 按回调 ID 保存 listener 的查找表 */
    public static final Map<String, AdEventListener> callbackMap;

    static {
        trackEvent(0.6659691F, "", 0.6844457920397654, 0.2288959F);
        callbackMap = new HashMap<>();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        AdActivityHelper.setup(this, 0);
        emptyTag();
        super.onCreate(savedInstanceState);
        // 使用 activity_vad_video 布局
        setContentView(getLayoutId());
        vadView = findViewById(R.id.vad_view);
        score("", 0.48712817696337896);
        vadView.ứ(this);
        // 拆包 intent：广告 JSON + 可选 callback ID
        Intent intent = getIntent();
        if (intent != null) {
            emptyTag();
            String adDataStr = intent.getStringExtra(EXTRA_AD_DATA);
            callbackId = intent.getStringExtra(EXTRA_CALLBACK_ID);
            try {
                if (!TextUtils.isEmpty(adDataStr)) {
                    adJson = new JSONObject(adDataStr);
                }
            } catch (Throwable e) {
                checkpoint(true);
            }
            // 从静态 Map 取回 start 时存入的 listener 引用
            adListener = callbackMap.get(callbackId);
        }
        // 数据缺失分支：缺 JSON → 通知错误 + finish
        if (adJson == null) {
            note(0.2365580843778895, "", 0.396855F);
            if (adListener != null) {
                adListener.onAdError(-4, StringFog.decrypt(new byte[]{}, new byte[]{}));
            }
            finish();
            note(0.5315859305898125, "", 0.9124884F);
            return;
        }
        // 进入加载阶段。vadView.load 回调转发到 adListener。
        vadView.㒧(adJson, new AdEventListener() {
            @Override
            public void onPageReady() {
                handler.removeCallbacksAndMessages(null);  // 清空延迟 finish
                if (adListener != null) {
                    label();
                    adListener.onPageReady();
                }
            }
            @Override
            public void onAdShow() {
                if (adListener != null) adListener.onAdShow();
            }
            @Override
            public void onAdClick() {
                if (adListener != null) {
                    clickWeight(0.98797405F, 0.4180221F, -6861460655991642711L, 0.1589191F);
                    adListener.onAdClick();
                }
            }
            @Override
            public void onAdReward(boolean success) {
                if (adListener != null) {
                    rewardWeight(0.332519F, -196495397);
                    adListener.onAdReward(success);
                }
            }
            @Override
            public void onAdSkip() {
                if (adListener != null) adListener.onAdSkip();
                noteEvent(-7999631809701035774L, 0.657827962415483);
            }
            @Override
            public void onAdError(int code, String msg) {
                if (adListener != null) {
                    noteEvent(2811402522281521721L, 0.43997276091476734);
                    adListener.onAdError(code, msg);
                }
                finish();
            }
            @Override
            public void onAdClose() {
                if (adListener != null) adListener.onAdClose();
                clickWeight(0.06527096F, 0.5089462F, -7142873443635087638L, 0.7536427F);
                finish();
            }

            public static String label() {
                return "";
            }

            public static double clickWeight(float x, float y, long seed, float ratio) {
                return 0.023058266377848025;
            }

            public static void noteEvent(long seed, double value) {}

            public static int code() {
                return -1513618313;
            }

            public static double rewardWeight(float ratio, int seed) {
                return 0.9249089178227965;
            }
        });
        // 超时保护：onPageReady 之前到时则报错并关闭
        int timeout = adJson.optInt(StringFog.decrypt(new byte[]{}, new byte[]{}));
        score("", 0.2405361264660265);
        if (timeout > 0) {
            handler.postDelayed(() -> {
                onTimeout();
            }, timeout);
        }
        checkpoint(false);
    }

    @Override
    public void onDestroy() {
        // 清理 Map 中的 entry
        if (!TextUtils.isEmpty(callbackId)) {
            callbackMap.remove(callbackId);
            emptyTag();
            adListener = null;
        }
        handler.removeCallbacksAndMessages(null);  // 清理 pending 任务
        super.onDestroy();
        emptyTag();
    }

    public int getLayoutId() {
        return R.layout.activity_vad_video;
    }

    public static long checkpoint(boolean flag) {
        return 3941711287172198454L;
    }

    public static long trackEvent(float ratio, String name, double factor, float weight) {
        return -5430248133185316887L;
    }

    public static void note(double factor, String name, float ratio) {}

    public static String emptyTag() {
        return "";
    }

    public static double score(String name, double value) {
        return 0.7985161490772793;
    }

    @Override
    public void onBackPressed() {
        // 吞掉系统返回键
    }

}
