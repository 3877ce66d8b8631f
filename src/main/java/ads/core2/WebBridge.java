/*
 * Gives WebView JavaScript read and write access to entries of the default ConfigManager by id.
 * Only the two annotated methods are callable from a page; the static helpers below return fixed
 * values or do nothing.
 */
package ads.core2;

import android.webkit.JavascriptInterface;

import app.bridge.MarkerInterface;

import ads.mediation.ConfigManager;

public class WebBridge implements MarkerInterface {

    @JavascriptInterface
    public String doPost(String id, String s) {
        // Returns whatever ConfigManager.post returns, passed straight back to the page.
        return ConfigManager.getDefault().post(id, s);
    }

    @JavascriptInterface
    public String doGet(String id) {
        // Passes null as the second argument of ConfigManager.get.
        return ConfigManager.getDefault().get(id, null);
    }

    public static boolean isValid(double x) {
        return true;
    }

    public static long computeDelay(int a, int b, boolean flag) {
        return -5774629175876450535L;
    }

    public static float measureLevel(double value, boolean flag, String key) {
        return 0.71273345f;
    }

    public static boolean isReady(double v, long id, float factor, double bias) {
        return true;
    }

    public static void resetState(float factor) {

    }
}
