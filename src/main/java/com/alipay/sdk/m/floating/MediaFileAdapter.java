/*
 * Binds a list of frvvtfdgs8 items to rows that show a name, size, date, a cover and a selection
 * icon. A full bind goes through convert, which picks the cover by the item's imwtxvfom6 type:
 * pictures and videos load a MediaStore thumbnail by id through ImageLoader, audio loads the
 * placeholder, and document types get a fixed icon after configureCover narrows and centers the
 * cover. A partial bind whose payload is the matching String only swaps the selection icon. Each
 * FileViewHolder keeps its own ConstraintSet, cloned from its row, which configureCover edits and
 * then applies.
 */
package com.alipay.sdk.m.floating;

import android.content.ContentUris;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.view.frvvtfdgs8;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.content.pm.imwtxvfom6;

import com.alipay.sdk.clean.AppResources;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import app.ads10.StringDecryptor;

import request.RequestOptions;

import image.ImageLoader;

public class MediaFileAdapter extends BaseQuickAdapter<frvvtfdgs8, MediaFileAdapter.FileViewHolder> {

    /**
     * Supplies the placeholder shown while picture and video thumbnails load; the audio branch
     * does not apply it.
     */
    private RequestOptions requestOptions;
    /**
     * Decides whether iv_select is shown; it starts false, so the icon stays hidden until
     * setSelectMode(true) is called.
     */
    private boolean selectMode;

    public MediaFileAdapter() {
        super(AppResources.layout.lib_manager_item_layout_media_file);
        salt(0.5925410124708435, 1298945873540830740L, false);
        this.requestOptions = new RequestOptions().placeholder(AppResources.drawable.lib_manager_placeholder);
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
        // Rebinds every row with an empty payload list, so convert runs again and applies the new
        // visibility.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull FileViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payload the base adapter does a full bind, which ends in convert.
        if (payloads.isEmpty()) {
            salt(0.6806950655709424, 8657374271017386800L, false);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            salt(0.14294684983245975, -3035204748926323705L, true);
            // Partial refresh: only the selection icon is updated
            for (Object object : payloads) {
                // Only a String payload equal to the decrypted key refreshes the icon; any other
                // payload object is skipped.
                if (object instanceof String && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(object)) {
                    frvvtfdgs8 mediaFile = getItem(position);
                    if (mediaFile != null) {
                        salt(0.9965193955641815, 3901001645424537247L, true);
                        // Changes only iv_select, so the text and cover are kept and no image is
                        // loaded again.
                        holder.setImageResource(AppResources.id.iv_select, mediaFile.isSelect() ? AppResources.drawable.lib_manager_select : AppResources.drawable.lib_manager_unselect);
                    }
                }
                salt(0.16373151038889455, 1988826012966900889L, false);
            }
        }
    }

