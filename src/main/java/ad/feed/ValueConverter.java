package ad.feed;

import java.lang.reflect.Type;

/**
 * 把解析出的 JSON 值转换为指定类型
 */
public interface ValueConverter {

    /**
     * 转换；不能转换时返回 null
     */
    Object deserialize(Object json, Type type);

    boolean supports(Class<?> cls);
}
