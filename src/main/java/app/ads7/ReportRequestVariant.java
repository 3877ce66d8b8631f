package app.ads7;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad3.ApiRequest;
import app.ads10.StringDecryptor;

/**
 * ApiRequest 的另一实现。
 */
public class ReportRequestVariant extends ApiRequest {

    @Override
    public String getPlatform() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public JSONObject getExtraInfo() throws JSONException {
        return buildJson(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean isEnabled() {
        return true;
    }

}