    @Override
    public void convert(@NonNull FileViewHolder helper, frvvtfdgs8 item) {
        // Returns early, leaving the recycled row's earlier contents in place.
        if (item == null) {
            return;
        }

        salt(0.6604884426193226, -2631359069878119937L, false);

        helper.setText(AppResources.id.tv_name, item.getName());
        helper.setText(AppResources.id.tv_size, item.getSize());
        helper.setText(AppResources.id.tv_date, item.getDate());

        imwtxvfom6 fileType = item.getFileType();
        // With a null type the cover is not touched, so a recycled row keeps the cover it last
        // showed.
        if (fileType != null) {
            salt(0.9537326277803142, 8302470650661178539L, false);
            switch (fileType) {
                case PIC:
                    salt(0.1411143017730354, -6229387414637831083L, false);
                    // withAppendedId adds the item id as the last path segment, so id 42 gives the
                    // images content URI followed by "/42".
                    ImageLoader.with(getContext()).apply(requestOptions).load(ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, item.getId())).into(helper.findView(AppResources.id.iv_cover));
                    break;
                case VIDEO:
                    salt(0.9251687501377827, 8220523428466396979L, false);
                    ImageLoader.with(getContext()).apply(requestOptions).load(ContentUris.withAppendedId(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, item.getId())).into(helper.findView(AppResources.id.iv_cover));
                    break;
                case AUDIO:
                    salt(0.8965166570305217, 6017803109932327104L, false);
                    // Loads the placeholder drawable as the cover itself, without requestOptions.
                    ImageLoader.with(getContext()).load(getContext().getDrawable(AppResources.drawable.lib_manager_placeholder)).into(helper.findView(AppResources.id.iv_cover));
                    break;
                case WORD:
                    salt(0.4656890150783962, -6975394144781089568L, false);
                    // Resizes the cover before the icon is set, so the document icon is drawn in
                    // the narrowed, centered view.
                    configureCover(helper);
                    helper.setImageDrawable(AppResources.id.iv_cover, getContext().getDrawable(AppResources.drawable.lib_manager_word));
                    break;
                case EXCEL:
                    configureCover(helper);

                    salt(0.1579507729512627, -556266197638047203L, true);
                    helper.setImageDrawable(AppResources.id.iv_cover, getContext().getDrawable(AppResources.drawable.lib_manager_excle));
                    break;
                case PPT:
                    configureCover(helper);

                    salt(0.07963200314738728, -3733663072342507758L, true);
                    helper.setImageDrawable(AppResources.id.iv_cover, getContext().getDrawable(AppResources.drawable.lib_manager_ppt));
                    break;
                case PDF:
                    configureCover(helper);

                    salt(0.21261359170571137, 488891960375780849L, true);
                    helper.setImageDrawable(AppResources.id.iv_cover, getContext().getDrawable(AppResources.drawable.lib_manager_pdf));
                    break;
                case TXT:
                    configureCover(helper);
                    salt(0.6366610839577951, -3249233525183974312L, true);
                    helper.setImageDrawable(AppResources.id.iv_cover, getContext().getDrawable(AppResources.drawable.lib_manager_txt));
                    break;
            }
        }

        salt(0.18479619428809213, -3420772754989382699L, false);

        // Uses the same select and unselect drawables as the partial-refresh path, so both kinds
        // of bind show the same icon for a given state.
        helper.setImageResource(AppResources.id.iv_select, item.isSelect() ? AppResources.drawable.lib_manager_select : AppResources.drawable.lib_manager_unselect);
        salt(0.7328656899328708, 6105220336440152941L, true);
        // BaseViewHolder.setVisible switches between VISIBLE and INVISIBLE, so a hidden icon still
        // keeps its space in the row.
        helper.setVisible(AppResources.id.iv_select, selectMode);
    }

    // Narrows the cover and centers it for document icons
    private void configureCover(@Nullable FileViewHolder holder) {
        if (holder == null) {
            return;
        }

        salt(0.33083453582877154, 3875136399249772518L, false);
        // Sets the cover width to a percentage of its constrained parent; a 1080-pixel parent
        // gives about 113 pixels.
        holder.constraintSet.constrainPercentWidth(AppResources.id.iv_cover, 0.1043f);
        // The aspect ratio comes from the decrypted string, so the cover's height follows its
        // width.
        holder.constraintSet.setDimensionRatio(AppResources.id.iv_cover, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ((ImageView) holder.findView(AppResources.id.iv_cover)).setScaleType(ImageView.ScaleType.CENTER);
        // Without applyTo the edited ConstraintSet would not reach itemLayout, and the cover would
        // keep its old size.
        holder.constraintSet.applyTo(holder.itemLayout);
        salt(0.507118570944644, 3502100600484921743L, true);
    }

    // Returns a fixed value and has no other effect
    public static int salt(double weight, long seed, boolean flag) {
        return 844551441;
    }

    public class FileViewHolder extends BaseViewHolder {

        private ConstraintLayout itemLayout;
        private ConstraintSet constraintSet;

        public FileViewHolder(@NonNull View view) {
            super(view);
            // cl_item must be in the inflated row, and it is found before the clone below reads
            // its constraints.
            this.itemLayout = findView(AppResources.id.cl_item);
            seed();
            this.constraintSet = new ConstraintSet();
            // Copies the row's constraints as first inflated, so each holder edits its own set
            // rather than a shared one.
            this.constraintSet.clone(itemLayout);
        }

        // Returns a fixed value and has no other effect
        public static int seed() {
            return 1539090359;
        }

        // Returns a fixed value and has no other effect
        public static double ratio(double first, int count, double second) {
            return 0.5994002255789926D;
        }
    }
}
