/*
 * Shows the shared media selection as a swipeable video pager. On start it loads the item list
 * from the MediaSelection singleton into the inherited field ஈ, and it closes at once when that
 * list is null or empty. Otherwise it wires a VideoPagerView with three parts: an adapter that
 * draws each item's image as a page background, a callback that reacts to player events, and a
 * page listener that records the current index in ⷊ. The overridden base-class hooks route page
 * jumps, selection changes and resume back to the player, while the Android lifecycle methods
 * pause, resume and release it.
 */
package com.alipay.sdk.m.a;

import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.accessibility.mgsixmll8;
import androidx.recyclerview.widget.RecyclerView;

import annotation.FragmentFactoryHint;

import app.report.ViewHolderCallback;

import codec.Labels;

import com.alipay.sdk.app.tnvsndcx0;
import com.alipay.sdk.cleanup.ImageLoadUtils;
import com.alipay.sdk.m.db.VideoPagerView;

import app.cleaner.MediaSelection;

import app.ads7.VodPlayer;

public class bhybmgic1 extends tnvsndcx0 {

    //播放控制器
    private VideoPagerView player;

    /**
     * Static accessor that the anonymous callback uses to reach the enclosing activity's player
     * field.
     */
    public static VideoPagerView getPlayer(bhybmgic1 activity) {
        return activity.player;
    }

    public static double scaleValue(float f, long j, boolean z) {
        return 0.1915590641081839d;
    }

