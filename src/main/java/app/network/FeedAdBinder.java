/*
 * Binds an openadsdk TTFeedAd into a caller-supplied container, choosing a template from the ad's
 * image mode. bindFeedAd calls inflateTemplate, which reuses a combined or matching tagged view
 * already in the container, or replaces the container's children with a fresh inflation. It then
 * passes the returned tag resource id to bindLargePicAd, bindGroupAd or bindVideoAd. Each of these
 * finds views by tag strings read from string resources, fills a new holder, hides sections that
 * do not apply and builds a MediationViewBinder. bindFeedAdViews then wires dislike handling,
 * registers click views with the NativeAdRenderer and fills text, icon and call-to-action.
 */
package app.network;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.interior.joautkk8;
import com.alipay.sdk.cleanup.ImageLoadUtils;
import com.alipay.sdk.m.album.tmmtwhjt3;
import com.alipay.sdk.app.launch.exepmkxx1;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import ads.reward.StringDecryptor;

import ads.mediation.NativeAdRenderer;

import app.ads9.ScreenUtils2;

import app.codec.Labels;

public class FeedAdBinder {
    /**
     * Log tag used only for the error written when the container handed to bindFeedAdViews is not
     * a FrameLayout.
     */
    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Holder for the small, large and vertical picture templates, all bound by bindLargePicAd. It
     * adds the single main image, which bindFeedAdViews puts in the click views when there is no
     * call-to-action view. The private constructor means only FeedAdBinder creates it.
     */
    public static class LargePicViewHolder extends FeedAdBinder.AdViewHolder {
        private LargePicViewHolder() {
        }

        public ImageView mainImageView;

        public static boolean hasLargeFlag(long value) {
            return false;
        }

        public static long largeSeed() {
            return -390833694053026974L;
        }

        public static long largeSeedFor(int value) {
            return -6904919293496333467L;
        }

