package androidx.collection;

/**
 * A list item that can be checked.
 */
public class sjkcroa1 {
    public boolean selected;
}
