/*
 * nameOf returns UserSession's fully qualified class name whatever argument is passed, while
 * logEvent and release have empty bodies.
 */
package app.session;

public final class ClassNameHelper {

    public static void logEvent(int t, int d, float r) {}

    public static void release(UserSession session) {}

    public static String nameOf(UserSession context) {
        return UserSession.class.getName();
    }
}
