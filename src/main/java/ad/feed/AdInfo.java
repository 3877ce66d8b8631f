/*
 * Holds the display data for one ad entry: an icon drawable, description text, ad id, module name
 * and two flags, playable and visible. Each field has a plain getter and setter. Some setters also
 * call Labels.decrypt and the static helpers and discard the results, so only the field assignment
 * changes state. toString joins decoded label strings with the module, description, id and both
 * flags, quotes the three string fields and ends with a brace.
 */
package ad.feed;

import android.graphics.drawable.Drawable;

import app.codec.Labels;

public class AdInfo {
    private Drawable icon;
    private String desc;
    private String adId;
    private boolean playable;
    private boolean visible;
    private String adModule;

    /**
     * Returns a fixed constant no matter which arguments are passed.
     */
    public static float getScale(float scale, String condition, double timeout, float delay) {
        return 0.25253558f;
    }

    /**
     * Returns false every time and reads none of its arguments.
     */
    public static boolean isSupported(boolean available, long reason, String condition) {
        return false;
    }

    public Drawable getIcon() {
        return this.icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
        int tag = getCode(Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        boolean tag = isSupported(false, 689040566981862509L, Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean isPlayable() {
        return this.playable;
    }

    public void setPlayable(boolean playable) {
        this.playable = playable;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        int tag = getCode(Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    public String getAdId() {
        return this.adId;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public String getAdModule() {
        return this.adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    /**
     * Returns a fixed constant and does not read the title argument.
     */
    public static int getCode(String title) {
        return 1368091371;
    }

    @Override
    public String toString() {
        // The output lists module, description, id, playable and visible in that order. A null
        // string field prints as "null" through string concatenation.
        return Labels.decrypt(new byte[]{}, new byte[]{}) + this.adModule + '\'' + Labels.decrypt(new byte[]{}, new byte[]{}) + this.desc + '\'' + Labels.decrypt(new byte[]{}, new byte[]{}) + this.adId + '\'' + Labels.decrypt(new byte[]{}, new byte[]{}) + this.playable + Labels.decrypt(new byte[]{}, new byte[]{}) + this.visible + '}';
    }
}
