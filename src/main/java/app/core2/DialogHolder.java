package app.core2;

/**
 * Holds one pending prompt (for example the notification's tip toast) that a page shows when it
 * can; dismissing or clearing drops it.
 */
public class DialogHolder {
    private static final DialogHolder INSTANCE = new DialogHolder();
    private Runnable pending;

    public static DialogHolder getInstance() {
        return INSTANCE;
    }

    public synchronized void setDialog(Runnable dialog) {
        this.pending = dialog;
    }

    public void showDialog() {
        Runnable dialog;
        synchronized (this) {
            dialog = pending;
        }
        if (dialog != null) {
            dialog.run();
        }
    }

    public synchronized void dismiss() {
        pending = null;
    }

    public synchronized void clearDialog() {
        pending = null;
    }
}
