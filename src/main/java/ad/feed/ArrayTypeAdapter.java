/*
 * Converts Java object arrays into lists for JSON output, converting each element with
 * JsonSerializer.convert. In the other direction it turns an a value into a typed Java array,
 * converting each element with ResponseParser.convert.
 */
package ad.feed;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;

import org.json.alipay.a;

import app.ads10.StringDecryptor;

public final class ArrayTypeAdapter implements ValueConverter, JsonTypeAdapter {
    @Override
    public final Object serialize(Object obj) throws IllegalAccessException {
        Object[] objArr = (Object[]) obj;
        ArrayList arrayList = new ArrayList();
        for (Object item : objArr) {
            arrayList.add(JsonSerializer.convert(item));
        }
        return arrayList;
    }

    @Override
    public final Object deserialize(Object obj, Type type) {
        // Only an exact a instance is accepted. Any other class, including a subclass, gives null.
        if (!obj.getClass().equals(a.class)) {
            return null;
        }
        a array = (a) obj;
        if (type instanceof GenericArrayType) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        // The array class's component type sizes and types the new array. For a String[] target,
        // each element is converted to String before it is stored at its index.
        Class componentType = ((Class) type).getComponentType();
        int length = array.a();
        Object newInstance = Array.newInstance(componentType, length);
        for (int i = 0; i < length; i++) {
            Array.set(newInstance, i, ResponseParser.convert(array.a(i), componentType));
        }
        return newInstance;
    }

    @Override
    public final boolean supports(Class<?> cls) {
        return cls.isArray();
    }
}
