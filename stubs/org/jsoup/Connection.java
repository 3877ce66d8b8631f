// Stand-in for jsoup's Connection, with the obfuscated name the app calls:
// 㺀 = timeout(int). The app's own connector implements it.
package org.jsoup;

import org.jsoup.nodes.Document;

import java.io.IOException;

public interface Connection {

    Connection 㺀(int millis);

    Document get() throws IOException;
}
