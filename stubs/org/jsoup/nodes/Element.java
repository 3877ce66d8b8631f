// Stand-in for jsoup's Element: a tag with child elements. ᣢ is the obfuscated
// name the app calls for html() (the element's inner HTML).
package org.jsoup.nodes;

import java.util.ArrayList;
import java.util.List;

public class Element {

    private final String tagName;
    private final List<Element> children = new ArrayList<>();

    public Element() {
        this("div");
    }

    Element(String tagName) {
        this.tagName = tagName;
    }

    Element appendChild(Element child) {
        children.add(child);
        return this;
    }

    Element firstChild(String tagName) {
        for (Element child : children) {
            if (child.tagName.equals(tagName)) {
                return child;
            }
        }
        return null;
    }

    public String ᣢ() {
        StringBuilder sb = new StringBuilder();
        for (Element child : children) {
            child.outerHtml(sb);
        }
        return sb.toString();
    }

    private void outerHtml(StringBuilder sb) {
        sb.append('<').append(tagName).append('>');
        sb.append(ᣢ());
        sb.append("</").append(tagName).append('>');
    }
}
