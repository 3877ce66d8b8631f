// Stand-in for jsoup's Document: an html element holding head and body, with its
// base URI and output settings. 㭩 is the obfuscated name the app calls for body().
package org.jsoup.nodes;

public class Document extends Element {

    private final String baseUri;
    private OutputSettings outputSettings = new OutputSettings();

    public Document(String baseUri) {
        super("#root");
        this.baseUri = baseUri;
        appendChild(new Element("html")
                .appendChild(new Element("head"))
                .appendChild(new Element("body")));
    }

    public Document outputSettings(OutputSettings outputSettings) {
        if (outputSettings != null) {
            this.outputSettings = outputSettings;
        }
        return this;
    }

    public Element 㭩() {
        Element html = firstChild("html");
        return html != null ? html.firstChild("body") : null;
    }

    public static class OutputSettings {
    }
}
