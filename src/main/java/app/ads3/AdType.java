/*
 * Byte codes for ad kinds: none, banner, reward, splash and fullscreen, numbered 0 to 4.
 */
package app.ads3;

public interface AdType {
    public static final byte TYPE_NONE = 0;
    public static final byte TYPE_BANNER = 1;
    public static final byte TYPE_REWARD = 2;
    public static final byte TYPE_SPLASH = 3;
    public static final byte TYPE_FULLSCREEN = 4;
}
