package app.cache;

import androidx.core.telephony.mbms.ScheduleState;

public interface ProcessCallback {

    void onResult(ResultCallback callback);

    interface ResultCallback {

        void onValue(ScheduleState schedulestate);
    }
}
