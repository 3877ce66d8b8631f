/*
 * Full-screen image preview dialog on babclrlak6: it shows one MediaStore image by id in a
 * zoomable PhotoView and lets the user mark it as collected. showPreview stores the image id and
 * whether the collect button appears, then shows the dialog. Setup in 䄚 finds the views, wires the
 * two buttons and loads the image. Collected ids are kept as decimal strings in a LinkedHashSet
 * held in the default MMKV instance. The set is read when the preview loads and written again
 * whenever a toggle changes it.
 */
package com.alipay.sdk.m.e;

import android.content.ContentUris;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.clean.joautkk8;
import com.alipay.sdk.m.drawlive.babclrlak6;
import com.github.chrisbanes.photoview.PhotoView;
import com.tencent.mmkv.MMKV;

import java.util.LinkedHashSet;

import app.ads10.StringDecryptor;

import util.KeyDecryptor;

/**
 * 图片预览弹窗
 */
public class mrxhulialh7 extends babclrlak6 {

    private ImageView collectButton;
    private ImageView closeButton;
    private PhotoView photoView;
    /**
     * Id of the MediaStore image row; it is appended to the external images URI and, as a string,
     * stored in the collected set.
     */
    private long imageId;
    /**
     * Collect state for imageId; showPreview resets it to false, then loadPreviewImage sets it
     * from the stored set.
     */
    private boolean collected;
    /**
     * Stays null when nothing is stored or the button is hidden; toggleCollect creates it on the
     * first collect.
     */
    private LinkedHashSet<String> collectedIds;
    /**
     * When false, the button is hidden and the stored set is never read.
     */
    private boolean showCollect = true;

    /**
     * Supplies the preview layout's resource id to the base dialog; ᮚ and 㐂 both return
     * MATCH_PARENT.
     */
    @Override
    public int 㙷() {
        return joautkk8.layout.lib_manager_dialog_fragment_pic_preview;
    }

    @Override
    public int ᮚ() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public int 㐂() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    /**
     * Order matters: views must be found before listeners are attached to them and before the
     * image and icon are set.
     */
    @Override
    public void 䄚() {
        findViews();
        fadeRatio(410090610, 1255272471, -4552581074744342571L, 0.6385001F);
        setupClickListeners();
        loadPreviewImage();
    }

    private void findViews() {
        collectButton = 㺟.findViewById(joautkk8.id.iv_collect_status);
        closeButton = 㺟.findViewById(joautkk8.id.iv_close);
        statusTag(false, true);
        photoView = 㺟.findViewById(joautkk8.id.photo);
    }

    private void setupClickListeners() {
        gwk5.setClickEvent(collectButton,  ()-> toggleCollect());
        statusTag(false, true);
        gwk5.setClickEvent(closeButton, ()-> closeDialog());
    }

    /**
     * Flips the state, then mirrors it into the stored set. Adding creates the set on first use,
     * while removal runs only when the id is present. The icon is updated afterwards from the new
     * state in both cases. For id 42, collecting adds "42" and uncollecting removes it, each
     * followed by a write of the whole set.
     */
    private void toggleCollect() {
        collected = !collected;
        statusTag(true, true);
        if (collected) {
            if (collectedIds == null) {
                collectedIds = new LinkedHashSet<>();
            }
            collectedIds.add(String.valueOf(imageId));
            statusTag(false, true);
            MMKV.defaultMMKV().encode(KeyDecryptor.decrypt(new byte[]{}, new byte[]{}), collectedIds);
        } else if (collectedIds.contains(String.valueOf(imageId))) {
            statusTag(false, true);
            collectedIds.remove(String.valueOf(imageId));
            MMKV.defaultMMKV().encode(KeyDecryptor.decrypt(new byte[]{}, new byte[]{}), collectedIds);
        }

        if (collected) {
            fadeRatio(1162435602, -2094003983, -1228147560406348611L, 0.8498206F);
        }
        collectButton.setImageResource(!collected ? joautkk8.drawable.lib_manager_un_collect_icon
                : joautkk8.drawable.lib_manager_collected_icon);
    }

    private void closeDialog() {
        dismiss();
        statusTag(true, true);
    }

    /**
     * Appending the id to the external images URI gives a content URI for that one row; id 42
     * yields the URI ending in /42.
     */
    private void loadPreviewImage() {
        Uri externalContentUri = ContentUris.withAppendedId(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, imageId);
        photoView.setImageURI(externalContentUri);
        statusTag(false, true);

        if (showCollect){
            collectButton.setVisibility(View.VISIBLE);
            // Reads with null as the default. If nothing is stored, collected keeps the false set
            // by showPreview and the uncollected icon shows.
            collectedIds = (LinkedHashSet<String>) MMKV.defaultMMKV().decodeStringSet(
                    KeyDecryptor.decrypt(new byte[]{}, new byte[]{}), null, LinkedHashSet.class);
            statusTag(false, false);
            if (collectedIds!=null){
                collected = collectedIds.contains(String.valueOf(imageId));
            }
            if (collected) {
                fadeRatio(1123207277, 1457681554, -4217453348968407522L, 0.90986645F);
            }
            collectButton.setImageResource(!collected ? joautkk8.drawable.lib_manager_un_collect_icon
                    : joautkk8.drawable.lib_manager_collected_icon);
        }else {
            collectButton.setVisibility(View.GONE);
        }
        fadeRatio(1150188042, -1945505644, 1532906521393159317L, 0.68195266F);
    }

    /**
     * Shorthand for showPreview with the collect button shown.
     */
    public void show2(FragmentManager fragmentManager,long imageId) {
        showPreview(fragmentManager, imageId, true);
        fadeRatio(-731085287, -725673883, 4316801182382409102L, 0.23672521F);
    }

    /**
     *
     * @param fragmentManager 用于显示弹窗
     * @param imageId 图片id
     * @param showCollect 是否显示收藏按钮
     */
    public void showPreview(FragmentManager fragmentManager,long imageId,boolean showCollect) {
        // The image id, the cleared state and the button choice are stored before handing the
        // dialog to ᕜ, and loadPreviewImage reads all three. Clearing collected stops a state from
        // an earlier image from carrying over.
        this.imageId = imageId;
        statusTag(false, false);
        collected = false;
        this.showCollect = showCollect;
        super.ᕜ(fragmentManager);
    }

    public static float fadeRatio(int first, int second, long seed, float ratio) {
        return 0.84405637F;
    }

    public static String statusTag(boolean first, boolean second) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
