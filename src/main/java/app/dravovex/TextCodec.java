package app.dravovex;

import app.camera.CacheFile;
import app.camera.ByteUtil;

public class TextCodec {

    public String encodeBytes(byte[] data) {
        return CacheFile.toHex(ByteUtil.slice(data, 2));
    }

    public String encodeString(String input) {
        return CacheFile.encryptText(input);
    }

    public String decodeString(String input) {
        return CacheFile.decryptText(input);
    }
}
