package app.dravovex;

import camera.CacheFile;

public class StringProxy {

    public String transform(String str) {
        return CacheFile.decryptText(str);
    }

}
