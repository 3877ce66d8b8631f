/*
 * Collects the callback and functional interfaces used elsewhere; because they are nested in an
 * interface, each is implicitly public and static. The callback forms deliver either a result of
 * up to five values or an int error code with a message. Supplier, the Action forms and Function1
 * are plain invocations, named by their argument count, that return nothing or one value.
 */
package app.ads5;

public interface Callbacks {

    /**
     * Has no methods; only Callback5, Supplier, the Action forms and Function1 extend it, so a
     * Task reference can hold those but none of the other callbacks.
     */
    interface Task {
    }

    interface SuccessCallback0 {
        void onSuccess();
        void onError(int errorCode, String errorMessage);
    }

    interface SuccessCallback1<P1> {
        void onSuccess(P1 p1);
        void onError(int errorCode, String errorMessage);
    }

    interface Callback2<P1, P2> {
        void onResult(P1 p1, P2 p2);
        void onError(int errorCode, String errorMessage);
    }

    interface Callback3<P1, P2, P3> {
        void onResult(P1 p1, P2 p2, P3 p3);
        void onError(int errorCode, String errorMessage);
    }

    interface Callback4<P1, P2, P3, P4> {
        void onResult(P1 p1, P2 p2, P3 p3, P4 p4);
        void onError(int errorCode, String errorMessage);
    }

    interface Callback5<P1, P2, P3, P4, P5> extends Task {
        void onResult(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
        void onError(int errorCode, String errorMessage);
    }

    interface Supplier<R> extends Task {
        R invoke();
    }

    interface Action0 extends Task {
        void invoke();
    }

    interface Action1<P1> extends Task {
        void invoke(P1 p1);
    }

    interface Action2<P1, P2> extends Task {
        void invoke(P1 p1, P2 p2);
    }

    interface Action3<P1, P2, P3> extends Task {
        void invoke(P1 p1, P2 p2, P3 p3);
    }

    interface Action4<P1, P2, P3, P4> extends Task {
        void invoke(P1 p1, P2 p2, P3 p3, P4 p4);
    }

    interface Action5<P1, P2, P3, P4, P5> extends Task {
        void invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
    }

    interface Function1<P1, R> extends Task {
        R invoke(P1 p1);
    }
}
