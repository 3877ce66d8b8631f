/*
 * Thin wrapper over BlockCipherUtil with no state of its own: encodeBytes hex-encodes
 * ByteUtil.slice(data, 2), while encodeString and decodeString pass text to encryptText and
 * decryptText.
 */
package app.dravovex;

import app.camera.BlockCipherUtil;
import app.camera.ByteUtil;

public class TextCodec {

    /**
     * The slice with argument 2 runs before hex encoding, and ByteUtil decides which bytes are
     * kept.
     */
    public String encodeBytes(byte[] data) {
        return BlockCipherUtil.toHex(ByteUtil.slice(data, 2));
    }

    public String encodeString(String input) {
        return BlockCipherUtil.encryptText(input);
    }

    public String decodeString(String input) {
        return BlockCipherUtil.decryptText(input);
    }
}
