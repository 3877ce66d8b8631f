/*
 * Base for parsed server replies. Each reply carries an int status, a message and a nested ResExt
 * with time strings, a token, a type code, a coin count and a cash amount. jsonObjToJavaBean is
 * left abstract for subclasses, while commonJsonObjToJavaBean fills the shared fields from a JSON
 * object. Both the class and its inner ResExt are Serializable. Because ResExt is a non-static
 * inner class, serializing it also writes its enclosing BaseResponse.
 */
package com.bytedance.android.live.saas.middleware.applog;

import java.io.Serializable;

import org.json.JSONObject;

import ads.support.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private ResExt ext;
    private String msg;
    private int status;

    /**
     * Being an inner class, it needs an enclosing BaseResponse to be created, which
     * commonJsonObjToJavaBean supplies by calling new ResExt() inside an instance method.
     */
    public class ResExt implements Serializable {
        private double bonusCash;
        private int coin;
        private int ltype;
        private String systime;
        private String token;
        private String ts;

        public double getBonusCash() {
            return this.bonusCash;
        }

        public int getCoin() {
            return this.coin;
        }

        public int getLtype() {
            return this.ltype;
        }

        public String getSystime() {
            return this.systime;
        }

        public String getToken() {
            return this.token;
        }

        public String getTs() {
            return this.ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
            markLtypeChanged();
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
            markTextChanged(false, 6314882151041563754L, 0.4132148f, -4243303514309576445L);
        }

        public void setTs(String ts) {
            this.ts = ts;
            markTextChanged(false, -3323073121705030394L, 0.60061544f, -2914920659697566045L);
        }

        /**
         * These mark and compute helpers return fixed constants whatever their arguments and touch
         * no field. Calling them from setToken, setTs or setLtype therefore does not change what
         * is stored.
         */
        public static String markLtypeChanged() {
            return "";
        }

        public static float markTextChanged(boolean z, long j, float f, long j2) {
            return 0.60300815f;
        }

        public static int computeCode(int i, float f) {
            return -1730654828;
        }

        public static double computeFactor() {
            return 0.7989641560492585d;
        }
    }

    /**
     * Fills the shared fields in order: status, then msg, then a new ResExt that is assigned last.
     * optInt and optString fall back to 0 and the empty string when a key is missing or has the
     * wrong type, so absent scalar fields do not throw.
     */
    public void commonJsonObjToJavaBean(JSONObject baseJsonObj) {
        this.status = baseJsonObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markStatusChanged(-74557890, true, true);
        this.msg = baseJsonObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        ResExt extBean = new ResExt();
        // optJSONObject returns null when this key is absent or not an object, and the next line
        // then throws NullPointerException, so the input must carry this nested object. On that
        // failure, status and msg are already overwritten while ext keeps its previous value.
        JSONObject extObj = baseJsonObj.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.systime = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markExtChanged(0.08983811360645899d, -929227777);
        extBean.ts = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.token = extObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.ltype = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        extBean.coin = extObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // optDouble yields NaN, not 0, when the key is missing, so an absent cash amount shows up
        // as NaN while the int fields above show up as 0.
        extBean.bonusCash = extObj.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markExtChanged(0.7060184528795219d, -1310081447);
        // Assigned only after every field has been read, so getExt returns either the previous
        // object or a fully filled new one, never a half-filled ResExt.
        this.ext = extBean;
    }

    public ResExt getExt() {
        return this.ext;
    }

    public String getMsg() {
        return this.msg;
    }

    public int getStatus() {
        return this.status;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject object);

    public void setExt(ResExt ext) {
        this.ext = ext;
        markExtChanged(0.6539365007366118d, -1391223100);
    }

    public void setMsg(String msg) {
        this.msg = msg;
        markMsgChanged(0.15230841945587414d, true, 240246355, 0.30460054757131705d);
    }

    public void setStatus(int status) {
        this.status = status;
        markStatusChanged(650050251, false, false);
    }

    public static float markMsgChanged(double d, boolean z, int i, double d2) {
        return 0.30880034f;
    }

    public static boolean markStatusChanged(int i, boolean z, boolean z2) {
        return false;
    }

    public static String markExtChanged(double d, int i) {
        return "";
    }
}
