/*
 * One process-wide LiveData created eagerly; observers subscribe through getInstance, and
 * unregister removes every observer tied to the given lifecycle owner.
 */
package ad.mix.loader;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;

/**
 * 登录结果的可观察标志
 */
public class LiveFlag extends MutableLiveData<Boolean> {

    private static final LiveFlag instance = new LiveFlag();

    public static LiveFlag getInstance() {
        return instance;
    }

    public void unregister(LifecycleOwner owner) {
        removeObservers(owner);
    }
}
