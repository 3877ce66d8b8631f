package ads.loader2;

import java.util.Base64;

/**
 * The Base64 encoder/decoder the AES helper uses for its cipher text.
 */
public class CodecLoader {

    public static Base64.Decoder getDecoder() {
        return Base64.getDecoder();
    }

    public static Base64.Encoder getEncoder() {
        return Base64.getEncoder();
    }
}
