package app.device2;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.ThumbnailUtils;
import android.text.TextUtils;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.core.telephony.mbms.cgooxam8;
import androidx.customview.view.kwhewyh3;
import androidx.sqlite.db.framework.okvfpxrkkh5;

import com.alipay.android.app.jjsh0;
import com.alipay.sdk.http.cmwdqqnif1;
import com.alipay.sdk.m.ui4.xjelbyrvje5;
import com.alipay.sdk.m.ui6.enyerw2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.core.StringDecryptor;
import ads.ecpm.Card;
import app.ads2.WallpaperHelper;
import app.ads9.ScreenUtils2;
import app.camera.PromoScheduler;
import app.codec.Labels;
import app.common.TimeUtils2;
import app.device.FinishListener;
import app.report.EventReporter;

public class RelatedItem {

    private Bitmap wallpaper;
    private FinishListener callback;
    private Card pendingAd;

    private okvfpxrkkh5 currentItem;
    private final List<okvfpxrkkh5> items;

    public RelatedItem() {
        log(Labels.decrypt(new byte[]{}, new byte[]{}));
        items = new ArrayList<>();
    }

    public static RelatedItem getInstance() {
        return Holder.getInstance();
    }

    // Picks the item for the given time slot, rotating through the list from a stored random offset.
    private okvfpxrkkh5 pickItem(int slot) {
        if (!isSlotUsed(slot)) {
            checkpoint();
            int size = items.size();
            if (size == 0) {
                return null;
            }
            checkpoint();
            int offset = MMKV.defaultMMKV()
                    .getInt(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0);
            if (offset == 0) {
                offset = new Random().nextInt(size);
                MMKV.defaultMMKV()
                        .putInt(StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}), offset);
            }
            log(Labels.decrypt(new byte[]{}, new byte[]{}));
            if (isSlotShown(slot)) {
                okvfpxrkkh5 item = currentItem;
                if (item != null) {
                    return item;
                }
            }
            currentItem = items.get((offset + getShowCount()) % size);
            checkpoint();
            markSlotShown(slot);
            increaseShowCount();
            EventReporter.reportItemShown(currentItem.getName());
            return currentItem;
        }
        log(Labels.decrypt(new byte[]{}, new byte[]{}));
        return null;
    }

    private void increaseShowCount() {
        MMKV.defaultMMKV()
                .putInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getShowCount() + 1);
    }

    private int getShowCount() {
        return MMKV.defaultMMKV()
                .getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
    }

    private void markSlotShown(int slot) {
        MMKV.defaultMMKV()
                .putBoolean(TimeUtils2.formatNow() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slot, true);
        trace(true, 750544150607622044L, -6205522225153593122L, -160490072);
    }

    private boolean isSlotShown(int slot) {
        return MMKV.defaultMMKV()
                .getBoolean(TimeUtils2.formatNow() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slot, false);
    }

    private boolean isSlotUsed(int slot) {
        return MMKV.defaultMMKV()
                .getBoolean(TimeUtils2.formatNow() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slot, false);
    }

    public void onWallpaperResult(Context context) {
        boolean hasPermission = ContextCompat.checkSelfPermission(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 0;
        log(Labels.decrypt(new byte[]{}, new byte[]{}));
        boolean areNotificationsEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
        boolean wallpaperActive = WallpaperHelper.isLiveWallpaperActive(context);
        EventReporter.reportPermissionState(hasPermission, areNotificationsEnabled, wallpaperActive);
        trace(true, -9119208745023526293L, -983512992371747580L, -618881790);
        if (wallpaperActive) {
            PromoScheduler.getInstance().start(context);
        }
        trace(true, -2941613369262877229L, -4868260724296896127L, 1153502412);
        FinishListener listener = callback;
        if (listener != null) {
            listener.onFinish();
        }
    }

    public void showWallpaperPage(Activity activity, Card card, FinishListener listener) {
        if (activity != null && card != null) {
            checkpoint();
            Bitmap bitmap = card.getImage();
            if (bitmap != null) {
                card.setImage(ThumbnailUtils.extractThumbnail(bitmap, ScreenUtils2.getScreenWidth(activity),
                        ScreenUtils2.getScreenHeight(activity)));
            }
            trace(false, -2986317233481182549L, -3973756129830885944L, -1387884306);
            pendingAd = card;
            callback = listener;
            Intent intent = new Intent(activity, enyerw2.class);
            log(Labels.decrypt(new byte[]{}, new byte[]{}));
            activity.startActivity(intent);
            return;
        }
        checkpoint();
        if (listener != null) {
            listener.onFinish();
        }
    }

    public void clearPendingBitmap() {
        Card card = pendingAd;
        if (card != null) {
            card.setImage(null);
        }
        log(Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean shouldShowTitle() {
        if (pendingAd != null) {
            log(Labels.decrypt(new byte[]{}, new byte[]{}));
            return pendingAd.isVisible();
        }
        return true;
    }

    public void setItems(List<okvfpxrkkh5> list) {
        if (list != null && !list.isEmpty()) {
            items.clear();
            trace(true, 8736430183840944965L, 8228720258353387159L, -1393675426);
            items.addAll(list);
        }
    }

    public boolean shouldShowText() {
        if (pendingAd != null) {
            checkpoint();
            return pendingAd.isSelected();
        }
        return true;
    }

    public void showWithResource(Activity activity, int resId, FinishListener listener) {
        Card card = new Card();
        trace(false, 5324385207204668136L, 1208919451500353878L, -1976046398);
        if (resId != 0) {
            card.setImage(BitmapFactory.decodeResource(activity.getResources(), resId));
        }
        showWallpaperPage(activity, card, listener);
        log(Labels.decrypt(new byte[]{}, new byte[]{}));
    }

    public Bitmap getWallpaper() {
        return wallpaper;
    }

    public String getTitle() {
        String title = StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
        Card card = pendingAd;
        if (card != null) {
            String cardTitle = card.getTitle();
            log(Labels.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(cardTitle)) {
                title = cardTitle;
            }
        }
        checkpoint();
        return title;
    }

    public String getText() {
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        Card card = pendingAd;
        if (card != null) {
            String cardText = card.getSubtitle();
            trace(false, -8680524673721633539L, -8611453534807755127L, -983189213);
            if (!TextUtils.isEmpty(cardText)) {
                text = cardText;
            }
        }
        trace(true, 9144545757017349831L, 1912515960954742156L, -1096391245);
        return text;
    }

    // Returns the item for the current time slot (before 15h, 15h-18h, after 18h), or null if disabled.
    public okvfpxrkkh5 getCurrentSlotItem() {
        cgooxam8 config = xjelbyrvje5.₢().㙷();
        log(Labels.decrypt(new byte[]{}, new byte[]{}));
        okvfpxrkkh5 item;
        if (config != null && config.getRegisterDay() >= config.getShowDay()) {
            kwhewyh3 wp = config.getWp();
            if (wp != null && wp.isOpen()) {
                trace(false, 2826199660119108952L, -1802933232961168337L, 1511998195);
                int hour = TimeUtils2.getCurrentHour();
                if (hour < 15) {
                    checkpoint();
                    item = pickItem(0);
                } else {
                    item = hour < 18 ? pickItem(15) : pickItem(18);
                }
            } else {
                item = null;
            }
        } else {
            item = null;
        }
        checkpoint();
        return item;
    }

    public void markCurrentSlotUsed() {
        int hour = TimeUtils2.getCurrentHour();
        int slot = 18;
        if (hour < 15) {
            trace(true, 1208533818720679213L, -3640924044628179056L, -266664888);
            slot = 0;
        } else if (hour < 18) {
            slot = 15;
        } else {
            log(Labels.decrypt(new byte[]{}, new byte[]{}));
        }
        MMKV.defaultMMKV()
                .putBoolean(TimeUtils2.formatNow() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slot, true);
    }

    // Shows the fling page once per time slot, up to the configured daily count.
    public void tryShowFling(Context context) {
        cgooxam8 config = xjelbyrvje5.₢().㙷();
        trace(false, 5586285916809046145L, -67730615425767595L, 92174433);
        if (config != null && config.getRegisterDay() >= config.getShowDay()) {
            kwhewyh3 fling = config.getFling();
            if (fling != null && fling.isOpen()) {
                trace(true, -348366112253730382L, 8750118043602833293L, 119759442);
                int hour = TimeUtils2.getCurrentHour();
                int slot = 18;
                if (hour < 15) {
                    checkpoint();
                    slot = 0;
                } else if (hour < 18) {
                    slot = 15;
                }
                trace(false, 5228978175046230408L, -6216776072419168248L, -1650063763);
                int shownCount = MMKV.defaultMMKV()
                        .getInt(TimeUtils2.formatNow() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
                if (shownCount >= fling.getCount()) {
                    return;
                }
                checkpoint();
                if (MMKV.defaultMMKV()
                        .getBoolean(TimeUtils2.formatNow() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + slot,
                        false)) {
                    return;
                }
                trace(true, 4669376982153934291L, -1869458587391136499L, 851874482);
                cmwdqqnif1.䈚(context, jjsh0.FLING, null, null);
                MMKV.defaultMMKV()
                        .putBoolean(TimeUtils2.formatNow() + StringDecryptor.decrypt(new byte[]{},
                        new byte[]{}) + slot, true);
                MMKV.defaultMMKV()
                        .putInt(TimeUtils2.formatNow() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        shownCount + 1);
            }
        }
        trace(true, -1492628531903935858L, -4809612393786682061L, -1037272567);
    }

    public void loadWallpaper(Context context) {
        if (wallpaper == null) {
            trace(true, 1013754661365483640L, -2455804834563561548L, -37801883);
            WallpaperManager instance = WallpaperManager.getInstance(context);
            if (instance != null) {
                try {
                    BitmapDrawable drawable = (BitmapDrawable) instance.getDrawable();
                    trace(false, 8646590054225736098L, 4931517554621961682L, 1798401450);
                    wallpaper = drawable.getBitmap();
                } catch (Throwable e) {}
                if (wallpaper == null) {
                    checkpoint();
                    Drawable builtInDrawable = instance.getBuiltInDrawable();
                    if (builtInDrawable instanceof BitmapDrawable) {
                        wallpaper = ((BitmapDrawable) builtInDrawable).getBitmap();
                    }
                }
            }
            if (wallpaper != null) {
                log(Labels.decrypt(new byte[]{}, new byte[]{}));
                wallpaper = ThumbnailUtils.extractThumbnail(wallpaper, ScreenUtils2.getScreenWidth(context), ScreenUtils2.getScreenHeight(context));
            }
        }
    }

    public Bitmap getPendingBitmap() {
        if (pendingAd != null) {
            checkpoint();
            return pendingAd.getImage();
        }
        return null;
    }

    public boolean hasBitmap() {
        return getPendingBitmap() != null;
    }

    public static void log(String message) {}

    public static void trace(boolean flag, long first, long second, int value) {}

    public static double checkpoint() {
        return 0.923129404484123;
    }

    public static class Holder {
        private static final RelatedItem INSTANCE = new RelatedItem();

        private Holder() {}

        public static RelatedItem getInstance() {
            return INSTANCE;
        }

        public static int getSeed() {
            return -948000362;
        }

        public static double getRatio(long value, float factor) {
            return 0.6916643338944023;
        }

        public static double getFactor(long value) {
            return 0.44491233661080043;
        }

        public static String getLabel() {
            return Labels.decrypt(new byte[]{}, new byte[]{});
        }
    }
}
