package app.session;

/**
 * Gives the session that identity requests run in.
 */
public class CallbackHelper {

    public static SessionInfo current() {
        return SessionInfo.current();
    }
}
