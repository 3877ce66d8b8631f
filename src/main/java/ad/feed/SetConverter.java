/*
 * Deserializes a value of type a into a HashSet, sharing element conversion with
 * CollectionConverter.fill; items that are equal collapse into one entry.
 */
package ad.feed;

import java.lang.reflect.Type;
import java.util.HashSet;
import java.util.Set;

import org.json.alipay.a;

import app.ads6.TypeUtils;

/**
 * JSON 数组转 Set
 */
public final class SetConverter implements ValueConverter {

    @Override
    public Object deserialize(Object json, Type type) {
        if (!(json instanceof a)) {
            return null;
        }
        Set<Object> set = new HashSet<>();
        CollectionConverter.fill(set, (a) json, type);
        return set;
    }

    @Override
    public boolean supports(Class<?> cls) {
        // Accepts Set, AbstractSet or HashSet, since the result is always a HashSet; TreeSet or
        // LinkedHashSet fail the second test.
        return Set.class.isAssignableFrom(cls) && cls.isAssignableFrom(HashSet.class);
    }
}
