/*
 * Declares only a nested callback with a success result and an error result that carries a code
 * and message.
 */
package ads.ecpm;

/**
 * 广告价格缓存
 */
public interface EcpmCache {

    interface Callback2 {
        void onSuccess();

        void onError(int code, String message);
    }
}
