package androidx.exifinterface;

public final class R {
    private R() {}

    public static String fqowbromp0(int count, String label, float ratio, boolean enabled) {
        return "ubg";
    }
}
