/*
 * Container of public, mutable string fields plus an extras map; the no-argument constructor
 * leaves every field null.
 */
package app.core;

import java.util.Map;

public class PageMeta {
    public String headline;
    public Map<String, String> extras;
    public String region;
    public String mode;
    public String source;
    public String target;
    public String locale;
    public String token;
    public String key;
    public String value;

    public PageMeta() {
    }
}
