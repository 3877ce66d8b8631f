/*
 * Converts between Java Map objects and JSON-side values. newMapInstance chooses a concrete map
 * for a requested type and unwraps parameterized types to their raw class. serialize copies
 * string-keyed entries into a TreeMap, converting each value through JsonSerializer.convert, so
 * output keys come out sorted. deserialize accepts only values of class b. It requires a
 * parameterized target with String keys and fills a fresh map. Simple value types are stored as
 * read, and other values go through ResponseParser.convert. supports accepts any Map type.
 */
package ad.feed;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.json.alipay.b;

import app.ads6.TypeUtils;
import app.codec.Labels;

/**
 * JSON map 转换器
 *
 */
public final class JsonMapConverter implements ValueConverter, JsonTypeAdapter {

    /**
     * Interfaces map to defaults: Map to HashMap, SortedMap to TreeMap, ConcurrentMap to
     * ConcurrentHashMap.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Map<Object, Object> newMapInstance(Type mapType) {
        if (mapType == Properties.class) {
            return new Properties();
        }

        if (mapType == Hashtable.class) {
            return new Hashtable();
        }

        if (mapType == IdentityHashMap.class) {
            return new IdentityHashMap();
        }

        if (mapType == SortedMap.class || mapType == TreeMap.class) {
            return new TreeMap();
        }

        if (mapType == ConcurrentMap.class || mapType == ConcurrentHashMap.class) {
            return new ConcurrentHashMap();
        }

        if (mapType == Map.class || mapType == HashMap.class) {
            return new HashMap();
        }

        if (mapType == LinkedHashMap.class) {
            return new LinkedHashMap();
        }

        // For example, LinkedHashMap<String, Object> recurses on LinkedHashMap and returns a new
        // LinkedHashMap.
        if (mapType instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) mapType;
            Type rawType = parameterizedType.getRawType();
            return newMapInstance(rawType);
        }

        // Any Type that is neither a Class nor parameterized, such as a wildcard, fails this cast
        // with ClassCastException.
        Class mapClass = (Class) mapType;
        // Interfaces not matched above have no default implementation and are rejected.
        if (mapClass.isInterface()) {
            throw new IllegalArgumentException(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mapType);
        }

        // Uses the public no-arg constructor; any failure is rethrown as IllegalArgumentException
        // with the original cause.
        try {
            return (Map<Object, Object>) mapClass.newInstance();
        } catch (Exception e) {
            throw new IllegalArgumentException(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mapType, e);
        }
    }

    @Override
    public Object serialize(Object object) throws IllegalAccessException {
        @SuppressWarnings({ "unchecked" })
        Map<Object, Object> map = (Map<Object, Object>) object;
        Map<String, Object> jsonMap = new TreeMap<String, Object>();
        for (Map.Entry<Object, Object> entry : map.entrySet()) {
            // One non-String key, including a null key, aborts the whole conversion.
            if (!(entry.getKey() instanceof String)) {
                throw new IllegalArgumentException(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            jsonMap.put((String) entry.getKey(), JsonSerializer.convert(entry.getValue()));
        }
        return jsonMap;
    }

    @Override
    @SuppressWarnings({"unchecked"})
    public Object deserialize(Object json, Type targetClass) {
        // 转换为json object
        if (!json.getClass().equals(b.class)) return null;
        b jsonObject = (b) json;

        // 解析
        Map<Object, Object> map = newMapInstance(targetClass);

        if (!(targetClass instanceof ParameterizedType)) {
            throw new IllegalArgumentException(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        ParameterizedType parameterizedType = (ParameterizedType) targetClass;
        // Index 0 is the key type and index 1 is the value type.
        Type keyType = parameterizedType.getActualTypeArguments()[0];
        Type valueType = parameterizedType.getActualTypeArguments()[1];

        if (String.class != keyType) {
            throw new IllegalArgumentException(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        Iterator<String> iterator = jsonObject.a();
        while (iterator.hasNext()) {
            String key = iterator.next();

            Object safeValue;
            // valueType must be a Class here; a parameterized value type such as List<String>
            // fails this cast.
            if (TypeUtils.isSimpleType((Class<?>) valueType)) {
                safeValue = jsonObject.a(key);
            } else {
                //递归 json对象
                safeValue = ResponseParser.convert(jsonObject.a(key), valueType);
            }
            // A later duplicate key replaces the earlier value; Hashtable and ConcurrentHashMap
            // targets throw on a null value.
            map.put(key, safeValue);
        }
        return map;
    }

    @Override
    public boolean supports(Class<?> cls) {
        // True for Map itself and for every implementing class or subinterface.
        return Map.class.isAssignableFrom(cls);
    }
}
