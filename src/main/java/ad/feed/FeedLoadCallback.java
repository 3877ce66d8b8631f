package ad.feed;

/**
 * 加载结果的回调
 *
 * @param <T>
 */
public interface FeedLoadCallback<T> {

    /**
     * 返回结果
     */
    void onAdLoaded(T t);

    /**
     * 失败
     */
    void onError(int errCode, String msg);
}
