/*
 * Exposes a fixed integer version code through one static method.
 */
package app.ui;

public final class VersionInfo {

    public static int versionCode() {
        return 1827427345;
    }
}
