package ad.feed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import org.json.alipay.a;
import org.json.alipay.b;

import app.ads6.TypeUtils;
import app.ads10.StringDecryptor;

/**
 * JSON parser.
 */
public final class FeedClickCallback {

    public static List<ValueConverter> converters;

    static {
        converters = new ArrayList<>();
        converters.add(new IdentityConverter());
        converters.add(new EnumTypeAdapter());
        converters.add(new DateTypeAdapter());
        converters.add(new JsonMapConverter());
        converters.add(new SetConverter());
        converters.add(new CollectionConverter());
        converters.add(new ArrayTypeAdapter());
        converters.add(new FieldMapAdapter());
    }

    /**
     * Parse json into the specified class of object
     *
     * @params data json
     * @params type object type
     */
    public static final Object parse(String data, Type type) {
        if (data == null || data.length() == 0) {
            return null;
        }
        Object json = data.trim();
        if (((String) json).startsWith(StringDecryptor.decrypt(new byte[]{-55}, new byte[]{-110, -97})) && ((String) json).endsWith(StringDecryptor.decrypt(new byte[]{-21}, new byte[]{-74, -20}))) {
            json = new a((String) json);
        } else if (((String) json).startsWith(StringDecryptor.decrypt(new byte[]{69}, new byte[]{})) && ((String) json).endsWith(StringDecryptor.decrypt(new byte[]{30}, new byte[]{}))) {
            json = new b((String) json);
        }
        return convert(json, type);
    }

    @SuppressWarnings("unchecked")
    public static final <T> T convert(Object obj, Type type) {
        for (ValueConverter converter : converters) {
            Class clazz = TypeUtils.getRawClass(type);
            if (converter.supports(clazz)) {
                Object v = converter.deserialize(obj, type);
                if (v != null) {
                    return (T) v;
                }
            }
        }
        return null;
    }
}
