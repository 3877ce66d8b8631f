package app.download;

public interface IntCallback {

    void onIntValue(int i);
}
