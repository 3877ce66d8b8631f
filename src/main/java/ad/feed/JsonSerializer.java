/*
 * Turns Java values into JSON-ready values and into JSON text. convert tries each registered
 * adapter in list order and returns the first non-null result, with FieldMapAdapter recursing back
 * into convert for nested fields. toJson converts first, then passes a simple-type result to b.c,
 * wraps a collection in a and a map in b, and returns their string form.
 */
package ad.feed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import org.json.alipay.a;
import org.json.alipay.b;

import app.ads6.TypeUtils;
import app.codec.Labels;

public final class JsonSerializer {

	/**
	 * Order decides the result: the first adapter that supports the class and returns non-null
	 * wins, and FieldMapAdapter accepts any class, so adapters after it are never reached for
	 * serialize.
	 */
	public static List<JsonTypeAdapter> adapters = new ArrayList<JsonTypeAdapter>();
	static {
		adapters.add(new IdentityConverter());
		adapters.add(new EnumTypeAdapter());
		adapters.add(new DateTypeAdapter());
		adapters.add(new JsonMapConverter());
		adapters.add(new CollectionConverter());
		adapters.add(new ArrayTypeAdapter());
		adapters.add(new FieldMapAdapter());
	}
	public static Object convert(Object data) throws IllegalAccessException {
		// Null in gives null out, which is also what FieldMapAdapter relies on for null fields.
		if (data == null) return null;
		for(JsonTypeAdapter adapter : adapters) {
			if (adapter.supports(data.getClass())) {
				Object result = adapter.serialize(data);
				if (result != null) {
					return result;
				}
			}
		}
		// Reached when no adapter supports the class or every supporting adapter returned null;
		// the message ends with the class.
		throw new IllegalArgumentException(new StringBuilder(Labels.decode(new byte[]{}, new byte[]{})).append(data.getClass()).toString());
	}

	/**
	 * convert simple data type to string
	 * convert list to json array
	 * convert map to json object
	 */
	public static String toJson(Object data) throws IllegalAccessException {
		if (data == null) return null;
		data = convert(data);
		// The check runs on the converted value, not the input, so an object turned into a map by
		// FieldMapAdapter goes through the Map branch.
		if (TypeUtils.isSimpleType(data.getClass())) {
			return b.c(data.toString());
		} else if (Collection.class.isAssignableFrom(data.getClass())) {
			List list = (List) data;
			return new a(list).toString();
		} else if (Map.class.isAssignableFrom(data.getClass())) {
			Map map = (Map) data;
			return new b(map).toString();
		} else {
			// Any other converted type is rejected with the decoded label followed by its class.
			throw new IllegalArgumentException(new StringBuilder(Labels.decode(new byte[]{}, new byte[]{})).append(data.getClass()).toString());
		}
	}



}
