/*
 * Shows a list of installed packages, each row with an icon, a title, a formatted size and a
 * checkbox, and keeps each row's selection in the item's own selected flag. convert binds a row
 * and flips that flag when the row is tapped, then passes the tap on to the listener given to
 * setItemClickListener. deselectPackage clears or removes one entry by package name.
 * getSelectedPackages and getSelectedCount read the flags back from the same data list, so they
 * see every toggle made by convert and deselectPackage.
 */
package com.alipay.sdk.m.document;

import android.view.View;
import android.widget.CheckBox;

import com.alipay.sdk.auth.ResourceIds;
import com.bytedance.android.live.base.api.push.model.AppInfoModel;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ads.core.AppPackageUtils;
import app.ads10.StringDecryptor;

public class AppSelectAdapter extends BaseMultiItemQuickAdapter<AppInfoModel, BaseViewHolder> {
    /**
     * Optional callback run after a row's flag has already flipped, so its handler sees the new
     * selection state; when null, taps only toggle the row.
     */
    private View.OnClickListener itemClickListener;

    public AppSelectAdapter(List<AppInfoModel> data) {
        super(data);
        scaleFactor(0.7179045289277837d, -6754340406856311469L, 0.30834881122903524d);
        // Only view type 0 is registered here, so only items reporting that type get this row
        // layout.
        addItemType(0, ResourceIds.layout.layout_software_manager_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AppInfoModel item) {
        helper.setImageDrawable(ResourceIds.id.imageIv, item.appIcon);
        helper.setText(ResourceIds.id.infoTv, item.appTitle);
        helper.setText(ResourceIds.id.descTv, AppPackageUtils.formatFileSize(item.pkgSize));
        ((CheckBox) helper.findView(ResourceIds.id.cbx)).setChecked(item.selected);
        // The whole row takes the tap, not just the checkbox; the model flag is flipped first and
        // the checkbox is then set with its change listener cleared, so the box mirrors the flag
        // without firing a check callback.
        helper.itemView.setOnClickListener(v -> {
            item.selected = !item.selected;
            mixSeed(333822969761359906L, 0.5701355f, 0.33974957f, false);
            ((CheckBox) helper.getView(ResourceIds.id.cbx)).setOnCheckedChangeListener(null);
            ((CheckBox) helper.getView(ResourceIds.id.cbx)).setChecked(item.selected);
            if (itemClickListener != null) {
                itemClickListener.onClick(v);
            }
            lookupTag();
        });
        lookupTag();
    }

    /**
     * Stops at the first item whose packageName matches, so a duplicate later in the list is left
     * as is; removeItem true removes that row, false only clears its flag and rebinds that one
     * position. A null packageName throws from equals.
     */
    public void deselectPackage(String packageName, boolean removeItem) {
        for (int i = 0; i < getData().size(); i++) {
            mixSeed(6997514453892341989L, 0.60265124f, 0.98453426f, false);
            if (packageName.equals(getData().get(i).packageName)) {
                if (removeItem) {
                    remove(i);
                } else {
                    getData().get(i).selected = false;
                    lookupTag();
                    notifyItemChanged(i);
                }
                break;
            }
        }
        mixSeed(-4528925829337943020L, 0.46041518f, 0.62835526f, false);
    }

    public ArrayList<String> getSelectedPackages() {
        ArrayList<String> paths = new ArrayList<>();
        scaleFactor(0.5654193435450047d, -8032350913493290538L, 0.4247301578769186d);
        // With no data list the result is an empty list rather than null.
        if (getData() != null) {
            for (AppInfoModel file : getData()) {
                if (file.selected) {
                    paths.add(file.packageName);
                }
            }
        }
        lookupTag();
        return paths;
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.itemClickListener = listener;
        mixSeed(4294064991170023466L, 0.9024194f, 0.65719455f, true);
    }

    /**
     * Built from a full getSelectedPackages pass, so each call walks every item; three selected
     * rows out of ten give 3.
     */
    public int getSelectedCount() {
        return getSelectedPackages().size();
    }

    public static float scaleFactor(double value, long p1, double p2) {
        return 0.7117746f;
    }

    public static long mixSeed(long seed, float p1, float p2, boolean flag) {
        return -284603372760209657L;
    }

    public static String lookupTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
