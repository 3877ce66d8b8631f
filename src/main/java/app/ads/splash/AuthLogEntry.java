package app.ads.splash;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.ads.StringUtils2;
import app.ads10.StringDecryptor;

public final class AuthLogEntry {
    public String tag;
    public String message;
    public String code;
    public String detail;
    public String token;
    public String sceneCode;
    public String extra;

    public AuthLogEntry(String tag, String message, String code, String detail,
                        String token, String sceneCode, String extra) {
        this.tag = tag;
        this.message = message;
        this.code = code;
        this.detail = detail;
        this.token = token;
        this.sceneCode = sceneCode;
        this.extra = extra;
    }

    @Override
    public final String toString() {
        SimpleDateFormat formatter = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        StringBuffer result = new StringBuffer(
                formatter.format(Calendar.getInstance().getTime()))
                .append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(tag).toString())
                .append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(message).toString())
                .append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(code).toString())
                .append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(detail).toString());

        // token
        if (StringUtils2.isBlank(token) || token.length() < 20)
            result.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(token).toString());
        else
            result.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(token.substring(0, 20)).toString());

        // sceneCode
        if (StringUtils2.isBlank(sceneCode) || sceneCode.length() < 20)
            result.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(sceneCode).toString());
        else
            result.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(sceneCode.substring(0, 20)).toString());

        // extra
        if (StringUtils2.isBlank(extra) || extra.length() < 20)
            result.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(extra).toString());
        else
            result.append(new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(extra.substring(0, 20)).toString());

        return new String(result);
    }
}
