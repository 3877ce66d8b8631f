/*
 * Pairs a permission title with its purpose text for one row of an explanation list; both are
 * fixed at construction and typed CharSequence, so styled text can be passed in.
 */
package androidx.core.location;

/**
 * 权限说明列表中的一项：权限名称与用途说明
 */
public class omgkktjwm6 {
    private final CharSequence title;
    private final CharSequence desc;

    public omgkktjwm6(CharSequence title, CharSequence desc) {
        this.title = title;
        this.desc = desc;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getDesc() {
        return desc;
    }
}
