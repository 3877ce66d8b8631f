/*
 * Produces tag tokens from a CharacterReader, one per read() call, and then the shared EOF token
 * once the input runs out.
 */
package app.parser;

import org.jsoup.parser.ParseErrorList;
import org.jsoup.parser.Token;

/**
 * 把输入切成开始标签、结束标签，读完后给出结束标记；标签之间的文字跳过
 */
public class Tokeniser {
    /**
     * A single EOF instance whose reset returns itself, so the same object is handed out on every
     * read after the input ends.
     */
    private static final Token EOF = new Token() {
        {
            type = TokenType.EOF;
        }

        @Override
        public Token reset() {
            return this;
        }
    };

    private final CharacterReader reader;
    private final ParseErrorList errors;

    public Tokeniser(CharacterReader reader, ParseErrorList errors) {
        this.reader = reader;
        this.errors = errors;
    }

    public Token read() {
        while (!reader.isEmpty()) {
            // Skips text up to the next '<'; if none remains, the loop ends and EOF is returned.
            reader.consumeTo('<');
            if (reader.isEmpty()) {
                break;
            }
            reader.advance();
            String tag = reader.consumeTo('>').trim();
            reader.advance();
            // Empty <>, and tags starting with ! or ? (comments, doctypes, processing
            // instructions), yield no token.
            if (tag.isEmpty() || tag.startsWith("!") || tag.startsWith("?")) {
                continue;
            }
            boolean end = tag.startsWith("/");
            // The name is the text before the first whitespace or slash, lowercased: "</Div
            // class>" gives end tag "div", and "<br/>" gives start tag "br".
            String name = (end ? tag.substring(1) : tag).split("[\\s/]", 2)[0].toLowerCase();
            if (name.isEmpty()) {
                continue;
            }
            return end ? new Token.EndTag().name(name) : new Token.StartTag().name(name);
        }
        return EOF;
    }
}
