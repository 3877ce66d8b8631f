/*
 * Reads HTML from a file or stream fully into memory, decodes it with the named charset or UTF-8
 * when none is given, and parses the text with an app.parser.DialogAd against the base URI.
 * readFile and readStream both end in readStreamWith, and readStream creates a new parser for each
 * call.
 */
package app.html.io;

import org.jsoup.nodes.Document;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import app.parser.DialogAd;

/**
 * 从文件或输入流读取 HTML 并解析
 */
public final class HtmlReader {

    private HtmlReader() {
    }

    public static Document readFile(File file, String charset, String baseUri) throws IOException {
        // The file stream is closed here even when parsing fails; a missing file throws
        // FileNotFoundException.
        try (InputStream in = new FileInputStream(file)) {
            return readStream(in, charset, baseUri);
        }
    }

    public static Document readStream(InputStream in, String charset, String baseUri) throws IOException {
        return readStreamWith(in, charset, baseUri, new DialogAd());
    }

    public static Document readStreamWith(InputStream in, String charset, String baseUri, DialogAd parser)
            throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int read;
        // Copies 8192-byte chunks until read returns -1, so the whole input must fit in memory.
        // The caller's stream is left open.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        // Charset.forName throws an unchecked exception for an unknown or illegal name, and that
        // exception is not the declared IOException.
        Charset cs = charset == null ? StandardCharsets.UTF_8 : Charset.forName(charset);
        return parser.parseWith(new String(out.toByteArray(), cs), baseUri);
    }
}
