package app.cache;

import androidx.core.telephony.mbms.cgooxam8;

public interface ProcessCallback {

    void onResult(ResultCallback callback);

    interface ResultCallback {

        void onValue(cgooxam8 schedulestate);
    }
}
