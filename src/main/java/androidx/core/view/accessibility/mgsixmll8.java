package androidx.core.view.accessibility;

/**
 * A row of the media scan lists: a file (type 0), a date title (type 1) or the empty hint (type 12).
 */
public class mgsixmll8 extends MusicItem {
    public static final int TYPE_FILE = 0;
    public static final int TYPE_TITLE = 1;
    public static final int TYPE_EMPTY = 12;

    public mgsixmll8 groupTitle(String title) {
        this.title = title;
        this.itemType = TYPE_TITLE;
        return this;
    }

    public mgsixmll8 noData(String hint) {
        this.title = hint;
        this.itemType = TYPE_EMPTY;
        return this;
    }

    @Override
    public boolean isIgnoreType() {
        return itemType != TYPE_FILE;
    }
}
