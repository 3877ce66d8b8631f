package app.ui.listener;

public interface Completable {
    void onComplete();
}
