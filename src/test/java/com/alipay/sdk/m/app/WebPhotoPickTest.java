package com.alipay.sdk.m.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.ads4.PhotoPicker;

/**
 * Photos picked in the system picker reach the page that asked for them, and the picker closes.
 */
@RunWith(RobolectricTestRunner.class)
public class WebPhotoPickTest {

    @Test
    public void pickedPhotosReachTheCaller() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<Uri> received = new ArrayList<>();
        PhotoPicker.getInstance().openPicker(page, true, received::addAll);

        Intent toPicker = shadowOf(page).getNextStartedActivity();
        assertEquals(FilePickerActivity.class.getName(), toPicker.getComponent().getClassName());
        FilePickerActivity picker = Robolectric.buildActivity(FilePickerActivity.class, toPicker).setup().get();

        ShadowActivity.IntentForResult asked = shadowOf(picker).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
        assertTrue(asked.intent.getBooleanExtra(Intent.EXTRA_ALLOW_MULTIPLE, false));

        Uri first = Uri.parse("content://media/external/images/media/1");
        Uri second = Uri.parse("content://media/external/images/media/2");
        ClipData clip = ClipData.newRawUri("photos", first);
        clip.addItem(new ClipData.Item(second));
        Intent result = new Intent();
        result.setClipData(clip);
        shadowOf(picker).receiveResult(asked.intent, Activity.RESULT_OK, result);

        assertEquals(List.of(first, second), received);
        assertTrue(picker.isFinishing());
    }
}
