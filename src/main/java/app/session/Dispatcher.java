package app.session;

/**
 * Callbacks of the memory reading.
 */
public interface Dispatcher {

    /** Gets the memory in use (MB) once it is read, or an error. */
    interface Callback {
        void onEvent(String source, int usedMemory);

        void onError(String message);
    }

    /** The phone boost page's memory callback. */
    interface Callback2 extends Callback {
    }
}
