package ads.core2;

public interface ActionListener {
    void onStart();
    void onStop();
}
