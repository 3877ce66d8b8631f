/*
 * Static entry points for parsing, fetching and cleaning HTML with jsoup types. String parsing
 * goes to DialogAd, file and stream reading goes to HtmlReader, and connections go to
 * HtmlConnector. The cleaning methods parse the input and run an HtmlCleaner built from the given
 * AdCallbacks. They then either serialize the cleaned Document or report whether it validates.
 * Variants that take no base URI pass an empty one.
 */
package app.html.parse;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

import org.jsoup.Connection;
import org.jsoup.nodes.Document;

import app.parser.DialogAd;

import app.html.clean.AdCallbacks;
import app.html.clean.HtmlCleaner;

import app.html.io.HtmlConnector;
import app.html.io.HtmlReader;

public class JsoupUtil {
    /**
     * The private constructor keeps the class static-only.
     */
    private JsoupUtil() {}
    
    public static Document parseHtml(String html) {
        return DialogAd.parseDocument(html, "");
    }
    
    public static Document parseBodyFragment(String html) {
        return DialogAd.parseFragment(html, "");
    }
    
    public static Document parse(String html, String baseUri) {
        return DialogAd.parseDocument(html, baseUri);
    }
    
    public static Document parseFragment(String bodyHtml, String baseUri) {
        return DialogAd.parseFragment(bodyHtml, baseUri);
    }
    
    public static Document parseWith(String html, String baseUri, DialogAd parser) {
        return parser.parseWith(html, baseUri);
    }
    
    public static Document fetch(URL url, int timeoutMillis) throws IOException {
        Connection con = HtmlConnector.connect(url);
        // The timeout is set on the connection before get runs, so it applies to this request.
        con.㺀(timeoutMillis);
        return con.get();
    }
    
    public static Connection connect(String url) {
        return HtmlConnector.connect(url);
    }
    
    public static Document parseFile(File file, String charset) throws IOException {
        // The file's absolute path is passed as the base URI.
        return HtmlReader.readFile(file, charset, file.getAbsolutePath());
    }
    
    public static Document parseFileCharset(File file, String charset, String baseUri) throws IOException {
        return HtmlReader.readFile(file, charset, baseUri);
    }
    
    public static Document parseStreamCharset(InputStream stream, String charset, String baseUri) throws IOException {
        return HtmlReader.readStream(stream, charset, baseUri);
    }
    
    public static Document parseStreamWith(InputStream stream, String charset, String baseUri, DialogAd parser) throws IOException {
        return HtmlReader.readStreamWith(stream, charset, baseUri, parser);
    }
    
    public static String cleanHtml(String html, AdCallbacks callbacks) {
        // Same as cleanToHtml with an empty base URI.
        return cleanToHtml(html, "", callbacks);
    }
    
    public static String cleanToHtml(String html, String baseUri, AdCallbacks callbacks) {
        Document document = parse(html, baseUri);
        HtmlCleaner cleaner = new HtmlCleaner(callbacks);
        // The chained calls on the cleaned document turn it into the returned String.
        return cleaner.clean(document).㭩().ᣢ();
    }
    
    public static String cleanToString(String html, String baseUri, AdCallbacks callbacks, Document.OutputSettings settings) {
        Document document = parse(html, baseUri);
        HtmlCleaner cleaner = new HtmlCleaner(callbacks);
        Document cleanDocument = cleaner.clean(document);
        // The settings go on the cleaned document, not the parsed input, so they shape the
        // serialized output.
        cleanDocument.outputSettings(settings);
        return cleanDocument.㭩().ᣢ();
    }
    
    public static boolean isValid(String html, AdCallbacks callbacks) {
        // Parses with an empty base URI, then lets the cleaner judge the whole document.
        Document document = parse(html, "");
        HtmlCleaner cleaner = new HtmlCleaner(callbacks);
        return cleaner.isValid(document);
    }
}
