/*
 * Supplies an id from an IdServiceClient for NameProvider callers, binding the client once per
 * instance and returning null unless it is enabled and ready.
 */
package app.device;

import android.content.Context;

import app.ads4.IdServiceClient;

import app.ads10.StringDecryptor;

import app.common.Logger;

import app.permission.NameProvider;

/**
 * Id provider backed by IdServiceClient.
 */

public class ExtraIdProvider implements NameProvider {

    public boolean enabled = false;
    public IdServiceClient helper;
    public boolean initialized = false;
    public final static int STATE_READY = 1;

    /**
     * Binds the client on first use and returns its id when it is ready.
     */
    @Override
    public String resolveName(Context context) {

        if (context == null) {
            return null;
        }

        // Binding is tried once per instance: initialized is set whether or not the bind succeeds,
        // so a failed bind leaves enabled false for later calls.
        if (!initialized) {
            helper = new IdServiceClient();
            if (helper.bind(context, null) == STATE_READY) {
                enabled = true;
            } else {
                enabled = false;
            }
            initialized = true;
        }
        Object[] contentArray = {StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled};
        Logger.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), contentArray);
        // enabled reflects the bind result and isReady reflects the client's current state; both
        // must hold before an id is returned.
        if (enabled && helper.isReady()) {
            String id = helper.getGlobalId();
            return id;
        } else {
            return null;
        }
    }
}
