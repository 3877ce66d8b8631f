/*
 * Wraps BlockCipherUtil.decryptText as an instance method, returning its result.
 */
package app.dravovex;

import app.camera.BlockCipherUtil;

public class StringProxy {

    public String transform(String str) {
        return BlockCipherUtil.decryptText(str);
    }

}
