package androidx.collection;

/**
 * An installed app of the software list: its package name, label, icon and the size of its apk.
 */
public class tveqmib8 extends SelectableItem {
    public final String packageName;

    public tveqmib8(String packageName) {
        this.packageName = packageName;
    }
}
