/*
 * Checks GsonHelper.fromJsonType with a Map<String, Object> type. Whole numbers come back as
 * Integer or Long, fractional numbers as Double, booleans and strings as they are, and nested
 * objects and arrays as maps and lists.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.reflect.TypeToken;

import org.junit.Test;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

/**
 * Config maps parsed from JSON keep whole numbers as whole numbers (counts, switches, ids), and a
 * malformed answer gives no map.
 */
public class CoreJsonMapTest {

    private static final Type MAP = new TypeToken<Map<String, Object>>() {
    }.getType();

    @Test
    public void wholeNumbersStayWholeAndBadJsonGivesNull() {
        Map<String, Object> map = GsonHelper.fromJsonType(
                "{\"count\":3,\"ratio\":0.5,\"open\":true,\"ext\":{\"ids\":[1,20000000000]},\"name\":\"x\"}", MAP);

        // Compared with Integer 3, so a Long or a Double 3 here would fail the assertion.
        assertEquals(3, map.get("count"));
        assertEquals(0.5, map.get("ratio"));
        assertEquals(true, map.get("open"));
        assertEquals("x", map.get("name"));
        @SuppressWarnings("unchecked")
        List<Object> ids = (List<Object>) ((Map<String, Object>) map.get("ext")).get("ids");
        // 1 fits in an int and stays an Integer; 20000000000 is beyond the int range and becomes a
        // Long.
        assertEquals(List.of(1, 20000000000L), ids);
        // Truncated JSON yields null rather than an exception.
        assertNull(GsonHelper.fromJsonType("{\"count\":", MAP));
    }
}
