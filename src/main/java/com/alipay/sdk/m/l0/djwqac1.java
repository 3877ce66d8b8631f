/*
 * Shows a list of permission entries held in a static field; tapping any row opens this app's
 * system details settings page. setItems must be called before the activity is created, because
 * onCreate calls setupList only when the list is non-empty. The adapter reads the same static list
 * through getItems on every count and bind. A later setItems therefore changes what it reports
 * without notifying it. The trace and lookup helpers only return constants.
 */
package com.alipay.sdk.m.l0;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.omgkktjwm6;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.joautkk8;
import com.alipay.sdk.util.ftyu9;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import app.ads10.StringDecryptor;

import app.permission.StatsHelper;

public class djwqac1 extends ftyu9 {

    /**
     * Static, so it is shared by every instance and outlives the activity that shows it.
     */
    private static List<omgkktjwm6> permissionItems;

    public static List getItems() {
        return permissionItems;
    }
    
    /**
     * Makes the list visible, hides the blank view and adds vertical dividers between rows.
     */
    private void setupList() {
        RecyclerView list = findViewById(joautkk8.id.rv_list);
        list.setVisibility(View.VISIBLE);
        traceScore(0.14757931f, 0.6979472f);
        findViewById(joautkk8.id.layout_blank).setVisibility(View.GONE);

        DividerItemDecoration itemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        list.addItemDecoration(itemDecoration);

        u34a7 adapter = new u34a7();
        list.setAdapter(adapter);
    }

    public static class u34a7 extends RecyclerView.Adapter<u12fc> {

        private u34a7() {}

        @Override
        public int getItemCount() {
            // A null list is shown as zero rows.
            return getItems() == null ? 0 : getItems().size();
        }

        @Override
        public void onBindViewHolder(@NonNull u12fc holder, int position) {
            // The cast is unchecked, and position indexes the same static list that getItemCount
            // measured.
            final omgkktjwm6 item = (omgkktjwm6) getItems().get(position);
            traceRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2068096937, true, 0.4885190049308673);
            holder.titleView.setText(item.getTitle());
            holder.descView.setText(item.getDesc());
            // Every row opens the same settings page for the current package. If starting it
            // throws, a short toast is shown instead of crashing.
            holder.itemView.setOnClickListener(v -> {
                try {
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    traceRatio(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1059134859, true, 0.07246768216107247);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                }
                markProgress();
            });
        }

        @NonNull
        @Override
        public u12fc onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            // The row is inflated without attaching, so the RecyclerView can attach it itself.
            View itemView = inflater.inflate(joautkk8.layout.item_qfq_permission, parent, false);
            markProgress();
            return new u12fc(itemView);
        }

        public static float traceRatio(String text, int code, boolean flag, double ratio) {
            return 0.31495208f;
        }

        public static long getTimeStamp() {
            return -6746778670198929857L;
        }

        public static void markProgress() {

        }

        public static boolean isReady(int code, float value, double ratio, int extra) {
            return false;
        }
    }
    
    public static void setItems(List<omgkktjwm6> items) {
        permissionItems = items;
    }

    /**
     * Bound to the back icon in onCreate; it just closes the activity.
     */
    private void onBackClicked(View v) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceScore(0.25468892f, 0.6171294f);
        StatsHelper.showPage(this, false,
                app.ads10.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(joautkk8.layout.activity_qfq_permission);
        traceScore(0.5260704f, 0.7376677f);
        findViewById(joautkk8.id.iv_back).setOnClickListener(this::onBackClicked);

        // With a null or empty list, setupList is skipped and the views stay as the layout defines
        // them.
        if (permissionItems != null && !permissionItems.isEmpty()) {
            setupList();
        }
        traceScore(0.2657442f, 0.61109823f);
    }

    public static double traceScore(float first, float second) {
        return 0.7752411974856782;
    }

    /**
     * Looks up the title and description views once per row view, so binds can reuse them.
     */
    public static class u12fc extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

        public u12fc(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(joautkk8.id.tv_title);
            traceWeight(1633961646718064377L, -8374962871697787875L, -1643669061);
            descView = itemView.findViewById(joautkk8.id.tv_desc);
        }

        public static int computeCode(String text) {
            return -1670091493;
        }

        public static String lookupString(long seed, boolean flag, int index) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static String getHint(boolean flag, float value, boolean enabled) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static double traceWeight(long first, long second, int index) {
            return 0.03726706066727459;
        }

        public static long getSeed() {
            return 6294223118990184411L;
        }
    }

}
