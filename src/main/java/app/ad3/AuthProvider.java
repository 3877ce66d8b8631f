package app.ad3;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import app.codec.Labels;
import app.device.VersionedItem;

public interface AuthProvider extends VersionedItem {

    interface AuthCallback {
        void onAuthResult(boolean success, String message, String errorCode);
    }

    interface SimpleAuthCallback {
        void onSimpleAuthResult(boolean success, String errorCode);
    }

    void authorize(Activity activity, String uid, String pwd, SimpleAuthCallback callback);

    @Deprecated
    void authorizeWithParams(Activity activity, String uid, JSONObject data, Map<String, String> extras, AuthCallback callback);

    void logIn(Activity activity, String uid, SimpleAuthCallback callback);

    void logOut(Activity activity, String uid, SimpleAuthCallback callback);

    void requestAccess(Activity activity, int type, SimpleAuthCallback callback);

    int parseErrorCode(String errorCode);

    String getUserToken(String type);

    @Override
    String getName();

    String KEY_ONE = Labels.get(new byte[]{}, new byte[]{});
    String KEY_TWO = Labels.get(new byte[]{}, new byte[]{});
    String KEY_THREE = Labels.get(new byte[]{}, new byte[]{});
}
