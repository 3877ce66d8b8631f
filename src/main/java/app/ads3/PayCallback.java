/*
 * Payment callback: handleResult gets a non-null activity, jjsh0 data and an optional Intent and
 * returns a boolean, and close takes no arguments.
 */
package app.ads3;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.jjsh0;

public interface PayCallback {
    void close();

    boolean handleResult(@NonNull Activity activity, @NonNull jjsh0 payData, @Nullable Intent intent);
}
