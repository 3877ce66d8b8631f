/*
 * Drives a tree-building parse over a jsoup token stream. parse first calls initialiseParse to
 * create a fresh document, reader, tokeniser and element stack. runParser then pulls tokens one at
 * a time and passes each to the subclass's process until end of file. Subclasses can push
 * synthetic start and end tags down the same process path, and these reuse two cached token
 * objects unless one of them is still in use.
 */
package app.parser;

import java.util.ArrayList;

import org.jsoup.nodes.Document;
import org.jsoup.parser.ParseErrorList;
import org.jsoup.parser.Token;

import app.helper.Validate;
import app.zip.ItemHeader;
import app.zip.ZipItem;

public abstract class TreeBuilder {
    public ArrayList<ZipItem> stack;
    public String baseUri;
    public Token currentToken;
    
    public Document doc;
    public Tokeniser tokeniser;
    public ParseErrorList errors;
    public CharacterReader reader;
    
    private Token.StartTag startTag = new Token.StartTag();
    private Token.EndTag endTag = new Token.EndTag();
    
    /**
     * Must run before runParser; because it replaces the document, reader, tokeniser and stack,
     * each parse call begins from an empty tree.
     */
    public void initialiseParse(String input, String baseUri, ParseErrorList errors) {
        Validate.notNull(input, "String input must not be null");
        Validate.notNull(baseUri, "BaseURI must not be null");

        doc = new Document(baseUri);
        reader = new CharacterReader(input);
        this.errors = errors;
        tokeniser = new Tokeniser(reader, errors);
        stack = new ArrayList<ZipItem>(32);
        this.baseUri = baseUri;
    }
	
	/**
	 * currentToken is compared by identity with the cached start tag; only when that same object
	 * is in use is a new token allocated.
	 */
	public boolean processStartTag(String name) {
        if (currentToken == startTag) { // don't recycle an in-use token
            return process(new Token.StartTag().name(name));
        }
        return process(startTag.reset().name(name));
    }
    
    public abstract boolean process(Token token);
    
    public boolean processEndTag(String name) {
        if (currentToken == endTag) { // don't recycle an in-use token
            return process(new Token.EndTag().name(name));
        }
        return process(endTag.reset().name(name));
    }
    
    /**
     * Top of the open-element stack, or null when the stack is empty.
     */
    public ZipItem currentElement() {
        int size = stack.size();
        return size > 0 ? stack.get(size-1) : null;
    }

    /**
     * process must not hold on to the token, because it is reset right after the call; the loop
     * stops once the EOF token has been processed.
     */
    public void runParser() {
        Token token;
        do {
            token = tokeniser.read();
            process(token);
            token.reset();
        } while (token.type != Token.TokenType.EOF);
    }
	
	/**
	 * Parses without error tracking, using a list that records nothing.
	 */
	public Document parse(String input, String baseUri) {
        return parse(input, baseUri, ParseErrorList.noTracking());
    }
	
	public Document parse(String input, String baseUri, ParseErrorList errors) {
        initialiseParse(input, baseUri, errors);
        runParser();
        return doc;
    }
	
	/**
	 * Same reuse rule as the name-only version, except that both the name and the attributes are
	 * set through ᕜ.
	 */
	public boolean processStartTag(String name, ItemHeader attrs) {
        if (currentToken == startTag) { // don't recycle an in-use token
            return process(new Token.StartTag().ᕜ(name, attrs));
        }
        startTag.reset();
        startTag.ᕜ(name, attrs);
        return process(startTag);
    }
    
}
