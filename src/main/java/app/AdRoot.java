/*
 * Lets an implementing page or view look up local text by key through LocalTextKt.
 */
package app;

/**
 * 可按键取本地文案的页面或控件
 */
public interface AdRoot {

    /**
     * 键对应的文案，键为空时为空串
     */
    default String getText(String key) {
        return LocalTextKt.decodeOrEmpty(this, key);
    }
}
