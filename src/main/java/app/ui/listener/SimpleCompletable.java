package app.ui.listener;

public interface SimpleCompletable {
    void onComplete();
}
