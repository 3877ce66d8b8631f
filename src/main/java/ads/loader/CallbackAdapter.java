/*
 * Bridges ResultListener callbacks to the target given at construction, pairing each enabled-state
 * change with a flag fixed for the adapter's lifetime.
 */
package ads.loader;

import com.alipay.sdk.tid.brnae4;

import app.download.NoopRecorder;
import app.download.ResultListener;

public final class CallbackAdapter implements ResultListener {

    public final brnae4 target;

    public final boolean flag;

    public CallbackAdapter(brnae4 target, boolean flag) {
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void onEvent(String event) {
        NoopRecorder.recordEvent(this, event);
    }

    @Override
    public final void onEnabledChanged(boolean isEnabled) {
        // Passes the stored flag first and the new enabled state second.
        target.㭩(flag, isEnabled);
    }


}