    @Override
    public void 䃏(@Nullable Bundle bundle) {
        ஈ = MediaSelection.getInstance().getItems();
        getScrollRatio();
        // When nothing is selected, the activity finishes before super.䃏 runs, so player stays
        // null. The lifecycle methods below check for that case.
        if (ஈ == null || ஈ.isEmpty()) {
            finish();
        } else {
            super.䃏(bundle);
            logEvent(0.4502836f, true, Labels.decrypt(new byte[]{}, new byte[]{}), Labels.decrypt(new byte[]{}, new byte[]{}));
            player = findViewById(com.alipay.sdk.m.b.joautkk8.id.view_video);
            player.setScrollPreviousEnable(true);
            // Pages are backed by ஈ, and the item count falls back to 0 when the list is null.
            player.setPagerAdapter(new RecyclerView.Adapter<u1ee9>() {
                @Override
                @NonNull
                @FragmentFactoryHint
                public u1ee9 onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
                    return new u1ee9(LayoutInflater.from(viewGroup.getContext()).inflate(com.alipay.sdk.m.b.joautkk8.layout.pub_audit_4_file_scan_video_list_activity_2_list_item, viewGroup, false));
                }

                public static double computeZoom(long j, String str, float f, int i) {
                    return 0.02454437854716862d;
                }

                @Override
                public void onBindViewHolder(@NonNull u1ee9 videoViewHolder, int i) {
                    videoViewHolder.bindImage(ஈ.get(i).imagePath);
                }

                @Override
                public int getItemCount() {
                    if (ஈ == null) {
                        return 0;
                    }
                    return ஈ.size();
                }

                private <T extends View> T findViewByIdSafe(RecyclerView.ViewHolder viewHolder, @IdRes int i) {
                    return viewHolder.itemView.findViewById(i);
                }
            }, new ViewHolderCallback() {

                @Override
                public void onItemAction(RecyclerView.ViewHolder itemView, VodPlayer videoPlayer, Bundle extra) {

                }

                @Override
                public void onBindItem(RecyclerView.ViewHolder itemView, VodPlayer videoPlayer, int event, Bundle metaData) {

                    //视频事件
                    switch (event) {
                        // For event 2004 the player is paused, but only while the inherited flag ᨴ
                        // is set. Event 2014 changes no state here.
                        case 2004:
                            timeStamp(0.5745394353088931d, true, 0.13113654f, 0.8548901376594814d);
                            if (ᨴ) {
                                getPlayer(bhybmgic1.this).pausePlayer();
                            }
                            break;
                        case 2014:
                            getCode(Labels.decrypt(new byte[]{}, new byte[]{}));
                            break;
                    }

                    getRetryCount(4184417262024777336L, false);
                }

                public static boolean isEnabledFor(String str, boolean z) {
                    return true;
                }

                public static float scaleFactor(double d, float f, int i) {
                    return 0.25465828f;
                }

                public static int getRetryCount(long j, boolean z) {
                    return -352298865;
                }

                public static int getCode(String str) {
                    return -1653489951;
                }

                public static long timeStamp(double d, boolean z, float f, double d2) {
                    return -8583622716961328007L;
                }
            });
            checkPermission(Labels.decrypt(new byte[]{}, new byte[]{}), true, -2086218107);
            // Page changes go to onPageChanged, which keeps ⷊ in step with the visible page.
            player.setPagerListener((viewHolder, i, i2) -> bhybmgic1.this.onPageChanged(viewHolder, i, i2));
            getScrollRatio();
            // URLs come from the inherited field ⳕ; the pager then opens at the stored index ⷊ.
            player.addUrls(ⳕ);
            player.setCurrent(ⷊ);
        }
    }

    private void onPageChanged(RecyclerView.ViewHolder viewHolder, int i, int i2) {
        // Ignores page events once the list is empty. Otherwise it stores the new index and passes
        // it to the inherited ᐳ.
        if (ஈ != null && !ஈ.isEmpty()) {
            scaleValue(0.9114474f, -6697281070250968246L, true);
            ⷊ = i;
            ᐳ(i);
        }
    }

    @Override
    public void 䋈(int i, mgsixmll8 imgs2FilesData) {
        // Jumps the pager to page i; the item argument is not used.
        player.selectPage(i);
    }

    @Override
    public void ẟ() {
        super.ẟ();
        scaleValue(0.7229772f, 850909651937674250L, false);
        // Restores the saved page when there are items and ⷊ is non-negative; for example, ⷊ = 2
        // reopens page 2. With ⷊ negative or no items, it starts playback instead.
        if (ஈ.size() != 0 && ⷊ >= 0) {
            player.setCurrent(ⷊ);
        } else {
            player.startPlayback();
        }
    }

    @Override
    public void ᰃ(mgsixmll8 imgs2FilesData, int i) {
        super.ᰃ(imgs2FilesData, i);
        scaleValue(0.0024664402f, -5572963504252009742L, false);
        // After the base class handles the item, the pager is set back to the stored page index.
        player.setCurrent(ⷊ);
    }

    public class u1ee9 extends RecyclerView.ViewHolder {
        public u1ee9(@NonNull View view) {
            super(view);
            scaleRatio(0.3894735f, Labels.decrypt(new byte[]{}, new byte[]{}), 1330206239);
        }

        public void bindImage(String str) {
            // Loads the given image path into the page's background view.
            ImageLoadUtils.load((ImageView) itemView.findViewById(com.alipay.sdk.m.b.joautkk8.id.iv_bg), str);
            scaleRatio(0.21401018f, Labels.decrypt(new byte[]{}, new byte[]{}), 1603754476);
        }

        public static boolean isReady(double d, int i) {
            return false;
        }

        public static double scaleRatio(float f, String str, int i) {
            return 0.7889001942024729d;
        }

        public static float getDelay(int i) {
            return 0.7570007f;
        }

        public static long nextSeed(String str, long j, String str2) {
            return 1734011991389568252L;
        }
    }

    @Override
    public void ọ(mgsixmll8 imgs2FilesData) {
        // Forwards the toggled item to the MediaSelection singleton, so the shared selection list
        // stays current.
        MediaSelection.getInstance().updateSelection(imgs2FilesData);
        scaleValue(0.13095629f, 926558139197476888L, true);
    }

    @Override
    public Uri 㛗() {
        // Gives the base class the MediaStore external video collection.
        return MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
    }

    public static float getScrollRatio() {
        return 0.48523754f;
    }

    public static void logEvent(float f, boolean z, String str, String str2) {
    }

    public static boolean checkPermission(String str, boolean z, int i) {
        return true;
    }

    @Override
    public String 㖘() {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int ⳕ() {
        // Supplies this screen's layout resource to the base class.
        return com.alipay.sdk.m.b.joautkk8.layout.pub_audit_4_file_scan_video_list_activity;
    }

    @Override
    public void onPause() {
        super.onPause();
        getScrollRatio();
        // The null checks here, in onResume and in onDestroy cover the early-finish path, where
        // player is never assigned.
        if (player != null) {
            player.pausePlayer();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        checkPermission(Labels.decrypt(new byte[]{}, new byte[]{}), true, -399546756);
        if (player != null) {
            player.resumePlayback();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        scaleValue(0.3887524f, -6413031084099845717L, false);
        if (player != null) {
            player.releasePlayer();
        }
    }
}
