/*
 * Implements NameProvider by returning SettingsAccessor.getVersion for the context when
 * SettingsAccessor.isFlagSet is true. It returns null otherwise or for a null context, and it logs
 * through Logger before checking the flag.
 */
package app.device;

import android.content.Context;

import app.ads10.StringDecryptor;

import app.common.Logger;

import ads.loader2.SettingsAccessor;

import app.permission.NameProvider;

/**
 * Returns SettingsAccessor's value for the context when its flag is set, else null.
 */

public class IdProvider implements NameProvider {

    @Override
    public String resolveName(Context context) {

        if (context == null) {
            return null;
        }

        boolean isSupere = SettingsAccessor.isFlagSet(context);
        Object[] contentArray = {};
        Logger.info(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), contentArray);
        if (!isSupere) {
            return null;
        }

        return SettingsAccessor.getVersion(context);
    }
}
