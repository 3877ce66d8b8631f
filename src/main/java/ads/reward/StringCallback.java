/*
 * Functional interface, so a lambda can implement onValue.
 */
package ads.reward;

/**
 * 以字符串形式返回结果的一次性回调。
 */
public interface StringCallback {
    void onValue(String value);
}
