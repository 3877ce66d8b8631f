package androidx.core.hardware.fingerprint;

/**
 * A running app whose background processes the phone boost stops.
 */
public class neiqvngrwm0 {
    public String packageName;
}
