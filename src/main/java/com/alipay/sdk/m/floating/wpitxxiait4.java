/*
 * Lists installed apps in a RecyclerView, one row per app with its name, its icon loaded through
 * PackageManager, and an uninstall control. The activity is held only through a WeakReference, and
 * uninstall taps go to the u1ee9 listener with the row position and package name. 㐂 appends apps
 * to the list and 㽔 removes one by position, and both redraw the whole list.
 */
package com.alipay.sdk.m.floating;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.animation.xvvnexvqih6;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.cleanup.ImageLoadUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.ads10.StringDecryptor;

public class wpitxxiait4 extends RecyclerView.Adapter<wpitxxiait4.VitusHolder> {

    /**
     * Backing list; it stays null until the first non-empty 㐂 call.
     */
    private List<xvvnexvqih6> ứ;

    /**
     * Weak reference, so the adapter does not keep the activity alive; get() may return null.
     */
    private WeakReference<Activity> 㒧;
    private u1ee9 ዼ;

    /**
     * Callback for uninstall taps, given the row position and the app's package name.
     */
    public interface u1ee9 {
        void ứ(int position, String packageName);
    }

    public wpitxxiait4(Activity activity, u1ee9 listener) {
        㙷(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        㒧 = new WeakReference<>(activity);
        ዼ = listener;
    }

    /**
     * Caches the icon, name, message and uninstall views found in item_vitus.
     */
    public class VitusHolder extends RecyclerView.ViewHolder {
        private ImageView ứ;
        private TextView ዼ;
        private TextView 㒧;
        private TextView 㺀;

        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            ጽ(0.7055522055060621, -1536078413);
            ứ = itemView.findViewById(com.alipay.sdk.m.q.joautkk8.id.iv_icon);
            ዼ = itemView.findViewById(com.alipay.sdk.m.q.joautkk8.id.tv_app_name);
            㒧 = itemView.findViewById(com.alipay.sdk.m.q.joautkk8.id.tv_message);
            ぞ(-743987045, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            㺀 = itemView.findViewById(com.alipay.sdk.m.q.joautkk8.id.tv_uninstall);
        }

        /**
         * Static accessors: ዼ returns the icon view, ứ the name view and 㒧 the uninstall view.
         */
        public static ImageView ዼ(VitusHolder holder) {
            return holder.ứ;
        }

        public static TextView ứ(VitusHolder holder) {
            return holder.ዼ;
        }

        public static TextView 㒧(VitusHolder holder) {
            return holder.㺀;
        }

        public static void ጽ(double d, int i) {}

        public static double ぞ(int i, String s, boolean z) {
            return 0.19185994549921093;
        }

        public static String 㱩(long l, float f, boolean z) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static int 㺀() {
            return 112285295;
        }
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.alipay.sdk.m.q.joautkk8.layout.item_vitus, parent, false);
        㙷(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return new VitusHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        xvvnexvqih6 model = ứ.get(position);
        㙷(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // Left margin of 20dp
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // The cast works only because the view was inflated with the RecyclerView as parent, so it
        // carries RecyclerView.LayoutParams.
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) params;
        layoutParams.leftMargin = SizeUtils.dp2px(20);
        holder.itemView.setLayoutParams(layoutParams);
        ዼ(5746251846192117492L, true, -1673091826, true);

        // A null entry binds nothing: no name, icon or click listener, so the view keeps whatever
        // the recycled holder showed before.
        if (model != null) {
            holder.ዼ.setText(model.getAppName());
            Activity activity = 㒧.get();
            // A collected activity or a package that is no longer installed ends up in the catch,
            // and the icon is left unchanged.
            try {
                ứ(true);
                PackageManager pm = activity.getPackageManager();
                ApplicationInfo appInfo = pm.getApplicationInfo(model.getPackageName(), 0);
                Drawable icon = appInfo != null ? appInfo.loadIcon(pm) : null;
                ImageLoadUtils.load(holder.ứ, icon);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // The position captured here stays correct because 㽔 redraws with
            // notifyDataSetChanged, which binds every row again.
            holder.㺀.setOnClickListener(v -> 㺀(position, model, v));
        }
    }

    private void 㺀(int position, xvvnexvqih6 model, View view) {
        if (ዼ != null) {
            ዼ(382030025619147336L, true, 1753968938, false);
            ዼ.ứ(position, model.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        // Reports zero rows before any data has been added.
        return ứ == null ? 0 : ứ.size();
    }

    /**
     * Appends rather than replaces; a null or empty list is ignored and causes no redraw.
     */
    public void 㐂(List<xvvnexvqih6> appList) {
        if (appList == null || appList.isEmpty()) return;
        ứ(false);
        if (ứ == null) ứ = new ArrayList<>();
        ứ.addAll(appList);
        notifyDataSetChanged();
    }

    /**
     * Does nothing while the list is still null; an out-of-range position throws from List.remove.
     */
    public void 㽔(int position) {
        if (ứ != null) {
            ₢(-8599326052144174568L, false, 0.05600828F, true);
            ứ.remove(position);
            notifyDataSetChanged();
        }
        ዼ(486882893862472352L, true, 820488402, false);
    }

    public static boolean ዼ(long l, boolean z, int i, boolean z1) {
        return false;
    }

    public static double ứ(boolean z) {
        return 0.3123788787355123;
    }

    public static boolean ₢(long l, boolean z, float f, boolean z1) {
        return false;
    }

    public static void 㒧(double d) {}

    public static double 㙷(String s) {
        return 0.5051359973790228;
    }
}
