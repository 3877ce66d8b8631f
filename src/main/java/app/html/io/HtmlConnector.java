/*
 * Builds a minimal jsoup Connection for a URL. The method 㺀 stores a timeout, and get opens an
 * HttpURLConnection with it, reads the body and hands the stream to HtmlReader.readStream, which
 * parses it with the URL as base URI.
 */
package app.html.io;

import org.jsoup.Connection;
import org.jsoup.nodes.Document;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 下载网页并解析
 */
public final class HtmlConnector {

    private HtmlConnector() {
    }

    public static Connection connect(String url) {
        try {
            // MalformedURLException is an IOException, so a bad URL string is rethrown unchecked
            // as IllegalArgumentException carrying the text.
            return connect(new URL(url));
        } catch (IOException e) {
            throw new IllegalArgumentException("Malformed URL: " + url, e);
        }
    }

    public static Connection connect(URL url) {
        return new Connection() {
            // 30000 ms applies to both connect and read until 㺀 changes it; each Connection object
            // keeps its own value.
            private int timeoutMillis = 30000;

            @Override
            public Connection 㺀(int millis) {
                timeoutMillis = millis;
                return this;
            }

            @Override
            public Document get() throws IOException {
                HttpURLConnection connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(timeoutMillis);
                connection.setReadTimeout(timeoutMillis);
                // An HTTP error status makes getInputStream throw IOException, which propagates to
                // the caller. The stream is closed first and finally disconnects in every case.
                try (InputStream in = connection.getInputStream()) {
                    return HtmlReader.readStream(in, null, url.toExternalForm());
                } finally {
                    connection.disconnect();
                }
            }
        };
    }
}
