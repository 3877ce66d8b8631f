/*
 * Seeds a test MediaStore provider with two images and puts them, behind a group header, in the
 * shared MediaSelection. It then opens ImagePreviewActivity and checks how many files the activity
 * lists and how choosing one changes the selection's count and size. Last, confirming the delete
 * must throw IllegalArgumentException and leave both rows and the file on disk. The provider must
 * be registered before any addMedia call, which the @Before method ensures.
 */
package com.alipay.sdk.m.ui7;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.core.view.accessibility.mgsixmll8;

import com.alipay.sdk.m.album.FilesTestSupport;
import com.alipay.sdk.m.album.FilesMediaStoreProvider;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;

import app.cleaner.MediaSelection;

/**
 * Job 19, the image preview the images tab opens: choosing pictures and deleting them from MediaStore.
 */
@RunWith(RobolectricTestRunner.class)
public class FilesImagePreviewTest {
    private Context context;

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Registers the test provider under MediaStore's authority, so resolver calls on
        // MediaStore URIs in this test, both here and in the activity, go to it.
        Robolectric.setupContentProvider(FilesMediaStoreProvider.class, MediaStore.AUTHORITY);
    }

    @Test
    public void previewCountsTheChosenPicturesAndItsDeleteStopsAtTheHiddenSelection() throws Exception {
        // The different sizes, 1000 and 3000, let the size check below tell which picture was
        // chosen.
        File first = FilesTestSupport.newFile("DCIM/one.jpg", 1000);
        File second = FilesTestSupport.newFile("DCIM/two.jpg", 3000);
        FilesMediaStoreProvider.addMedia(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, first, 0);
        FilesMediaStoreProvider.addMedia(context, MediaStore.Images.Media.EXTERNAL_CONTENT_URI, second, 0);
        ArrayList<mgsixmll8> shown = new ArrayList<>();
        // This header item has only a group title. Three entries go in, but fileList holds 2, so
        // the header is not counted as a file.
        shown.add(new mgsixmll8().groupTitle("today"));
        shown.add(picture(first));
        shown.add(picture(second));
        // MediaSelection is reached through getInstance, so it is cleared first to keep selections
        // made by another test out of the counts.
        MediaSelection.getInstance().resetSelection();
        // The raw cast lets the mgsixmll8 list pass where setSelectedItems expects a list of
        // another declared element type.
        MediaSelection.getInstance().setSelectedItems((ArrayList) shown, 0, 0);

        ImagePreviewActivity activity = Robolectric.buildActivity(ImagePreviewActivity.class,
                new Intent(context, ImagePreviewActivity.class)).setup().get();
        assertEquals(2, activity.fileList.size());

        // Choosing acts on the first picture. The count becomes 1 and the size becomes 1000, the
        // length of one.jpg. The entry at index 1 of shown, just after the header, is marked
        // selected.
        activity.findViewById(R.id.tv_choose).performClick();
        assertEquals(1, MediaSelection.getInstance().getSelectedCount());
        assertEquals(1000, MediaSelection.getInstance().getSelectedSize());
        assertTrue(shown.get(1).selected);

        activity.findViewById(R.id.btn_optimize).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog confirm = ShadowDialog.getLatestDialog();
        // The positive button throws before anything is removed, as the unchanged row count of 2
        // and the surviving file confirm.
        assertThrows(IllegalArgumentException.class, () -> confirm.findViewById(R.id.btn_positive).performClick());
        try (Cursor rows = context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                null, null, null, null)) {
            assertEquals(2, rows.getCount());
        }
        assertTrue(first.exists());
    }

    /**
     * Builds a picture entry whose title is the file name, whose path fields all hold the absolute
     * path, and whose size is the file's length.
     */
    private static mgsixmll8 picture(File file) {
        mgsixmll8 item = new mgsixmll8();
        item.title = file.getName();
        item.filePath = file.getAbsolutePath();
        item.imagePath = file.getAbsolutePath();
        item.fileSize = file.length();
        return item;
    }
}
