/*
 * A loaded resource of type T, read through get until recycle frees it.
 */
package engine;

/**
 * 一份已加载的资源
 */
public interface LoadData<T> {

    T get();

    /**
     * 资源不再使用时释放
     */
    void recycle();
}
