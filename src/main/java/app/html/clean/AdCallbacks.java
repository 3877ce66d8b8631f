/*
 * Case-insensitive set of allowed tag names: addTags stores each name lowercased and isSafeTag
 * lowercases its argument before lookup, so "DIV" matches "div". Duplicates collapse, and a null
 * name asked of isSafeTag gives false.
 */
package app.html.clean;

import java.util.HashSet;
import java.util.Set;

/**
 * 清理 HTML 时允许保留的标签
 */
public class AdCallbacks {
    private final Set<String> tags = new HashSet<>();

    public AdCallbacks addTags(String... names) {
        for (String name : names) {
            tags.add(name.toLowerCase());
        }
        return this;
    }

    public boolean isSafeTag(String name) {
        return name != null && tags.contains(name.toLowerCase());
    }
}
