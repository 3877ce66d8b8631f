/*
 * Holds the share details set by the page and reports share outcomes as an event, sending content,
 * action, type and error code under decoded parameter names through qjvdku9.
 */
package ads.mediation;

import android.app.Activity;

import com.alipay.sdk.adapter.qjvdku9;

import ads.core.StringDecryptor;

/**
 * 浏览器页的原生接口：记下页面发起的分享（内容、类型、结果回调函数名），分享结果回来后上报
 */
public class JsBridge {

    public String shareContent;
    // 分享结果回传给页面时调用的 JS 函数名
    public String shareImage;
    public int shareType;

    // 页面所在的 Activity；分享由页面经 JS 发起
    public JsBridge(Activity activity) {
    }

    /**
     * Builds the event and sends it in one chain, using only the arguments and none of the stored
     * fields.
     */
    public void reportAction(String content, String action, int type, int errCode) {
        qjvdku9.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), content)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), errCode)
                .send();
    }
}
