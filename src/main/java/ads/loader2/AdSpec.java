package ads.loader2;

public interface AdSpec {

    void provideDescription(Description description);

    interface Description {
        String getDesc();
    }
}
