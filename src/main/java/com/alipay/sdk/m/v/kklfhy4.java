/*
 * Shows a two-column grid of history entries, or an empty-state group when there are none.
 * initContent runs bindViews, bindListeners and init in that order, so the views and the
 * ConstraintSet copy exist before the list is set up and the data is requested. loadHistory
 * fetches FeedAd.getInstance().findLatestCategories() on an IO thread through ThreadUtils; its
 * onSuccess then switches visibility between the list and the empty group and hands the result to
 * the adapter. onDestroy cancels that task, and the operation button only closes the screen.
 */
package com.alipay.sdk.m.v;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.qlcany0;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.fnxdhv6;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.g.vvhgdtte0;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.m.ui5.joautkk8;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.ads10.StringDecryptor;
import app.coin.FeedAd;
import core.TextDecryptor;

/**
 * Screen built on wgleeiqhnx5; it supplies the layout, a dark theme and a theme color, and fills
 * its views in initContent.
 */
public class kklfhy4 extends wgleeiqhnx5 {

    private RecyclerView historyList;
    private ConstraintLayout parentLayout;
    /**
     * Copy of parentLayout's constraints, taken once in bindViews; onSuccess edits it and
     * reapplies it to change visibility.
     */
    private ConstraintSet constraintSet;
    private Group emptyGroup;
    private fnxdhv6 adapter;
    /**
     * Kept so onDestroy can cancel the load if it is still running.
     */
    private ThreadUtils.SimpleTask<List<qlcany0>> loadTask;
    private TextView operationView;

    /**
     * A null context makes this return without doing anything; otherwise the activity is started
     * from the given context.
     */
    public static void start(Context context) {
        if (context == null) return;
        alwaysFalse(0.38274366F, false, true);
        context.startActivity(new Intent(context, kklfhy4.class));
    }

    @Override
    public int getLayoutResId() {
        return joautkk8.layout.union_box_4_activity_box_history;
    }

    @Override
    public boolean isDarkTheme() {
        return true;
    }

    @Override
    public int getThemeColor() {
        // Color.parseColor throws IllegalArgumentException if the decrypted text is not a color
        // string it accepts.
        return Color.parseColor(TextDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // bindViews must come first: init and bindListeners use historyList and operationView,
        // which stay null until findViewById assigns them.
        bindViews();
        placeholderText(0.5150124F, 488748726978967200L);
        bindListeners();
        init();
    }

    private void init() {
        // Two columns; the decoration below is given the same span count of 2.
        historyList.setLayoutManager(new GridLayoutManager(this, 2));
        noOp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6401478F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The spacing is 10dp, converted to pixels for the current screen density.
        historyList.addItemDecoration(new vvhgdtte0(SizeUtils.dp2px(10), 2, false));
        // The adapter is stored in the field so the background task's onSuccess can submit results
        // to it.
        historyList.setAdapter(adapter = new fnxdhv6());
        loadHistory();
        placeholderText(0.595286F, -2131756819973118073L);
    }

    private void bindViews() {
        parentLayout = findViewById(joautkk8.id.cl_parent);
        historyList = findViewById(joautkk8.id.rv_history);
        noOp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.059298754F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        emptyGroup = findViewById(joautkk8.id.empty_group);
        operationView = findViewById(joautkk8.id.tv_operation);
        constraintSet = new ConstraintSet();
        placeholderText(0.9155769F, 1177601695982042508L);
        // Must run after parentLayout is found; cloning captures the constraints of all of its
        // children at this moment.
        constraintSet.clone(parentLayout);
    }

    private void bindListeners() {
        // A tap on operationView is routed to onOperationClick through gwk5.setClickEvent.
        gwk5.setClickEvent(operationView, this::onOperationClick);
        noOp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6083333F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    private void onOperationClick() {
        // Closing the activity is the button's only effect; a load still in progress is cancelled
        // in onDestroy.
        finish();
        alwaysFalse(0.5350725F, true, false);
    }

    private void loadHistory() {
        // ThreadUtils.SimpleTask runs doInBackground off the main thread and delivers onSuccess
        // back on the main thread, where views may be touched.
        loadTask = new ThreadUtils.SimpleTask<List<qlcany0>>() {
            @Override
            public List<qlcany0> doInBackground() throws Throwable {
                // Any Throwable thrown here skips onSuccess, so the list and empty group keep
                // their layout-defined state.
                return FeedAd.getInstance().findLatestCategories();
            }

            @Override
            public void onSuccess(List<qlcany0> result) {
                if (constraintSet != null) {
                    taskLabel(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.78222054F);
                    // CollectionUtils.isEmpty treats null and size 0 alike: for an empty result
                    // the list becomes INVISIBLE and the empty group VISIBLE, and for three items
                    // it is the other way round. INVISIBLE still reserves the view's space in the
                    // layout.
                    constraintSet.setVisibility(historyList.getId(), CollectionUtils.isEmpty(result) ? View.INVISIBLE : View.VISIBLE);
                    constraintSet.setVisibility(emptyGroup.getId(), CollectionUtils.isEmpty(result) ? View.VISIBLE : View.INVISIBLE);
                    // applyTo writes every constraint stored in the clone back to parentLayout,
                    // visibility included; setVisibility alone changes nothing on screen.
                    constraintSet.applyTo(parentLayout);
                }
                if (adapter != null) {
                    taskText(0.566600258569668, false);
                    // The result is handed over even when it is null or empty.
                    adapter.submitList(result);
                }
            }

            // Fixed-value helpers; their results are not used.
            public static String taskLabel(String text, float value) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static String taskText(double value, boolean flag) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long taskStamp() {
                return -8619867319430974380L;
            }
        };
        noOp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.62650716F,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // The task is stored in loadTask before it starts, so it can be cancelled at any point
        // after this.
        ThreadUtils.executeByIo(loadTask);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        noOp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.19107175F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Cancelling stops a pending result from reaching onSuccess once the views are gone.
        if (loadTask != null) {
            ThreadUtils.cancel(loadTask);
        }
    }

    /**
     * Static accessors expose the private view and helper fields to code outside this class.
     */
    public static RecyclerView getHistoryList(kklfhy4 activity) {
        return activity.historyList;
    }

    public static fnxdhv6 getAdapter(kklfhy4 activity) {
        return activity.adapter;
    }

    public static ConstraintLayout getParentLayout(kklfhy4 activity) {
        return activity.parentLayout;
    }

    public static Group getEmptyGroup(kklfhy4 activity) {
        return activity.emptyGroup;
    }

    public static ConstraintSet getConstraintSet(kklfhy4 activity) {
        return activity.constraintSet;
    }

    // Fixed-value helpers; their results are not used.
    public static boolean alwaysFalse(float value, boolean first, boolean second) {
        return false;
    }

    public static String placeholderText(float value, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noOp(String first, float value, String second) {}

}
