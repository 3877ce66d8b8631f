/*
 * Shows the bitmap held by RelatedItem full-screen, cropped to fill, and closes on a tap. When the
 * activity is destroyed, it first reports to RelatedItem and then clears the pending bitmap.
 */
package com.alipay.sdk.m.ui6;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;

import app.device2.RelatedItem;

/**
 * 壁纸预览页：展示待设置的图片，关闭时把结果交回 RelatedItem
 */
public class enyerw2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView preview = new ImageView(this);
        preview.setScaleType(ImageView.ScaleType.CENTER_CROP);
        Bitmap bitmap = RelatedItem.getInstance().getPendingBitmap();
        // With no pending bitmap the preview stays empty but can still be closed with a tap.
        if (bitmap != null) {
            preview.setImageBitmap(bitmap);
        }
        preview.setOnClickListener(v -> finish());
        setContentView(preview);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The report comes before the clear, so a handler that reads the pending bitmap still
        // finds it.
        RelatedItem.getInstance().onWallpaperResult(this);
        RelatedItem.getInstance().clearPendingBitmap();
    }
}
