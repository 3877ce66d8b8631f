/*
 * Functional interface with one method, so a lambda can implement onText.
 */
package ads.reward;

/**
 * 页面关闭时把文本结果交回调用方的回调。
 */
public interface TextCallback {
    void onText(String text);
}
