/*
 * Keeps the latest battery state in one app-wide LiveData. Producers call setBatteryInfo from any
 * thread, and pages observe with a lifecycle owner, so delivery stops when that owner is
 * destroyed.
 */
package androidx.localbroadcastmanager.content;

import android.os.Looper;

import androidx.concurrent.futures.umqgymlr3;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Holds the last battery state for the whole app; pages observe it while their view lives.
 */
public class gqs7 {
    /**
     * Created eagerly when the class loads, so getInstance needs no locking.
     */
    private static final gqs7 INSTANCE = new gqs7();
    private final MutableLiveData<umqgymlr3> batteryInfo = new MutableLiveData<>();

    public static gqs7 getInstance() {
        return INSTANCE;
    }

    /**
     * Returns null until setBatteryInfo has first delivered a value.
     */
    public umqgymlr3 getBatteryInfo() {
        return batteryInfo.getValue();
    }

    public void setBatteryInfo(umqgymlr3 info) {
        // setValue may only run on the main thread. Other threads use postValue, which hands the
        // value over later, so a getBatteryInfo call right afterwards may still return the old
        // value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            batteryInfo.setValue(info);
        } else {
            batteryInfo.postValue(info);
        }
    }

    public void observeBatteryInfo(LifecycleOwner owner, Observer<umqgymlr3> observer) {
        batteryInfo.observe(owner, observer);
    }

    /**
     * Removes every observer tied to this owner, not just one.
     */
    public void removeBatteryInfoObserve(LifecycleOwner owner) {
        batteryInfo.removeObservers(owner);
    }
}
