package androidx.core.hardware.fingerprint;

/**
 * Body of the ad-config request: whether AppLog started, the SDK's extra parameters and the device OAID.
 */
public class pvlfl7 {

    private boolean fullAttribute;
    private Object ext;
    private String oaid;

    public void setFullAttribute(boolean fullAttribute) {
        this.fullAttribute = fullAttribute;
    }

    public void setExt(Object ext) {
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
