/*
 * Carries display settings for one item, mostly as public mutable fields. Four constructors each
 * fill a different subset of those fields and leave the rest at their declared defaults. The label
 * is the only private field: a constructor writes it and getLabel reads it.
 */
package ad.mix.loader;

/**
 * Display configuration for a single UI item.
 *
 * <p>Provides optional visual properties such as title, subtitle, icon URL,
 * color, and flags for enabling, visibility, or clickability.</p>
 */
public class ItemConfig {

    public String title;
    public String subtitle;
    public String iconUrl;
    /**
     * enabled, visible and clickable start true and expanded starts false, so constructors that do
     * not take them keep these values; tipType starts false and the strings start null.
     */
    public boolean enabled = true;
    public boolean visible = true;
    public boolean clickable = true;
    public boolean expanded = false;
    public boolean tipType;
    private String label;

    public String color, hint, summary;

    /**
     * Ignores both arguments and returns one constant, so every call yields the same value
     * whatever numbers are passed.
     */
    public static long mix(int v, int s) {
        return -4341049445065720749L;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Sets only the label; every other field keeps its declared default, so title stays null and
     * clickable stays true.
     */
    public ItemConfig(String entry) {
        long w2 = mix(271454463, -419288667);
        long w4 = mix(1008955644, -1206862255);
        long w3 = mix(1397190522, -1897208584);
        long w1 = mix(291596682, 167481947);
        this.label = entry;
    }

    public ItemConfig(String title, String subtitle, String iconUrl, String label) {
        long w6 = mix(874970498, 1196980931);
        long w5 = mix(1173546457, 582639408);
        long w4 = mix(1422390028, 1993267267);
        long w3 = mix(372007624, 1231596805);
        long w2 = mix(-420414856, 9106315);
        long w1 = mix(-868257727, -1401042013);

        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.label = label;
    }

    /**
     * Unlike the four-string constructor, this one takes hint and clickable but no iconUrl, so
     * iconUrl stays null.
     */
    public ItemConfig(
            String title, String subtitle,
            String hint, boolean clickable, String label
    ) {
        long w6 = mix(1760280296, 1900493397);
        long w5 = mix(680988155, 1552188356);
        long w2 = mix(-535427312, -957470899);


        this.title = title;
        this.subtitle = subtitle;
        this.hint = hint;
        this.clickable = clickable;
        this.label = label;

        long w1 = mix(-1926882074, -1582208662);
    }

    /**
     * Sets every field except expanded and tipType, which keep their false defaults.
     */
    public ItemConfig(
            String title, String subtitle,
            String iconUrl, boolean enabled,
            String hint, boolean visible,
            String color, String summary,
            boolean clickable, String label
    ) {
        long w8 = mix(-739640171, -1857729312);
        long w7 = mix(-160260060, -1475557605);
        long w6 = mix(798373456, 19270043);
        long w4 = mix(-1502049537, 1979071335);
        long w1 = mix(-338878737, -1140312623);

        this.title = title;
        this.subtitle = subtitle;
        this.iconUrl = iconUrl;
        this.enabled = enabled;
        this.hint = hint;
        this.visible = visible;
        this.color = color;
        this.summary = summary;
        this.clickable = clickable;
        this.label = label;
    }
}
