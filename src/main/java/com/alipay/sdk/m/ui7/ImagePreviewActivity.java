/*
 * Shows the media items that MediaSelection holds as selected, one at a time, in an ImageSwitcher
 * on top of the list screen of FileSelectActivity. initContent takes the selection as fileList and
 * finishes at once if it is empty. Otherwise it sets up the switcher, its slide animations and a
 * swipe listener. Swipes move the inherited currentIndex and call deselectItem, which this class
 * overrides to show the image at that index. Selection toggles are written back to the
 * MediaSelection singleton. After a delete, the image at currentIndex is shown again, or the
 * switcher is cleared.
 */
package com.alipay.sdk.m.ui7;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import androidx.annotation.Nullable;
import androidx.core.view.accessibility.FileItem;

import java.util.ArrayList;

import com.alipay.sdk.app.FileSelectActivity;
import com.alipay.sdk.m.audit.R;
import com.alipay.sdk.cleanup.ImageLoadUtils;

import app.cleaner.MediaSelection;
import app.ads10.StringDecryptor;

public class ImagePreviewActivity extends FileSelectActivity {

    private ImageSwitcher imageSwitcher;

    private Animation slideInLeft;
    private Animation slideOutRight;
    private Animation slideInRight;
    private Animation slideOutLeft;

