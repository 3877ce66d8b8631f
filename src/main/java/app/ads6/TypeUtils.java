package app.ads6;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import app.codec.Labels;

/**
 * 类型工具类，提供简单类型判断和泛型基类提取功能
 *
 */
public final class TypeUtils {
    /**
     * 判断给定的类是否为简单数据类型（包括基本类型和包装类）
     *
     * @param objectClass 需要判断的类
     * @return 如果是简单数据类型返回true，否则返回false
     */
    public static boolean isSimpleType(Class<?> objectClass) {
        if (objectClass.isPrimitive()) {
            return true;
        }
        if (objectClass.equals(String.class)) {
            return true;
        }
        if (objectClass.equals(Integer.class)) {
            return true;
        }
        if (objectClass.equals(Long.class)) {
            return true;
        }
        if (objectClass.equals(Double.class)) {
            return true;
        }
        if (objectClass.equals(Float.class)) {
            return true;
        }
        if (objectClass.equals(Boolean.class)) {
            return true;
        }
        if (objectClass.equals(Short.class)) {
            return true;
        }
        if (objectClass.equals(Character.class)) {
            return true;
        }
        if (objectClass.equals(Byte.class)) {
            return true;
        }
        if (objectClass.equals(Void.class)) {
            return true;
        }
        return false;
    }

    /**
     * 提取类型/参数化类型的原始类型（循环取原始类型直到得到Class）
     *
     * @param type 类型
     * @return 原始类
     * @throws IllegalArgumentException 如果类型无法提取原始类则抛出异常
     */
    public static Class<?> getRawClass(Type type) {
        Type t = type;
        while (!(t instanceof Class)) {
            if (t instanceof ParameterizedType) {
                t = ((ParameterizedType) t).getRawType();
            } else {
                throw new IllegalArgumentException(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return (Class<?>) t;
    }
}
