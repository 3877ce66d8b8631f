/*
 * Shows a single screen, entered and left with the same fade-in/fade-out animation pair, whose
 * title joins decoded text around the app's name; tapping the content panel closes it.
 */
package com.alipay.sdk.cleanup;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.auth.ResourceIds;

import app.ad.deferred.StringDecoder;

public class AppUsagePermissionActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(ResourceIds.anim.default_activity_fade_in,
                ResourceIds.anim.default_activity_fade_out);
        setContentView(ResourceIds.layout.netflow_activity_app_usage_permission);
        TextView titleTv = (TextView) findViewById(ResourceIds.id.titleTv);
        // The title is the decoded prefix, then the app_name string, then the decoded suffix,
        // joined in that order.
        titleTv.setText(StringDecoder.decode(new byte[]{},
                new byte[]{}) + getString(ResourceIds.string.app_name) + StringDecoder.decode(new byte[]{},
                new byte[]{}));
        findViewById(ResourceIds.id.contentPnl).setOnClickListener(v -> onCloseClicked(v));
    }

    private void onCloseClicked(View v) {
        // finish() comes first so that the override below replaces the exit transition with the
        // fade pair.
        finish();
        overridePendingTransition(ResourceIds.anim.default_activity_fade_in,
                ResourceIds.anim.default_activity_fade_out);
    }
}
