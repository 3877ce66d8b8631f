// Stand-in for jsoup's ParseErrorList: the list parse errors are collected in.
package org.jsoup.parser;

import java.util.ArrayList;

public class ParseErrorList extends ArrayList<Object> {

    public static ParseErrorList noTracking() {
        return new ParseErrorList();
    }
}
