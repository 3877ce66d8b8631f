/*
 * Stores two strings in public fields that callers can read and write directly or through the
 * setters, each of which assigns the field its name refers to.
 */
package ad.mix.loader;

/**
 * Holds two public string values with accessors.
 */
public class TextPair {

    public String first;
    public String second;

    public String getSecond() {
        return first;
    }

    public String getFirst() {
        return second;
    }

    public void setSecond(String value) {
        this.second = value;
    }

    public void setFirst(String value) {
        this.first = value;
    }
}
