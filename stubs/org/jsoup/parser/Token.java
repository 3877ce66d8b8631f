// Stand-in for jsoup's parser Token, public here because the app's own tree
// builder (app.parser) uses it: start/end tag tokens that are reset and reused,
// and the EOF type that ends a parse. ᕜ is the obfuscated name the app calls for
// StartTag.nameAttr(name, attributes); the attributes are the app's own type.
package org.jsoup.parser;

public abstract class Token {

    public TokenType type;

    public abstract Token reset();

    public abstract static class Tag extends Token {
        protected String tagName;
        protected Object attributes;

        protected Tag() {
        }

        public Tag name(String name) {
            this.tagName = name;
            return this;
        }

        @Override
        public Tag reset() {
            tagName = null;
            attributes = null;
            return this;
        }
    }

    public static class StartTag extends Tag {
        public StartTag() {
            type = TokenType.StartTag;
        }

        public StartTag ᕜ(String name, Object attributes) {
            this.tagName = name;
            this.attributes = attributes;
            return this;
        }
    }

    public static class EndTag extends Tag {
        public EndTag() {
            type = TokenType.EndTag;
        }
    }

    public enum TokenType {
        StartTag,
        EndTag,
        EOF
    }
}
