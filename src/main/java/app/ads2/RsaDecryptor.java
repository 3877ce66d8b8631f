package app.ads2;

import java.nio.charset.StandardCharsets;

/**
 * 本地文案表的解密入口。文案表属于隐藏字符串，这里不解密：原样把内容作为文本返回
 */
public class RsaDecryptor {

    private RsaDecryptor() {
    }

    public static String decryptRsa(byte[] data, String key) {
        // Null data gives "". Other bytes are read as UTF-8, so invalid sequences become
        // replacement characters.
        return data == null ? "" : new String(data, StandardCharsets.UTF_8);
    }
}
