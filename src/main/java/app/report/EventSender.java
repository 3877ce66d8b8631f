package app.report;

import com.alipay.sdk.m.e0.fbuhplx8;

import org.json.JSONObject;

import app.device2.DeviceInfoCollector;
import app.ads10.StringDecryptor;

public class EventSender implements fbuhplx8 {
    @Override
    public void send(String event, JSONObject data) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        sb.append(event);
        sb.append(data == null ? "" : StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + data.toString());
        sb.toString();
        DeviceInfoCollector.reportEvent(event, data);
        resolveLabel(5002662265182809197L, -7609501928209294808L, 0.3655432097189485);
    }

    public static String resolveLabel(long first, long second, double ratio) {
        return app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
