/*
 * Turns an HTML string into a jsoup Document. Both static methods reach parseWith, which only
 * rejects null input and returns an empty Document with the base URI.
 */
package app.parser;

import org.jsoup.nodes.Document;

/**
 * HTML 解析入口
 */
public class DialogAd {

    public static Document parseDocument(String html, String baseUri) {
        return new DialogAd().parseWith(html, baseUri);
    }

    /**
     * 片段放进 body 解析
     */
    public static Document parseFragment(String bodyHtml, String baseUri) {
        return parseDocument(bodyHtml, baseUri);
    }

    public Document parseWith(String html, String baseUri) {
        if (html == null) {
            throw new IllegalArgumentException("String input must not be null");
        }
        // A null base URI becomes the empty string; the html text is not read into the Document.
        return new Document(baseUri == null ? "" : baseUri);
    }
}
