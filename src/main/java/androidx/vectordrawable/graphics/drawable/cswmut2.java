package androidx.vectordrawable.graphics.drawable;

/**
 * 服务端响应的包装：数据在 model 中
 */
public class cswmut2<T> {

    public T model;
}
