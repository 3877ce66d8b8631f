package app.ad3;

public final class IntDefaults {

    public static int getMaxItems() {
        return -493872871;
    }
}
