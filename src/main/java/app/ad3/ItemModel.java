package app.ad3;

import android.graphics.drawable.Drawable;

import androidx.exifinterface.media.gtp3;

public class ItemModel {
    private Drawable icon;
    private String name;
    private String label;
    private gtp3 image;
    private boolean visible;
    private boolean enabled;
    private long timestamp;

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        refresh();
    }

    public void setImage(gtp3 image) {
        this.image = image;
        notifyUpdate(0.3556838776648784D, 0.39927677178478693D, 4044295699892272944L, 0.8532007F);
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        refresh();
    }

    public String getLabel() {
        return label;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
        refresh();
    }

    public gtp3 getImage() {
        return image;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setLabel(String label) {
        this.label = label;
        refresh();
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isVisible() {
        return visible;
    }

    public String getName() {
        return name;
    }

    public static void refresh() {
    }

    public static void notifyUpdate(double intensity, double factor, long count, float threshold) {
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        notifyUpdate(0.9005064621504295D, 0.022256565502745684D, -1151388065117650927L, 0.24863982F);
    }
}
