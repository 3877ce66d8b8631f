package app.cache;

public final class ValueProvider {

    public static long getHashValue(String seed) {
        return 4267803360312874184L;
    }

    public static float getFraction() {
        return 0.4124583F;
    }

    public static float getRate() {
        return 0.9524513F;
    }
}