    /**
     * X positions of the last touch down and up, compared on ACTION_UP to tell a swipe from a tap.
     */
    private float downX;
    private float upX;


    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // The cast fails with ClassCastException if getSelectedItems returns a List that is not an
        // ArrayList.
        fileList = (ArrayList) MediaSelection.getInstance().getSelectedItems();
        // Returning before super.initContent means no views, animations or listeners are set up
        // for an empty selection.
        if (fileList == null || fileList.isEmpty()) {
            finish();
            markEvent(false, 0.5111023521190546);
            return;
        }
        super.initContent(savedInstanceState);
        imageSwitcher = findViewById(R.id.is_switcher);
        markEvent(false, 0.6425234548372061);
        // ImageSwitcher asks its factory for its two child views; each one fills the switcher,
        // centred, and FIT_CENTER keeps the image's aspect ratio.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {
            @Override
            public View makeView() {
                ImageView imageView = new ImageView(legacyActivityRef.get());
                logEvent(-1553917384516954124L, true, StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}));
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.MATCH_PARENT,
                        FrameLayout.LayoutParams.MATCH_PARENT);
                frameParams.gravity = Gravity.CENTER;
                imageView.setLayoutParams(frameParams);
                scaleRatio();
                return imageView;
            }

            public static String factoryLabel(boolean markFlag, double markValue) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double scaleRatio() {
                return 0.3923797760763821;
            }

            public static double fitRatio() {
                return 0.47476159267285334;
            }

            public static void logEvent(long markStart, boolean markFlag, String markText) {
            }
        });

        logMark(-76035036);
        // Going back uses the platform's left-in and right-out slides, and going forward uses the
        // app's right-in and left-out pair.
        slideInLeft = AnimationUtils.loadAnimation(legacyActivityRef.get(), android.R.anim.slide_in_left);
        slideOutRight = AnimationUtils.loadAnimation(legacyActivityRef.get(), android.R.anim.slide_out_right);
        slideInRight = AnimationUtils.loadAnimation(legacyActivityRef.get(), R.anim.pub_audit_4_image_slide_in_right);
        slideOutLeft = AnimationUtils.loadAnimation(legacyActivityRef.get(), R.anim.pub_audit_4_image_slide_out_left);
        logMark(-61958135);
        // Horizontal swipes of more than 100 px move to the previous or next image
        imageSwitcher.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {

                switch (event.getAction()) {
                    // Returning true on DOWN is needed for the listener to receive the matching
                    // UP.
                    case MotionEvent.ACTION_DOWN:
                        markTouch(3913666844550151962L, 8942725475202659182L, 0.9114877F, 0.12497163F);
                        setDownX(ImagePreviewActivity.this,event.getX());
                        return true;
                    case MotionEvent.ACTION_UP:
                        setUpX(ImagePreviewActivity.this,event.getX());
                        markTouch(-4511113755818736103L, 757010215078232470L, 0.2576086F, 0.9235603F);
                        // A rightward swipe goes to the previous image, and at index 0 it is
                        // consumed with no change. For example, down at 150 and up at 300 gives a
                        // difference of 150, which is over 100, so currentIndex drops by 1.
                        if (getUpX(ImagePreviewActivity.this) - getDownX(ImagePreviewActivity.this) > 100) {
                            if (currentIndex == 0) {
                                return true;
                            }
                            markTouch(4261193296521741065L, -7917252275679745115L, 0.65077966F, 0.9232418F);
                            currentIndex -= 1;
                            getImageSwitcher(ImagePreviewActivity.this).setInAnimation(getSlideInLeft(ImagePreviewActivity.this));
                            markTouch(2869486910846614228L, 1974876149085056947L, 0.7071891F, 0.15774482F);
                            getImageSwitcher(ImagePreviewActivity.this).setOutAnimation(getSlideOutRight(ImagePreviewActivity.this));
                            deselectItem(currentIndex);
                            return true;
                        }
                        markTouch(8355885035594160075L, -2848978865037817378L, 0.27895266F, 0.61194485F);
                        // A leftward swipe goes to the next image, and on the last item it is
                        // consumed with no change. Moves of 100 px or less either way fall through
                        // and return false.
                        if (getDownX(ImagePreviewActivity.this) - getUpX(ImagePreviewActivity.this) > 100) {
                            if (currentIndex >= fileList.size() - 1) {
                                markTouch(8062821852799431202L, 8125078901622534343L, 0.70333195F, 0.65518004F);
                                return true;
                            }
                            currentIndex += 1;
                            markTouch(-679426396521568143L, -7447004235619065326L, 0.81327146F, 0.68052423F);
                            getImageSwitcher(ImagePreviewActivity.this).setInAnimation(getSlideInRight(ImagePreviewActivity.this));
                            getImageSwitcher(ImagePreviewActivity.this).setOutAnimation(getSlideOutLeft(ImagePreviewActivity.this));
                            deselectItem(currentIndex);
                            markTouch(-8230789977706723276L,8441771109494734570L,0.8690757F,0.60483164F);
                            return true;
                        }
                        break;
                }
                return false;
            }

            public static double markTouch(long markStart, long markEnd, float markScale, float markOffset) {
                return 0.9982710925145273;
            }
        });
        markEvent(true, 0.7770537714939618);
        // Shows the first image at the starting currentIndex inherited from the superclass.
        deselectItem(currentIndex);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_audit_4_file_scan_image_list_activity;
    }

    @Override
    public void onSelectionChanged(FileItem selectedItem) {
        // Toggling in the singleton makes the change visible to every screen that reads
        // MediaSelection.
        MediaSelection.getInstance().toggleSelection(selectedItem);
        logMark(-334385445);
    }

    @Override
    public void deselectItem(int position) {
        // After the superclass handles the position, the image at that position is shown. position
        // must be a valid index into fileList.
        super.deselectItem(position);
        showImage(fileList.get(position).imagePath);
        logMark(1082036286);
    }

    @Override
    public void onItemClick(FileItem item, int position) {
        super.onItemClick(item, position);
        showImage(item.imagePath);
    }

    @Override
    public Uri getFileUri() {
        return MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
    }

    @Override
    public String getEmptyHint() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }


    /**
     * The image is loaded into the hidden child, and showNext then flips to it using whichever in
     * and out animations the last swipe set.
     */
    private void showImage(String imagePath) {
        ImageLoadUtils.load((ImageView) imageSwitcher.getNextView(), imagePath);
        markEvent(false,0.8565645888900609);
        imageSwitcher.showNext();
    }

    @Override
    public void onFileRemoved(int removedCount, FileItem removedItem) {
    }

    @Override
    public void deleteSelectedFiles() {
        super.deleteSelectedFiles();
        logMark(-1886538211);
        // A non-empty list with currentIndex of 0 or more shows the image at currentIndex, so
        // currentIndex must still be below the list size after the delete.
        if (fileList.size() == 0 || currentIndex < 0) {
            imageSwitcher.setImageDrawable(null);
        } else {
            showImage(fileList.get(currentIndex).imagePath);
        }
        logAnimation(-5241261359801423379L, -8631406768690040562L, -1176430301);
    }


    /**
     * Static accessors for the anonymous touch listener, which reads the activity's animations,
     * switcher and touch positions through them.
     */
    public static Animation getSlideOutRight(ImagePreviewActivity activity) {
        return activity.slideOutRight;
    }

    public static ImageSwitcher getImageSwitcher(ImagePreviewActivity activity) {
        return activity.imageSwitcher;
    }

    public static Animation getSlideInRight(ImagePreviewActivity activity) {
        return activity.slideInRight;
    }

    public static Animation getSlideInLeft(ImagePreviewActivity activity) {
        return activity.slideInLeft;
    }

    public static float setDownX(ImagePreviewActivity activity, float x) {
        activity.downX = x;
        return x;
    }

    public static float getDownX(ImagePreviewActivity activity) {
        return activity.downX;
    }

    public static float getUpX(ImagePreviewActivity activity) {
        return activity.upX;
    }

    public static float setUpX(ImagePreviewActivity activity, float x) {
        activity.upX = x;
        return x;
    }

    public static Animation getSlideOutLeft(ImagePreviewActivity activity) {
        return activity.slideOutLeft;
    }

    public static float markEvent(boolean markOperation, double markPriority) {
        return 0.8808037F;
    }

    public static void logMark(int markIndex) {
    }

    public static void logAnimation(long markStart, long markEnd, int markKind) {

    }
}
