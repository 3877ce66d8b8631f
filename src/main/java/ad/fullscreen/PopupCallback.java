package ad.fullscreen;

/**
 * Callback pairing onResult, which receives an untyped result, with a dismiss hook.
 */
public interface PopupCallback {

    void onResult(Object result);

    void dismiss();
}
