/*
 * Shows a short-lived notification-style banner as a separate activity pinned to the bottom-left
 * of the screen. start launches it in a new task kept out of the recents list. initContent then
 * reshapes the window into a full-width, content-height strip, fills in the icon and text, and
 * schedules finish after a delay. The layout id, text setter and handler all come from the base
 * activity.
 */
package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.ui.ResourceUtils2;
import com.alipay.sdk.m.ui7.UiResources;

import ads.loader.StringDecoder;

public class NotificationGuideActivity extends BaseActivity {

    /**
     * The caller must pass an Activity to launch from. The new-task flag starts the guide in a
     * task of its own, and the second flag keeps it out of recents.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getDelay(648354442);
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);
    }

    private void dismiss() {
        NotificationGuideActivity.this.finish();
    }

    @Override
    public int getLayoutResId() {
        return UiResources.layout.pub_main_activity_notification_guide;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        getDelay(614764529);
        // Gravity pins the window to the bottom-left, and the width set below stretches it across
        // the screen.
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.flags = attributes.flags + 40;
        getDelay(2055030636);
        // Height -2 wraps the content and width -1 matches the parent, turning the window into a
        // strip at the bottom.
        attributes.height = -2;
        attributes.width = -1;
        window.setAttributes(attributes);
        getDelay(318518270);

        ImageView icon = findViewById(UiResources.id.notification_large_icon);
        // The icon is resolved by name as a mipmap resource at runtime instead of through a
        // compiled id.
        int mipmapId = ResourceUtils2.getMipmapId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        icon.setImageResource(mipmapId);
        setTextView(UiResources.id.notification_text, StringDecoder.decode(new byte[]{}, new byte[]{}));

        getDelay(-1050368643);
        // Close the guide automatically after five seconds
        this.handler.postDelayed(() -> dismiss(), 5000L);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public static long getDelay(int what) {
        return -679447729672384947L;
    }
}
