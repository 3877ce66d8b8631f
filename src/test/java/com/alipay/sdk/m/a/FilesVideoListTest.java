/*
 * Builds a shared MediaSelection list of one group title and two video items backed by real files,
 * then opens bhybmgic1 on it. It checks the video pager and the choose button against that list.
 * The activity reads the list from MediaSelection, so the list is filled before the activity is
 * built.
 */
package com.alipay.sdk.m.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.core.view.accessibility.mgsixmll8;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.album.FilesTestSupport;
import com.alipay.sdk.m.db.VideoPagerView;
import com.freshmop.jinpaiwenjiangj.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;

import app.cleaner.MediaSelection;

/**
 * Job 19, the video list the videos tab opens: it pages through the listed videos and counts the chosen ones.
 */
@RunWith(RobolectricTestRunner.class)
public class FilesVideoListTest {

    @Test
    public void videoListPagesThroughTheVideosAndCountsTheChosenOne() throws Exception {
        // The sizes differ (5000 and 7000), so the selected total shows which video was chosen.
        File clip = FilesTestSupport.newFile("Movies/clip.mp4", 5000);
        File trip = FilesTestSupport.newFile("Movies/trip.mp4", 7000);
        ArrayList<mgsixmll8> listed = new ArrayList<>();
        // The group title is a header row, not a video, so three listed items give two pages.
        listed.add(new mgsixmll8().groupTitle("today"));
        listed.add(video(clip));
        listed.add(video(trip));
        // MediaSelection is a singleton, so clearing it first drops items left by an earlier test.
        MediaSelection.getInstance().clearItems();
        MediaSelection.getInstance().setItems((ArrayList) listed, 0, 0);

        bhybmgic1 activity = Robolectric.buildActivity(bhybmgic1.class,
                new Intent(RuntimeEnvironment.getApplication(), bhybmgic1.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        VideoPagerView pager = activity.findViewById(R.id.view_video);
        ViewPager2 pages = pager.getViewPager();
        assertEquals(2, pages.getAdapter().getItemCount());

        // Choose acts on the current page, the first video, clip: listed index 1 becomes selected,
        // with a count of 1 and a size of 5000 bytes.
        activity.findViewById(R.id.tv_choose).performClick();
        assertTrue(listed.get(1).selected);
        assertEquals(1, MediaSelection.getInstance().getItemsCount());
        assertEquals(5000, MediaSelection.getInstance().getItemsSize());
    }

    /**
     * The video file itself doubles as the image path, and the size comes from the file, so the
     * selection totals match the bytes written.
     */
    private static mgsixmll8 video(File file) {
        mgsixmll8 item = new mgsixmll8();
        item.title = file.getName();
        item.filePath = file.getAbsolutePath();
        item.imagePath = file.getAbsolutePath();
        item.fileSize = file.length();
        return item;
    }
}
