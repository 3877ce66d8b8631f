/*
 * Plain menu item whose fields are all public and mutable: url, title, priority, description and
 * an optional tag.
 */
package app.media;

/**
 * 个人中心菜单项
 */
public class ShareItem {
    public String url;
    public String title;
    public int priority;
    public CharSequence description;
    public String tag;

    public ShareItem(String url, String title, int priority, String description) {
        // The four-argument form leaves tag null.
        this(url, title, priority, description, null);
    }

    public ShareItem(String url, String title, int priority, String description, String tag) {
        this.url = url;
        this.title = title;
        this.priority = priority;
        this.description = description;
        this.tag = tag;
    }
}
