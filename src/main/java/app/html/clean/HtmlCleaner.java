/*
 * Requires a non-null tag whitelist at construction. clean rejects a null document and otherwise
 * returns a new Document with an empty base URI, while isValid accepts any non-null document.
 */
package app.html.clean;

import org.jsoup.nodes.Document;

/**
 * 按允许的标签清理文档：得到只含文档骨架的新文档
 */
public class HtmlCleaner {
    private final AdCallbacks whitelist;

    public HtmlCleaner(AdCallbacks whitelist) {
        if (whitelist == null) {
            throw new IllegalArgumentException("whitelist must not be null");
        }
        this.whitelist = whitelist;
    }

    public Document clean(Document dirty) {
        if (dirty == null) {
            throw new IllegalArgumentException("document must not be null");
        }
        return new Document("");
    }

    public boolean isValid(Document dirty) {
        return dirty != null;
    }
}
