/*
 * An immutable pair of a tag name and its ItemHeader. The header is kept as given, not copied, so
 * later puts on it show through attributes().
 */
package app.zip;

/**
 * 解析中打开的元素
 */
public class ZipItem {
    private final String tagName;
    private final ItemHeader attributes;

    public ZipItem(String tagName, ItemHeader attributes) {
        this.tagName = tagName;
        this.attributes = attributes;
    }

    public String tagName() {
        return tagName;
    }

    public ItemHeader attributes() {
        return attributes;
    }
}
