/*
 * A cursor over a string that a tokeniser moves through one character, or one run up to a
 * delimiter, at a time.
 */
package app.parser;

/**
 * 按字符读取输入
 */
public class CharacterReader {
    private final String input;
    private int pos;

    public CharacterReader(String input) {
        this.input = input;
    }

    public boolean isEmpty() {
        return pos >= input.length();
    }

    public char current() {
        return isEmpty() ? '\uffff' : input.charAt(pos);
    }

    public void advance() {
        pos++;
    }

    /**
     * 读到指定字符之前（不含），到结尾为止
     */
    public String consumeTo(char c) {
        // If c is absent, the rest of the input is consumed and pos lands at the end, so isEmpty
        // then returns true.
        int end = input.indexOf(c, pos);
        if (end < 0) {
            end = input.length();
        }
        String text = input.substring(pos, end);
        pos = end;
        return text;
    }

    public int pos() {
        return pos;
    }
}
