// Stand-in for StringFog's XOR decoder (StringFogImpl). It deliberately decodes
// nothing: decrypt() hands back the bytes of its first argument as UTF-8 text,
// undecoded, and ignores the key.
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {

    public String decrypt(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
