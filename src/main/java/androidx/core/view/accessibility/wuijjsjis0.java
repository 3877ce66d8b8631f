/*
 * Exposes only the ushtrb3 response, which carries any error; it stays null unless filled from
 * outside.
 */
package androidx.core.view.accessibility;

import androidx.core.telephony.mbms.ushtrb3;

/**
 * 接口返回结果的包装：错误在 response 中
 */
public class wuijjsjis0<T> {

    private ushtrb3 response;

    public ushtrb3 getResponse() {
        return response;
    }
}
