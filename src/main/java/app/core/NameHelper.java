/*
 * Gives a service's runtime class name; a null service throws NullPointerException.
 */
package app.core;

/**
 * 服务实现的类名
 */
public class NameHelper {

    public static String classNameOfInterceptor(Object service) {
        return service.getClass().getName();
    }
}
