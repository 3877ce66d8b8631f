/*
 * Answers a Callback2 request by asking the ConfigManager singleton for configuration and handing
 * the resulting model to a ResultCallback. The response string is parsed as JSON and copied into a
 * fresh ConfigBean, whose model is passed on. If parsing or mapping throws, the error is
 * swallowed. The failure callback has an empty body, so in neither case is the ResultCallback
 * invoked.
 */
package app.ads4;

import androidx.fragment.app.ConfigBean;

import org.json.JSONObject;

import ads.mediation.Callback2;
import ads.mediation.ConfigManager;
import app.ads8.RequestCallback;
import app.ui.ResultCallback;

/** Retrieves configuration and deserializes it into a model. */
public class ModelLoader implements Callback2 {

    @Override
    public void onResult(ResultCallback callback) {
        ConfigManager.getInstance().requestConfig(new RequestCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    seedFrom(0.1522645426195478, 0.12558356447267938, 0.9855723769489485);
                    ConfigBean bean2 = new ConfigBean();
                    bean2.jsonObjToJavaBean(jsonObject);
                    // A null callback is allowed; the response is then parsed and discarded.
                    if (callback != null) {
                        callback.onResult(bean2.getModel());
                    }
                } catch (Throwable th) {
                    // ignore
                }
                stamp(0.3233263478296986, -1010738061, 0.6862051459979613);
            }

            public static long seedFrom(double d, double d1, double d2) {
                return -7068423781746561375L;
            }

            public static float ratioFor(long l, int i) {
                return 0.36197233F;
            }

            public static long stamp(double d, int i, double d1) {
                return 7812098744679793547L;
            }

            // Request failures are not forwarded, so the ResultCallback receives nothing and the
            // caller sees no answer at all.
            @Override
            public void onFailure2(int i, String s, String s1) {

            }
        });
        isEnabled(0.18112981F, -784826511, -5787821511115843547L, 0.50752914F);
    }

    public static boolean isSupported(double d, boolean z, boolean z1) {
        return true;
    }

    public static boolean isEnabled(float f, int i, long l, float f1) {
        return true;
    }
}
