/*
 * Holds the settings for showing one image as a mutable object. Each setter assigns one field and
 * returns the same instance, so calls can be chained, and getters read the fields back. Several
 * fields start from non-zero defaults. configure and clearConfig are the only paths that set
 * modified, and both also switch active off. getOrientation turns the vertical flag into one of
 * two orientation constants. Nothing in the class synchronizes access, so an instance shared
 * across threads needs outside guarding.
 */
package ads.ecpm;

import android.view.ViewGroup;

import androidx.viewpager.widget.dgflasoeto0;

import app.ads10.StringDecryptor;

public class ImageConfig {
    private String sourceUrl;
    private String filePath;
    private String alias;
    private boolean visible;
    private boolean preload;
    /**
     * Defaults differ from Java's zero values: animated, vertical, ready and active start true,
     * duration starts at 2 and priority at -1, so a fresh instance is not all-zero.
     */
    private boolean animated = true;
    private int duration = 2;
    private String description;
    private boolean vertical = true;
    private int mode;
    private ViewGroup container;
    private String imageUrl;
    private String key;
    private String prefix;
    private String label;
    /**
     * The value -1 stays until setPriority is called. This lets a reader tell a priority that was
     * never set from an explicit 0, as long as no caller passes -1 itself.
     */
    private int priority = -1;
    private String tag;
    private int maxWidth;
    private boolean ready = true;
    private int count;
    private int timeout;
    private boolean active = true;
    private boolean cacheable;
    private int quality;
    private int retryCount;
    private boolean enabled;
    /**
     * Only configure writes this field, and it writes true. No method sets it back to false, so
     * once true it stays true for the life of the instance.
     */
    private boolean modified = false;

    /**
     * recordEvent has an empty body, so constructing an instance leaves every field at its
     * declared default.
     */
    public ImageConfig() {
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11052360604663991, 0.31484222101554116);
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8619842294636834, 0.27684727313455293);
    }

    public boolean isActive() {
        return active;
    }

    public ImageConfig setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2238635658297795, 0.7512063844314076);
        return this;
    }

    public ImageConfig setCount(int count) {
        this.count = count;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9979822245710803, 0.9917527316007146);
        return this;
    }

    public boolean isModified() {
        return modified;
    }

    public ImageConfig setAnimated(boolean animated) {
        this.animated = animated;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6203199335095632, 0.7170418799276715);
        return this;
    }

    public ImageConfig setPriority(int priority) {
        this.priority = priority;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.38278638992032854, 0.8214990036873753);
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public ImageConfig setTimeout(int timeout) {
        this.timeout = timeout;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.00656158441554755, 0.2747299946939359);
        return this;
    }

    public ImageConfig setVisible(boolean visible) {
        this.visible = visible;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5522969032223579, 0.5348642615015968);
        return this;
    }

    public boolean isAnimated() {
        return animated;
    }

    public ImageConfig setFilePath(String filePath) {
        this.filePath = filePath;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14354212963173296, 0.20147933323503187);
        return this;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getAlias() {
        return alias;
    }

    public ImageConfig setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.521172250091525, 0.26462434821849623);
        return this;
    }

    public String getTag() {
        return tag;
    }

    /**
     * setDuration, setMode, setPrefix, setTag, setKey, setVertical and setDescription skip the
     * recordEvent call the other setters make. Since recordEvent touches nothing, the stored
     * result is the same either way.
     */
    public ImageConfig setDuration(int duration) {
        this.duration = duration;
        return this;
    }

    public ImageConfig setMode(int mode) {
        this.mode = mode;
        return this;
    }

    public ImageConfig setMaxWidth(int maxWidth) {
        this.maxWidth = maxWidth;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6261732679557844, 0.954794786315332);
        return this;
    }

    public ImageConfig setReady(boolean ready) {
        this.ready = ready;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9743634536974439, 0.2950524870079261);
        return this;
    }

    public boolean isReady() {
        return ready;
    }

    public String getPrefix() {
        return prefix;
    }

    public boolean isCacheable() {
        return cacheable;
    }

    public ImageConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.910061705800045, 0.03574802839805047);
        return this;
    }

    public ImageConfig setPrefix(String prefix) {
        this.prefix = prefix;
        return this;
    }

    public int getRetryCount() {
        return retryCount;
    }

    public String getKey() {
        return key;
    }

    /**
     * Replaces filePath and alias together and marks the object modified. Null arguments are
     * stored as they are, with no check. A later setActive(true) turns the object back on but
     * leaves modified true.
     */
    public ImageConfig configure(String filePath, String alias) {
        // active is cleared before the new values are stored, so isActive() reads false after any
        // configure call, including the one clearConfig makes.
        this.active = false;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11153174533030918, 0.5759701402401154);

        this.modified = true;
        this.filePath = filePath;
        this.alias = alias;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public ImageConfig setContainer(ViewGroup container) {
        this.container = container;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9998934974882014, 0.5034402483785779);
        return this;
    }

    public ImageConfig setActive(boolean active) {
        this.active = active;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22671763778636056, 0.614225425591943);
        return this;
    }

    public String getLabel() {
        return label;
    }

    public ImageConfig setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6540736555119085, 0.48727148377620044);
        return this;
    }

    public ImageConfig setQuality(int quality) {
        this.quality = quality;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7293941108303914, 0.1381183817371331);
        return this;
    }

    public int getCount() {
        return count;
    }

    public int getMode() {
        return mode;
    }

    /**
     * Overwrites whatever setMode stored: true gives mode 5 and false gives 4. getMode() then
     * returns one of those two values until setMode is called again.
     */
    public ImageConfig setModeFlag(boolean flag) {
        this.mode = flag ? 5 : 4;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47740886357410994, 0.19966845377427833);
        return this;
    }

    public String getFilePath() {
        return filePath;
    }

    public ImageConfig setAlias(String alias) {
        this.alias = alias;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.416652606076809, 0.020439499180776033);
        return this;
    }

    /**
     * Nulls filePath and alias by going through configure, so it also sets active to false and
     * modified to true. No other field is reset, which leaves the URLs, container and counters as
     * they were.
     */
    public ImageConfig clearConfig() {
        return configure(null, null);
    }

    public boolean isVisible() {
        return visible;
    }

    public ImageConfig setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public ImageConfig setKey(String key) {
        this.key = key;
        return this;
    }

    public int getPriority() {
        return priority;
    }

    public ImageConfig setPreload(boolean preload) {
        this.preload = preload;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9865890858202396, 0.43013333539067844);
        return this;
    }

    public boolean isPreload() {
        return preload;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Worked out on every call from vertical, which defaults to true. A fresh instance therefore
     * reports VIDEO_ORIENTATION_VERTICAL until setVertical(false) is called.
     */
    public int getOrientation() {
        return vertical ? dgflasoeto0.VIDEO_ORIENTATION_VERTICAL : dgflasoeto0.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public ImageConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getSourceUrl() {
        return sourceUrl;
    }

    public String getDescription() {
        return description;
    }

    public ImageConfig setLabel(String label) {
        this.label = label;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17782130272145547, 0.5969380493099233);
        return this;
    }

    public ImageConfig setDescription(String description) {
        this.description = description;
        return this;
    }

    public int getQuality() {
        return quality;
    }

    public ImageConfig setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        recordEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.48675960509860294, 0.2679672878735858);
        return this;
    }

    /**
     * Static with an empty body: it reads none of its arguments and touches no instance state.
     * Each setter that calls it leaves the object exactly as its assignment made it.
     */
    public static void recordEvent(String value, double fraction, double longitude) {
    }
}
