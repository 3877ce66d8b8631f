/*
 * Returns the runtime class name of the given service; a null service throws.
 */
package app.ad3;

/**
 * 服务实现的类名
 */
public final class ClassNames {

    public static String getClassName(Object service) {
        return service.getClass().getName();
    }
}
