/*
 * Eagerly created process-wide singleton. getListener returns its listener field, which defaults
 * to null.
 */
package app.ads2;

import androidx.constraintlayout.motion.widget.uvr6;

/**
 * 请求签名信息的提供者
 */
public class SignHelper {

    private static final SignHelper instance = new SignHelper();

    private uvr6 listener;

    public static SignHelper getInstance() {
        return instance;
    }

    public uvr6 getListener() {
        return listener;
    }
}