        public static String largeLabel() {
            return Labels.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Holder for the video template bound by bindVideoAd. mediaView is the FrameLayout whose id
     * goes into the binder as the media slot, and it joins the click views when there is no
     * call-to-action view.
     */
    public static class VideoAdViewHolder extends FeedAdBinder.AdViewHolder {
        private VideoAdViewHolder() {
        }

        public FrameLayout mediaView;

        public static String videoLabel(long value, double ratio, int count) {
            return Labels.decode(new byte[]{}, new byte[]{});
        }

        public static void videoHook() {
        }

        public static long videoSeed(String text) {
            return -1897182810317913939L;
        }
    }

    /**
     * Holder for the three-image template bound by bindGroupAd. The three image views are filled
     * from the first three entries of the ad's image list, and all three join the click views when
     * there is no call-to-action view.
     */
    public static class GroupAdViewHolder extends FeedAdBinder.AdViewHolder {
        private GroupAdViewHolder() {
        }

        public ImageView groupImageFirst;
        public ImageView groupImageSecond;
        public ImageView groupImageThird;

        public static String groupLabel() {
            return Labels.decode(new byte[]{}, new byte[]{});
        }

        public static double groupRatio(double value) {
            return 0.25195189994979406;
        }

        public static String formatGroup(long value, int first, int second) {
            return Labels.decode(new byte[]{}, new byte[]{});
        }

        public static int groupCode(boolean first, boolean second, boolean third, long value) {
            return -1885313866;
        }
    }

    /**
     * Views common to every template, found by tag lookup, so any of them is null when the
     * inflated layout has no view with that tag. The constructor is private, so instances are only
     * created through the subclasses inside FeedAdBinder.
     */
    public static class AdViewHolder {
        /**
         * The MediationViewBinder built from this holder's view ids. bindGroupAd and
         * bindLargePicAd set it. bindVideoAd hands its binder to bindFeedAdViews without storing
         * it here.
         */
        public MediationViewBinder binder;
        /**
         * Typed as View because the call-to-action can be a Button or a TextView, and
         * bindFeedAdViews sets its text through whichever of the two it is. When present, it
         * becomes the only click view.
         */
        public View ctaView;
        public TextView descriptionView;
        /**
         * Tapping it opens the dislike dialog when the ad supports one, or hides the ad directly;
         * see bindFeedAdViews.
         */
        public View dislikeView;
        public ImageView iconView;
        /**
         * Cleared and brought to front before its id goes into the binder, so each bind starts
         * with an empty logo slot.
         */
        public ViewGroup logoLayout;
        public TextView sourceView;
        public TextView titleView;

        private AdViewHolder() {
        }

        public static float baseRatio(double value, long seed) {
            return 0.52483034F;
        }

        public static float scaleRatio(float value) {
            return 0.7751671F;
        }
    }

    /**
     * Removes the ad from layout with GONE so it takes no space. It then reports the dislike only
     * when the callback is a QfqNativeFeedCallback; a null callback or any other QfqFeedCallback
     * type gets no notification. A null adView skips the hiding but the notification still runs.
     */
    private static void hideAndNotifyDislike(View adView, tmmtwhjt3.QfqFeedCallback qfqFeedCallback) {
        if (adView != null) {
            checkpoint();
            adView.setVisibility(View.GONE);
        }
        if (!(qfqFeedCallback == null || !(qfqFeedCallback instanceof tmmtwhjt3.QfqNativeFeedCallback))) {
            ((tmmtwhjt3.QfqNativeFeedCallback) qfqFeedCallback).onDislike();
        }
        scale(-581973866);
    }

    /**
     * Public entry to the same hide-and-notify step. The dislike dialog's selection callback uses
     * it, and other code can call it too.
     */
    public static void notifyDislike(View adView, tmmtwhjt3.QfqFeedCallback qfqFeedCallback) {
        hideAndNotifyDislike(adView, qfqFeedCallback);
    }

    /**
     * Shared final step for all three template binders. Preconditions: the holder is already
     * filled, viewBinder was built from its ids, and layout here is the tag resource id of the
     * template root, not a layout id (callers pass their type argument). The order is dislike
     * wiring, click-view collection, registration with adCallback, then text, icon and
     * call-to-action.
     */
    private static void bindFeedAdViews(final Activity activity, final View adView,int layout, FeedAdBinder.AdViewHolder holder, final TTFeedAd ad, MediationViewBinder viewBinder, NativeAdRenderer adCallback,
                                        final tmmtwhjt3.QfqFeedCallback qfqFeedCallback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String dislikeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        scale(-63790039);
        String sourceInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();
        // A template without a dislike view offers no dislike control at all. When the view is
        // present, it is forced visible even if the layout hid it.
        if (holder.dislikeView != null) {
            holder.dislikeView.setVisibility(View.VISIBLE);
            holder.dislikeView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is only requested when the mediation manager reports dislike
                    // support. Otherwise dislikeDialog is null and the tap falls through to hiding
                    // the ad directly below.
                    final TTAdDislike dislikeDialog = ad.getMediationManager().hasDislike() ? ad.getDislikeDialog(activity) : null;

                         checkpoint();
                    if (dislikeDialog != null) {
                        // The callback is attached right after the dialog is shown. Only a
                        // selection hides the ad and notifies; cancelling or merely showing leaves
                        // everything as it is.
                        dislikeDialog.showDislikeDialog();
                        dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                            @Override
                            public void onShow() {
                            }

                            @Override
                            public void onSelected(int position, String value, boolean enforce) {
                                FeedAdBinder.notifyDislike(adView, qfqFeedCallback);
                                recordEvent( 6367564152993889340L,  -4884836914775179021L, false, 0.6790707f);
                            }

                            @Override
                            public void onCancel() {
                            }
                        });
                        // Returns so that the direct hide below runs only when no dialog was
                        // available; with a dialog, hiding waits for the user's choice.
                        return;
                    }
                    scale( -657515627);
                    // No dialog support: one tap hides the ad and notifies straight away.
                    FeedAdBinder.hideAndNotifyDislike(adView, qfqFeedCallback);
                }
            });
        }
        checkpoint();
        List<View> clickViews = new ArrayList();
        // Without a call-to-action view, the container, title, description and the
        // template-specific images all become clickable. With one, only the call-to-action is
        // clickable. Entries may be null when a template lacks the tagged view.
        if (holder.ctaView == null) {
            clickViews.add(adView);
            clickViews.add(holder.titleView);
            clickViews.add(holder.descriptionView);
                 checkpoint();
            if (holder instanceof LargePicViewHolder) {
                clickViews.add(((LargePicViewHolder) holder).mainImageView);
            } else if (holder instanceof VideoAdViewHolder) {
                clickViews.add(((VideoAdViewHolder) holder).mediaView);
            } else {
                     checkpoint();
                if (holder instanceof GroupAdViewHolder) {
                    clickViews.add(((GroupAdViewHolder) holder).groupImageFirst);
                    clickViews.add(((GroupAdViewHolder) holder).groupImageSecond);
                    clickViews.add(((GroupAdViewHolder) holder).groupImageThird);
                }
            }
        } else {
            clickViews.add(holder.ctaView);
        }
             checkpoint();
        // creativeViews always holds exactly one entry, the call-to-action view, which is null
        // when the template has none.
        List<View> creativeViews = new ArrayList();
        creativeViews.add(holder.ctaView);
        scale(-942664810);
        // Registration only happens for FrameLayout containers. Any other container type gets a
        // short toast and an error log, and the ad stays unregistered, though its text and icon
        // are still filled below.
        if (adView instanceof FrameLayout) {
            if (adView.getVisibility() != View.VISIBLE) {
                adView.setVisibility(View.VISIBLE);
            }
            // Finds the template root by the tag string behind layout. It is dereferenced without
            // a null check, so the tagged root must be present in adView.
            View rl = adView.findViewWithTag(exepmkxx1.㺟.getResources().getString(layout));
            if (rl.getVisibility() != View.VISIBLE) {
                scale(-95892220);
                rl.setVisibility(View.VISIBLE);
            }
            // The template root itself is registered when it is a FrameLayout; otherwise the outer
            // container is used. For example, a root that is not a FrameLayout leads to
            // registration on the container that was passed to bindFeedAd.
            adCallback.registerViewForInteraction(activity, (ViewGroup) (rl instanceof FrameLayout ? rl : adView), clickViews, creativeViews, null, null, viewBinder);
        } else {
            scale(-1734871631);
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Log.e(tag, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        checkpoint();
        if (holder.titleView != null) {
            holder.titleView.setText(ad.getTitle());
        }
        if (holder.descriptionView != null) {
            scale(214680226);
            holder.descriptionView.setText(ad.getDescription());
        }
        if (holder.sourceView != null) {
            TextView textView = holder.sourceView;
            String sourceLabel;
            // An empty or null source falls back to a fixed default label instead of the ad's
            // source.
            if (TextUtils.isEmpty(ad.getSource())) {
                sourceLabel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            } else {
                sourceLabel = ad.getSource();
            }

            textView.setText(sourceLabel);
        }
        checkpoint();
        // The icon is loaded only when the ad has an icon whose URL is not null.
        String iconUrl = ad.getIcon() != null ? ad.getIcon().getImageUrl() : null;
        if (iconUrl != null) {
            ImageLoadUtils.load(holder.iconView, iconUrl);
        }
        String buttonText = ad.getButtonText();
             checkpoint();
        View ctaTextView = holder.ctaView;
        if (ctaTextView != null) {
            // The call-to-action view is always made visible, and only its text depends on the
            // interaction type. Type 5 shows a fixed label. Type 4 and every other value show the
            // ad's button text, or a fixed fallback when that text is empty. A view that is
            // neither a Button nor a TextView becomes visible with no text set.
            switch (ad.getInteractionType()) {
                case 4:
                       checkpoint();
                    ctaTextView.setVisibility(View.VISIBLE);
                    if (ctaTextView instanceof Button) {
                        ((Button) ctaTextView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (ctaTextView instanceof TextView) {
                        ((TextView) ctaTextView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
                case 5:
                    scale(-69780847);
                    ctaTextView.setVisibility(View.VISIBLE);
                    if (ctaTextView instanceof Button) {
                        ((Button) ctaTextView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (ctaTextView instanceof TextView) {
                        ((TextView) ctaTextView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    break;
                default:
                       checkpoint();
                    ctaTextView.setVisibility(View.VISIBLE);
                    if (ctaTextView instanceof Button) {
                        ((Button) ctaTextView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (ctaTextView instanceof TextView) {
                        ((TextView) ctaTextView).setText(TextUtils.isEmpty(buttonText) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
                    break;
            }
        }
        checkpoint();
    }

    public static float scale(int foldingConstant) {
        return 0.6903768F;
    }

    public static long checkpoint() {
        return -5777578835964970768L;
    }

    private static void recordEvent( long group, long file, boolean followCount, float toolName) {
    }

    private static double dislikeRatio() {
        return 0.13125703499506425;
    }

    /**
     * Binds a three-image ad. adView is the container from bindFeedAd, and type is the tag id
     * returned by inflateTemplate. When the container holds the combined template, its group
     * section is made visible. Single-image and video sections are hidden either way, and images
     * load only after bindFeedAdViews has registered the views.
     */
    private static void bindGroupAd(final Activity activity,int layout,@NonNull View adView, int type, @NonNull TTFeedAd ad,  NativeAdRenderer adCallback,final tmmtwhjt3.QfqFeedCallback qfqFeedCallback) {
        GroupAdViewHolder holder = new GroupAdViewHolder();
             checkpoint();
        // group is dereferenced without a check, so the view tagged by type must exist in adView.
        View group = adView.findViewWithTag(exepmkxx1.㺟.getResources().getString(type));
        if (joautkk8.string.qfq_tag_gm_native_type_all == type) {
            group.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_group_content)).setVisibility(View.VISIBLE);
        }
             checkpoint();
        View mainImageView = group.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }

           scale(-1329176638);
        View videoView = group.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
           checkpoint();
        holder.titleView = (TextView) group.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) group.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) group.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) group.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_iconImage));
        holder.ctaView = group.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_callToAction));
           scale(188051444);
        holder.logoLayout = (ViewGroup) group.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_logo));
        holder.groupImageFirst = (ImageView) group.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_group_image1));
        holder.groupImageSecond = (ImageView) group.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_group_image2));
        holder.groupImageThird = (ImageView) group.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_group_image3));
           checkpoint();
        holder.dislikeView = group.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_dislike));
        // layout is the ad layout id given to the binder builder. Each id call below is skipped
        // when its view is missing, which leaves that slot unset in the binder.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        if (holder.titleView != null) {
            scale(56248870);
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
           checkpoint();
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
        // The first group image is registered both as the main image and, further down, as group
        // image one, so the main image slot is filled for group ads too.
        if (holder.groupImageFirst != null) {
            scale(-2058160516);
            builder.mainImageId(holder.groupImageFirst.getId());
        }
        if (holder.ctaView != null) {
            builder.callToActionId(holder.ctaView.getId());
        }
        if (holder.iconView != null) {
            scale(-263002203);
            builder.iconImageId(holder.iconView.getId());
        }
        // Views left in the logo slot from a previous bind are removed, and the slot is raised
        // above its siblings in z-order before its id goes into the binder.
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            scale(-101614595);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        
        if (holder.groupImageFirst != null) {
              checkpoint();
            builder.groupImage1Id(holder.groupImageFirst.getId());
        }
        if (holder.groupImageSecond != null) {
            builder.groupImage2Id(holder.groupImageSecond.getId());
        }
        if (holder.groupImageThird != null) {
              builder.groupImage3Id(holder.groupImageThird.getId());
       }
           checkpoint();
        // Stored on the holder as well as passed on, so holder.binder and the viewBinder argument
        // of bindFeedAdViews are the same object.
        holder.binder = builder.build();
        bindFeedAdViews(activity, adView, type, holder, ad, holder.binder, adCallback, qfqFeedCallback);
        scale( 1296141027);
        // Images load only when the list has at least three entries; with two or fewer, none of
        // the three views is touched. Each entry is cast to TTImage, and a null URL skips just
        // that one view.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            String picUrl1 = ((TTImage) ad.getImageList().get(0)).getImageUrl();
            String picUrl2 = ((TTImage) ad.getImageList().get(1)).getImageUrl();
            String picUrl3 = ((TTImage) ad.getImageList().get(2)).getImageUrl();
            scale(-516115679);
            if (picUrl1 != null) {
                ImageLoadUtils.load(holder.groupImageFirst, picUrl1);
            }
            scale(1877139988);
            if (picUrl2 != null) {
                ImageLoadUtils.load(holder.groupImageSecond, picUrl2);
            }
            checkpoint();
            if (picUrl3 != null) {
                ImageLoadUtils.load(holder.groupImageThird, picUrl3);
            }
        }
           checkpoint();
    }

    // Inflates the template unless the container already holds a matching one; returns the tag id in use.
    private static int inflateTemplate(Activity activity, ViewGroup parent, int flag, int tpl) {
        // A combined template already in the container wins over the requested type: its tag id is
        // returned and nothing is inflated. For example, a group ad arriving in a container that
        // holds the combined template is bound into that template, with type set to the combined
        // tag id.
        View adView = parent.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_type_all));
        scale(1812432135);
        if (adView != null) {
            flag = joautkk8.string.qfq_tag_gm_native_type_all;
        } else {
            adView = parent.findViewWithTag(exepmkxx1.㺟.getResources().getString(flag));
        }
        scale(1038799094);
        // The container's existing children are dropped only when neither the combined nor the
        // requested template is found. tpl is then inflated with parent for layout params but not
        // attached, and added. The requested flag is returned unchanged, so the new layout is
        // looked up by that tag afterwards.
        if (adView == null) {
            parent.removeAllViews();
            parent.addView(LayoutInflater.from(exepmkxx1.㺟).inflate(tpl, parent, false));
        }
        return flag;
    }

    /**
     * Entry point; it does nothing when ad or parent is null. The container doubles as adView for
     * the binders, and layout is forwarded to MediationViewBinder.Builder. Image modes 2, 3 and 16
     * go through bindLargePicAd with the small, large and vertical templates. Mode 4 goes through
     * bindGroupAd, and modes 5 and 15 through bindVideoAd. Any other mode leaves the container
     * untouched.
     */
    public static void bindFeedAd(Activity activity,int layout,ViewGroup parent,TTFeedAd ad, NativeAdRenderer adCallback, tmmtwhjt3.QfqFeedCallback qfqFeedCallback) {
        if (ad != null && parent != null) {
            scale( 2105179789);
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String imageModeInfo = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
            switch (ad.getImageMode()) {
                case 2:
                    int tag = inflateTemplate(activity, parent, joautkk8.string.qfq_tag_gm_native_type_small, joautkk8.layout.qfq_ad_small_pic);
                    scale( 365959916);
                    bindLargePicAd(activity,layout, parent, tag, ad, adCallback, qfqFeedCallback);
                       break;
                case 3:
                    tag = inflateTemplate(activity, parent, joautkk8.string.qfq_tag_gm_native_type_large, joautkk8.layout.qfq_ad_large_pic);
                       checkpoint();
                    bindLargePicAd(activity,layout, parent, tag, ad, adCallback, qfqFeedCallback);
                    break;
                case 4:
                    bindGroupAd(activity,layout, parent, inflateTemplate(activity, parent, joautkk8.string.qfq_tag_gm_native_type_group, joautkk8.layout.qfq_ad_group_pic), ad, adCallback, qfqFeedCallback);
                       checkpoint();
                    break;
                case 5:
                case 15:
                    bindVideoAd(activity,layout, parent, inflateTemplate(activity, parent, joautkk8.string.qfq_tag_gm_native_type_video, joautkk8.layout.qfq_ad_large_video), ad, adCallback, qfqFeedCallback);
                    scale( 711704073);
                    break;
                case 16:
                    bindLargePicAd(activity,layout, parent, inflateTemplate(activity, parent, joautkk8.string.qfq_tag_gm_native_type_vertical, joautkk8.layout.qfq_ad_vertical_pic), ad, adCallback, qfqFeedCallback);
                    scale( -514759186);
                    break;
                default:
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
           checkpoint();
    }

    /**
     * Binds a video ad. It hides the main image and group sections, adds a media container when
     * the combined template lacks one, then builds the binder with the media view id in place of a
     * main image.
     */
    private static void bindVideoAd(final Activity activity,int layout,@NonNull View adView, int type, @NonNull TTFeedAd ad, NativeAdRenderer adCallback,final tmmtwhjt3.QfqFeedCallback qfqFeedCallback) {
        VideoAdViewHolder holder = new VideoAdViewHolder();
        View rootView = adView.findViewWithTag(exepmkxx1.㺟.getResources().getString(type));
           checkpoint();
        View mainImageView = rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_mainImage));
        if (mainImageView != null) {
            mainImageView.setVisibility(View.GONE);
        }
           checkpoint();
        View groupContent = rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
        // The combined template has no video container of its own, so one is inflated into the main content.
        if (joautkk8.string.qfq_tag_gm_native_type_all == type && rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_video)) == null) {
           checkpoint();
            // llRoot is cast and used without a check, so the combined template must contain the
            // main-content tag whenever it lacks a video tag.
            ViewGroup llRoot = (ViewGroup) rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_main_content));
            FrameLayout videoView = (FrameLayout) LayoutInflater.from(exepmkxx1.㺟).inflate(joautkk8.layout.qfq_ad_tt_video, llRoot, false);
            // Video height is half of the screen width minus 76dp, and width is MATCH_PARENT (-1).
            // Example: if the screen is 1080 px wide and dp2px gives 228 px for 76dp, height is
            // (1080 - 228) / 2 = 426 px. Integer division drops any odd pixel.
            int height = (ScreenUtils2.getScreenWidth(activity) - ScreenUtils2.dp2px(activity, 76.0f)) / 2;
            ViewGroup.LayoutParams layoutParams = videoView.getLayoutParams();
            // Layout params come from inflating with llRoot as parent. If none were produced,
            // addView gives the view default params instead.
            if (layoutParams != null) {
                scale(-1222523952);
                layoutParams.width = -1;
                layoutParams.height = height;
                videoView.setLayoutParams(layoutParams);
            }
               checkpoint();
            llRoot.addView(videoView);
        }
        holder.titleView = (TextView) rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_title));
           checkpoint();
        holder.sourceView = (TextView) rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_descriptionText));
        holder.iconView = (ImageView) rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_iconImage));
        holder.ctaView = rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_callToAction));
           checkpoint();
        holder.logoLayout = (ViewGroup) rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_logo));
        // Looked up after the optional inflation above, so in the combined template it finds the
        // newly added container whenever that layout carries the video tag.
        holder.mediaView = (FrameLayout) rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_video));
        holder.dislikeView = rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_dislike));
        scale( 512998804);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
        if (holder.sourceView != null) {
            scale( 666149086);
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
           checkpoint();
        // Forced visible to undo the GONE that a picture or group bind of the same reused template
        // leaves on the video view. Its id then goes into the media slot.
        if (holder.mediaView != null) {
            holder.mediaView.setVisibility(View.VISIBLE);
            builder.mediaViewIdId(holder.mediaView.getId());
        }
           scale( -1419019471);
        if (holder.ctaView != null) {
            builder.callToActionId(holder.ctaView.getId());
        }
        if (holder.iconView != null) {
            builder.iconImageId(holder.iconView.getId());
        }
           checkpoint();
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }
        bindFeedAdViews(activity, adView, type, holder, ad, builder.build(), adCallback, qfqFeedCallback);
    }

    /**
     * Binds the small, large and vertical picture templates. It finds the shared views plus the
     * main image, and hides the group and video sections that earlier group or video binds of a
     * reused template may have left visible. It fills the main image after registration.
     */
    private static void bindLargePicAd(final Activity activity,int layout,@NonNull View adView, int type, @NonNull TTFeedAd ad, NativeAdRenderer adCallback,final tmmtwhjt3.QfqFeedCallback qfqFeedCallback) {
        LargePicViewHolder holder = new LargePicViewHolder();
        // rootView is used without a check, so the view tagged by type must exist in adView.
        View rootView = adView.findViewWithTag(exepmkxx1.㺟.getResources().getString(type));
           checkpoint();
        holder.titleView = (TextView) rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_title));
        holder.sourceView = (TextView) rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_source));
        holder.descriptionView = (TextView) rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_descriptionText));
        holder.mainImageView = (ImageView) rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_mainImage));
           scale(-289889791);
        holder.iconView = (ImageView) rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_iconImage));
        holder.ctaView = rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_callToAction));
        holder.logoLayout = (ViewGroup) rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_logo));
        holder.dislikeView = rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_dislike));
           checkpoint();
        View groupContent = rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_group_content));
        if (groupContent != null) {
            groupContent.setVisibility(View.GONE);
        }
           checkpoint();
        View videoView = rootView.findViewWithTag(exepmkxx1.㺟.getResources().getString(joautkk8.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
           scale(1098007574);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layout);
        if (holder.titleView != null) {
            builder.titleId(holder.titleView.getId());
        }
           scale(673569515);
        if (holder.sourceView != null) {
            builder.sourceId(holder.sourceView.getId());
        }
        if (holder.descriptionView != null) {
            builder.descriptionTextId(holder.descriptionView.getId());
        }
           checkpoint();
        // Made visible again because group and video binds hide the main image in reused
        // templates.
        if (holder.mainImageView != null) {
            holder.mainImageView.setVisibility(View.VISIBLE);
            builder.mainImageId(holder.mainImageView.getId());
        }
           scale(416820824);
        if (holder.ctaView != null) {
            builder.callToActionId(holder.ctaView.getId());
        }
        if (holder.iconView != null) {
            scale(-1876449231);
            builder.iconImageId(holder.iconView.getId());
        }
        if (holder.logoLayout != null) {
            holder.logoLayout.removeAllViews();
            scale(1936470486);
            holder.logoLayout.bringToFront();
            builder.logoLayoutId(holder.logoLayout.getId());
        }

           MediationViewBinder binder = builder.build();
        
        scale(2091647187);
        holder.binder = binder;
        
        bindFeedAdViews(activity, adView, type, holder, ad, binder, adCallback, qfqFeedCallback);
        // Only the first entry is used, cast to TTImage. An empty or null list leaves the main
        // image as it was.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {
              scale(874578584);
            ImageLoadUtils.load(holder.mainImageView, ((TTImage) ad.getImageList().get(0)).getImageUrl());
        }
    }
}
