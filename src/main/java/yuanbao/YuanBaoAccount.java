package yuanbao;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.JsonApi;
import app.ads.ServiceLocator;
import app.ads5.Callbacks;
import app.ads5.RequestBuilder;
import callback.AdCallbacks;
import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;
import codec.ByteStringCodec;

/**
 * 当前用户的元宝账户（内存中的最近一次数据）；领取转圈红包后扣减已兑换的元宝。
 * 页面登记监听后，每次从服务端取回余额都会通知它们；提现请求也经由这里发出。
 */
public final class YuanBaoAccount {
    private static final YuanBaoAccount INSTANCE = new YuanBaoAccount();

    private YuanBaoExt yuanBaoExt;
    private final Map<Object, Callbacks.Action1<YuanBaoExt>> listeners = new LinkedHashMap<>();

    private YuanBaoAccount() {
    }

    public static YuanBaoAccount getInstance() {
        return INSTANCE;
    }

    public YuanBaoExt getYuanBaoExt() {
        return yuanBaoExt;
    }

    public void deductYuanBao(int yuanbao) {
        if (yuanBaoExt != null) {
            yuanBaoExt.yuanbao = Math.max(0, yuanBaoExt.yuanbao - yuanbao);
            notifyListeners();
        }
    }

    /**
     * 登记余额监听（以 owner 为键）；已有余额时立即回调一次
     */
    public void register(Object owner, Callbacks.Action1<YuanBaoExt> listener) {
        listeners.put(owner, listener);
        if (yuanBaoExt != null) {
            listener.invoke(yuanBaoExt);
        }
    }

    public void unregister(Object owner) {
        listeners.remove(owner);
    }

    /**
     * 随 owner 的生命周期登记监听，销毁时自动注销
     */
    public void observe(LifecycleOwner owner, Callbacks.Action1<YuanBaoExt> listener) {
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        register(owner, listener);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                unregister(owner);
            }
        });
    }

    /**
     * 从服务端重新取余额并通知监听者
     */
    public void reload() {
        subscribe(null);
    }

    /**
     * 从服务端取余额：成功后保存并通知监听者，再回调 callback
     */
    public void subscribe(AdCallbacks<YuanBaoExt> callback) {
        RequestBuilder.forPlaying(ServiceLocator.getAdService().getCurrentUserId(),
                ByteStringCodec.decodeString(new byte[]{}, new byte[]{}))
                .load(new JsonApi.ResponseCallback<YuanBaoExt>() {
                    @Override
                    public Class<YuanBaoExt> getClazz() {
                        return YuanBaoExt.class;
                    }

                    @Override
                    public void onSuccess(YuanBaoExt data) {
                        if (data != null) {
                            yuanBaoExt = data;
                            notifyListeners();
                        }
                        if (callback != null) {
                            callback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (callback != null) {
                            callback.onError(message);
                        }
                    }
                });
    }

    /**
     * 提交元宝提现（token 为绑定账号的凭证）；成功后刷新余额
     */
    public void request(String token, AdCallbacks<JSONObject> callback) {
        RequestBuilder.forPlaying(ServiceLocator.getAdService().getCurrentUserId(),
                        ByteStringCodec.decodeString(new byte[]{}, new byte[]{}))
                .putParam(ByteStringCodec.decodeString(new byte[]{}, new byte[]{}), token)
                .load(new JsonApi.ResponseCallback<JSONObject>() {
                    @Override
                    public Class<JSONObject> getClazz() {
                        return JSONObject.class;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        callback.onSuccess(data);
                        reload();
                    }

                    @Override
                    public void onError(String message) {
                        callback.onError(message);
                    }
                });
    }

    private void notifyListeners() {
        List<Callbacks.Action1<YuanBaoExt>> copy = new ArrayList<>(listeners.values());
        for (Callbacks.Action1<YuanBaoExt> listener : copy) {
            listener.invoke(yuanBaoExt);
        }
    }
}
