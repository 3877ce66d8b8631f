package app.download;

public interface BooleanCallback {

    void onBooleanValue(boolean z);
}
