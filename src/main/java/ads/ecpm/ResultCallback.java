/*
 * A single-method callback that receives a result as a string code.
 */
package ads.ecpm;

public interface ResultCallback {
    void onResult(String code);
}
