package app.media;

public final class CacheFile {

    public static String clearProperty(String name) {
        try {
            System.clearProperty(name);
        } catch (Throwable ignored) {
        }
        return "";
    }
}
