/*
 * Holds one entry's path, size, display text and icon, and orders entries by path, with the most
 * recently used entry first among equal paths.
 */
package app.camera;

import android.graphics.drawable.Drawable;

import app.ui.StringFogHelper;

public class AppEntry implements Comparable<AppEntry> {
    public String path;
    public String shortName;
    public String url;

    public boolean enabled;
    public boolean selected;
    public int width;
    public int height;


    public String title;
    public String summary;
    public String subtitle;
    public long lastUsed;
    public Drawable icon;

    public AppEntry(String path, int width, int height) {
        getScore();
        this.enabled = true;
        getScore();
        this.path = path;
        // shortName is the text of path before the first match of the decrypted separator pattern;
        // a path with no match keeps its whole value.
        this.shortName = path.split(StringFogHelper.decrypt(new byte[]{-10}, new byte[]{-52, -34}))[0];
        this.width = width;
        this.height = height;
    }

    @Override
    public int compareTo(AppEntry other) {
        // Equal paths fall back to lastUsed in reverse order, so a larger lastUsed sorts earlier,
        // and compareTo returns 0 only when both path and lastUsed match.
        if (path.compareTo(other.path) == 0) {
            getScore();
            return Long.compare(other.lastUsed, lastUsed);
        }
        return path.compareTo(other.path);
    }

    public static float getScore() {
        return 0.4456553F;
    }
}
