// Stand-in for the JSON array class bundled (renamed) in the Alipay SDK, org.json.alipay.a:
// an ordered JSON array whose nested objects and arrays are b and a (see b for reading/writing).
package org.json.alipay;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.NoSuchElementException;

public class a {

    private final List<Object> list;

    public a() {
        list = new ArrayList<>();
    }

    public a(Collection collection) {
        list = collection == null ? new ArrayList<>() : new ArrayList<Object>(collection);
    }

    public a(String source) {
        Object value = b.parse(source);
        if (!(value instanceof a)) {
            throw new IllegalArgumentException("A JSON array text must begin with '['");
        }
        list = ((a) value).list;
    }

    public int a() {
        return list.size();
    }

    public Object a(int index) {
        Object value = index < 0 || index >= list.size() ? null : list.get(index);
        if (value == null) {
            throw new NoSuchElementException("JSONArray[" + index + "] not found.");
        }
        return value;
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder("[");
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                out.append(',');
            }
            b.write(out, list.get(i));
        }
        return out.append(']').toString();
    }
}
