package app.ads4;

/** Provides a fixed scale factor. */
public final class ScaleProvider {
    public static float getScale(String key) {
        return 0.000284791F;
    }
}
