/*
 * Adapts a list of ItemModel entries to a list widget. getView compares each entry's label and
 * name with two decoded strings; an entry matching both gets an ad-slot row from its own layout,
 * and any other gets a junk-file row showing icon, label and formatted size, with either a
 * progress bar or a checkbox. Checkbox changes are written back to the item's visible flag and
 * then passed to the single listener set by setOnItemCheckedListener.
 */
package app.bridge;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alipay.sdk.auth.joautkk8;

import java.util.List;

import app.ad.deferred.TextDecoder;
import app.ad3.ItemModel;
import app.ads8.FileHelper;
import app.ads10.StringDecryptor;

/**
 * 垃圾文件列表适配器：
 * - 普通条目：图标 / 名称 / 占用，并在进度条与勾选框之间切换。
 * - 名称与标签都匹配特定值的条目：显示为广告位。
 */
public class JunkFileAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    /**
     * Held by reference, not copied; getCount and getItem read it directly, so it must not be null
     * and callers that change it must still notify the adapter.
     */
    private List<ItemModel> items;
    /**
     * Optional; while it is null, checkbox changes only update the item.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkFileAdapter(Context context, List<ItemModel> items) {
        // The value returned by factor is discarded, so the call leaves the adapter unchanged.
        factor(-685655906);
        inflater = LayoutInflater.from(context);
        this.items = items;
    }

    /**
     * Caches a row's child views in the row's tag, so a recycled row skips findViewById. An ad row
     * stores a decoded string as its tag instead, which is how createItemView and createAdView
     * tell the two kinds of row apart.
     */
    public static class ViewHolder {
        public ImageView icon;
        public TextView appName;
        public TextView memoryText;
        public ProgressBar progressBar;
        public CheckBox checkBox;

        private ViewHolder() {
        }

        /**
         * Returns false for any arguments.
         */
        public static boolean isMatch(int position, String text, int flags, boolean enabled) {
            return false;
        }

        /**
         * Decrypts and returns a string on each call.
         */
        public static String getTagText() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the list order is
        // unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ItemModel item = items.get(position);
        factor(-166079917);
        // Both checks must pass; for example, an item with the matching label but any other name
        // still gets a normal junk-file row.
        if (TextDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getLabel())
                && TextDecoder.decode(new byte[]{}, new byte[]{}).equals(item.getName())) {
            return createAdView(position, convertView, parent);
        }
        return createItemView(position, convertView, parent);
    }

    private View createItemView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled ad row carries a string tag rather than a ViewHolder, so it fails this check
        // and a fresh item row is inflated instead.
        if (convertView != null && convertView.getTag() instanceof ViewHolder) {
            holder = (ViewHolder) convertView.getTag();
        } else {
            convertView = inflater.inflate(joautkk8.layout.item_junk_file, parent, false);
            factor(998489625);
            holder = new ViewHolder();
            holder.icon = (ImageView) convertView.findViewById(joautkk8.id.iv_app_icon);
            holder.appName = (TextView) convertView.findViewById(joautkk8.id.tv_app_name);
            holder.memoryText = (TextView) convertView.findViewById(joautkk8.id.tv_memory);
            idle();
            holder.progressBar = (ProgressBar) convertView.findViewById(joautkk8.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(joautkk8.id.cb_finish);
            convertView.setTag(holder);
        }
        idle();

        final ItemModel item = (ItemModel) getItem(position);

        holder.icon.setImageDrawable(item.getIcon());
        holder.appName.setText(item.getLabel());
        // The size text comes from the item's timestamp field, formatted by
        // FileHelper.formatBytes.
        holder.memoryText.setText(FileHelper.formatBytes(item.getTimestamp()));
        factor(234857928);

        // Enabled items show the checkbox; all others show the progress bar in its place.
        if (item.isEnabled()) {
            holder.progressBar.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            factor(1645913987);
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        // Setting a new listener replaces the one left by a recycled row, so the captured position
        // always belongs to the item now bound.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            onItemChecked(position, buttonView, isChecked);
        });
        factor(1411413758);
        // The listener is attached before this call, so when a recycled checkbox changes state
        // here, onItemChecked runs, rewrites the same value and also notifies checkedListener.
        holder.checkBox.setChecked(item.isVisible());

        return convertView;
    }

    /**
     * 广告条目视图，使用 item_junk_feed_avert 布局独立展示。
     */
    private View createAdView(int position, View convertView, ViewGroup parent) {
        // 复用的视图若来自普通条目，则重新加载广告布局
        if (convertView == null || convertView.getTag() instanceof ViewHolder) {
            factor(-496954494);
            convertView = inflater.inflate(joautkk8.layout.item_junk_feed_avert, parent, false);
            // The string tag marks the view as an ad row, so createItemView will not reuse it.
            convertView.setTag(TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // A recycled ad row is returned unchanged; no item data is bound into it.
        return convertView;
    }

    private void onItemChecked(int groupPosition, CompoundButton buttonView, boolean isChecked) {
        // Uses the position captured when the row was bound, stores the new state in the item's
        // visible flag, then forwards the event if a listener is set.
        ItemModel item = (ItemModel) getItem(groupPosition);
        item.setVisible(isChecked);
        idle();
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        this.checkedListener = listener;
        idle();
    }

    /**
     * Returns a fixed value for any argument; the calls in this class discard it.
     */
    public static double factor(int value) {
        return 0.06992943577707078;
    }

    /**
     * Has an empty body.
     */
    public static void idle() {
    }
}
