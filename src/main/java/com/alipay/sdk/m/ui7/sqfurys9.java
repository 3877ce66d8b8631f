/*
 * A daily lucky-sign screen that shows the signs drawn on one selected day in a horizontally paged
 * ViewPager2, and lets the user draw a new sign by tapping a button or shaking the device. The
 * flow starts in initContent, which picks the day, binds the views, builds the pager and loads
 * that day's signs. A shake plays a Lottie animation and, after a random delay, onSignListLoaded
 * takes the newest sign from SignManager and may move the screen to that sign's day. refreshUi
 * switches between a result look and an empty look, and the toolbar calendar can change the day.
 * The shared field date decides what every load and refresh shows.
 */
package com.alipay.sdk.m.ui7;

import android.graphics.Color;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.xyyyvdftwf1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.CompositePageTransformer;
import androidx.viewpager2.widget.MarginPageTransformer;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.e0.ejdnf8;
import com.alipay.sdk.m.h.sccddhjwji6;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.alipay.sdk.m.ui5.joautkk8;
import com.alipay.sdk.tid.ShakeDetector;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

import ads.ViewClickUtils;

import app.device.DateUtils2;

import app.coin.FeedAd;

import app.ads10.StringDecryptor;

import app.device2.SignManager;

import app.codec.Labels;

import app.bridge.ToastHelper;

import app.common.BaseDialog;

public class sqfurys9 extends wgleeiqhnx5 {

    private ViewPager2 viewPager;
    /**
     * Taken from the ViewPager2's inner RecyclerView in initViewPager; stays null if that child is
     * not a RecyclerView, so the scroll in onSignListLoaded is skipped.
     */
    private RecyclerView.LayoutManager layoutManager;
    private TextView titleTv;
    private TextView infoTv;
    private ImageView shakeButton;
    private LottieAnimationView shakeAnim;
    private ImageView bucketBottom;
    private sccddhjwji6 adapter;
    private ejdnf8 toolbar;
    private View rootView;
    /**
     * Built on first use and then reused, so one dialog instance keeps its picker state across
     * openings.
     */
    private BaseDialog calendarDialog;
    private ShakeDetector shakeHelper;
    /**
     * The day being shown. Set from the intent extra, from the calendar dialog, or from the newest
     * sign's creation time.
     */
    private Date date;
    private Random random;
    /**
     * Last background and button image ids applied. Both start at 0, so the first refreshUi always
     * sets them; later calls set a resource only when it changes.
     */
    private int bgResId;
    private int shakeImageResId;

    @Override
    public int getLayoutResId() {
        return joautkk8.layout.union_lucky_sign_4_act_lucky_sign_daily;
    }

    /**
     * Creates one Random on first call and reuses it for every shake delay.
     */
    public Random getRandom() {
        if (random == null) {
            random = new Random();
        }
        tick();
        return random;
    }

    // 固定返回值，调用处不使用结果
    public static long tick() {
        return 7814968177663537603L;
    }

    /**
     * Like the other constant helpers here, returns a fixed value whatever its arguments.
     */
    public static boolean constantBoolean(float v0, boolean v3, float v1) {
        return false;
    }

    public static double constantDouble(String string) {
        return 0.4248084163268284;
    }

    public static int constantInt(float v0, int v1, String string) {
        return 1164185714;
    }

    public static long constantLong(String str, long val) {
        return -5762687169022309356L;
    }

    public static int constantIntFlag(boolean bool) {
        return 1319713648;
    }

    @Override
    public boolean isDarkTheme() {
        return false;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Chooses the look from adapter.getItemCount(): with items it shows the result state, and with
     * none it shows the empty shake state. It also always writes the formatted date into the
     * toolbar title.
     */
    private void refreshUi() {
        toolbar.getTitleTv().setText(DateUtils2.formatDate(this.date, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        tick();
        if (adapter.getItemCount() > 0) {
            if (viewPager.getVisibility() != View.VISIBLE) {
                viewPager.setVisibility(View.VISIBLE);
            }

            // The animation is stopped before it is hidden, so it does not keep running in the
            // background.
            if (shakeAnim.getVisibility() == View.VISIBLE) {
                if (shakeAnim.isAnimating()) {
                    tick();
                    shakeAnim.cancelAnimation();
                }
                shakeAnim.setVisibility(View.GONE);
                bucketBottom.setVisibility(View.GONE);
            }

            tick();
            titleTv.setVisibility(View.INVISIBLE);
            infoTv.setTextColor(Color.WHITE);

            if (shakeImageResId != joautkk8.mipmap.union_lucky_sign_4_frm_shake_lucky_sign_btn_shake_again) {
                shakeImageResId = joautkk8.mipmap.union_lucky_sign_4_frm_shake_lucky_sign_btn_shake_again;
                shakeButton.setImageResource(shakeImageResId);
            }

            tick();
            if (bgResId != joautkk8.drawable.union_lucky_sign_4_lucky_sign_bg_dark) {
                bgResId = joautkk8.drawable.union_lucky_sign_4_lucky_sign_bg_dark;
                rootView.setBackgroundResource(bgResId);
            }
        } else {
            // Decides which of two title texts is shown for the empty state: one for today and one
            // for any other day.
            boolean isToday = DateUtils2.isSameDay(this.date.getTime(), System.currentTimeMillis());
            tick();

            if (shakeAnim.getVisibility() != View.VISIBLE) {
                if (shakeAnim.isAnimating()) {
                    shakeAnim.cancelAnimation();
                }
                shakeAnim.setVisibility(View.VISIBLE);
                tick();
                // Rewinds to the first frame so the next playAnimation starts from the beginning.
                if (shakeAnim.getFrame() != 0) {
                    shakeAnim.setFrame(0);
                }
                bucketBottom.setVisibility(View.VISIBLE);
            }

            tick();
            titleTv.setText(isToday ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (titleTv.getVisibility() != View.VISIBLE) {
                titleTv.setVisibility(View.VISIBLE);
            }

            // Opaque ARGB colour: alpha FF, red ED, green 71, blue 65.
            infoTv.setTextColor(0xFFED7165);

            tick();
            if (shakeImageResId != joautkk8.mipmap.union_lucky_sign_4_frm_shake_lucky_sign_btn_shake) {
                shakeImageResId = joautkk8.mipmap.union_lucky_sign_4_frm_shake_lucky_sign_btn_shake;
                shakeButton.setImageResource(shakeImageResId);
            }

            if (bgResId != joautkk8.drawable.union_lucky_sign_4_lucky_sign_bg) {
                bgResId = joautkk8.drawable.union_lucky_sign_4_lucky_sign_bg;
                rootView.setBackgroundResource(bgResId);
            }
        }

        tick();
    }

    /**
     * 加载签到列表
     */
    private void loadSignList() {
        // Reads the signs created on date from FeedAd, hands them to the adapter and redraws the
        // screen to match.
        List<xyyyvdftwf1> list = FeedAd.getInstance().findSignsByCreateTime(this.date);
        adapter.submitList(list);
        refreshUi();
        tick();
    }

    /**
     * 抽签，延时2~3秒后显示结果
     */
    private void startShake() {
        // Ignores shakes while paused, after destruction, or while a draw is already animating.
        // The animation runs until onSignListLoaded cancels it, so this blocks a second draw.
        if (paused || isActivityDestroyed() || shakeAnim.isAnimating()) {
            return;
        }
        tick();

        List<xyyyvdftwf1> allSigns = SignManager.getInstance().getAllSigns();
        boolean isToday = DateUtils2.isSameDay(this.date.getTime(), new Date().getTime());

        // A toast is shown instead of a draw when today's day already holds 6 or more real items,
        // or when SignManager already holds 6 or more signs in total.
        if ((isToday && adapter.getRealCount() >= 6) || allSigns.size() >= 6) {
            ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        tick();
        shakeAnim.setVisibility(View.VISIBLE);
        bucketBottom.setVisibility(View.VISIBLE);
        shakeAnim.playAnimation();
        viewPager.setVisibility(View.INVISIBLE);

        tick();
        if (bgResId != joautkk8.drawable.union_lucky_sign_4_lucky_sign_bg) {
            bgResId = joautkk8.drawable.union_lucky_sign_4_lucky_sign_bg;
            rootView.setBackgroundResource(bgResId);
        }

        tick();
        // Delay is 2000 + nextInt(999), so 2000 to 2998 ms. allSigns is the list read before the
        // delay, not a fresh one.
        handler.postDelayed(() -> onSignListLoaded(allSigns), 2000 + getRandom().nextInt(999));
    }

    /**
     * Three cases follow. If the newest sign belongs to the day on screen, it is added to the
     * adapter. If it belongs to SignManager's today, the screen moves to that day and shows the
     * list captured before the delay. Otherwise the screen moves to the sign's day and reloads
     * from FeedAd.
     */
    private void onSignListLoaded(List<xyyyvdftwf1> list) {
        shakeAnim.cancelAnimation();
        tick();

        xyyyvdftwf1 sign = SignManager.getInstance().getLatestSign();

        if (DateUtils2.isSameDay(sign.createTime.getTime(), this.date.getTime())) {
            adapter.ዼ(sign);
            refreshUi();
        } else {
            boolean isInRange = DateUtils2.isSameDay(sign.createTime.getTime(), SignManager.getInstance().getTodayDate().getTime());
            if (isInRange) {
                tick();
                this.date = sign.createTime;
                adapter.submitList(list);
                refreshUi();
            } else {
                tick();
                this.date = sign.createTime;
                loadSignList();
            }
        }

        if (layoutManager != null) {
            // Brings the pager back to its first page so the new result is in view.
            layoutManager.scrollToPosition(0);
        }

        tick();
        // Fades the pager back in; startShake made it invisible.
        viewPager.startAnimation(AnimationUtils.loadAnimation(activityRef.get(), joautkk8.anim.union_lucky_sign_4_v_alpha_in));
    }

    /**
     * 显示日历
     */
    private void showCalendarDialog() {
        // The calendar cannot be opened during a draw, so the day cannot change under a pending
        // result.
        if (shakeAnim.isAnimating()) {
            return;
        }
        tick();
        if (calendarDialog == null) {
            calendarDialog = new BaseDialog(activityRef.get()) {
                private Calendar calendar;
                private DatePicker datePicker;

                @Override
                public int getLayoutId() {
                    return joautkk8.layout.union_lucky_sign_4_dlg_calendar;
                }

                @Override
                public void show() {
                    // The max date is refreshed on every show because the reused dialog may
                    // outlive midnight. Shake detection is paused while the dialog is open.
                    super.show();
                    constantDouble(Labels.decrypt(new byte[]{}, new byte[]{}));
                    updateMaxDate();
                    if (shakeHelper != null) {
                        shakeHelper.unregister();
                    }
                }

                @Override
                public void bindEvents() {
                    this.datePicker = findViewById(joautkk8.id.datePicker);
                    constantIntFlag(false);
                    updateMaxDate();
                }

                public void updateMaxDate() {
                    if (datePicker != null) {
                        // The end of today is the latest day that can be picked, so future days
                        // cannot be selected.
                        this.datePicker.setMaxDate(DateUtils2.getTodayEnd());
                    }

                    constantIntFlag(true);
                }

                @Override
                public void onNegativeClick() {
                    // Turns shake detection back on after cancelling, undoing the unregister done
                    // in show.
                    if (shakeHelper != null) {
                        shakeHelper.register();
                    }
                }

                @Override
                public void onPositiveClick() {
                    if (calendar == null) {
                        calendar = Calendar.getInstance();
                    }

                    // Only year, month and day are set. The hour and minute stay as they were when
                    // the Calendar was first created.
                    calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                    constantBoolean(0.43481416f, true, 0.54272205f);

                    // Reloads only when the picked day differs from the current one; choosing the
                    // same day leaves the list alone.
                    if (!DateUtils2.isSameDay(calendar.getTimeInMillis(), date.getTime())) {
                        date = calendar.getTime();
                        loadSignList();
                    }

                    constantDouble(Labels.decrypt(new byte[]{}, new byte[]{}));
                    if (shakeHelper != null) {
                        shakeHelper.register();
                    }
                }
            };
        }

        tick();
        calendarDialog.show();
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        // When there is no intent, or the extra is missing or not positive, the screen opens on
        // the current time.
        long timestamp = getIntent() == null ? 0 : getIntent().getLongExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0L);
        this.date = timestamp > 0 ? new Date(timestamp) : new Date();

        tick();
        toolbar = findViewById(joautkk8.id.view_toolbar);
        // Menu clicks go to onCalendarMenuClick.
        setToolbarMenuClickListener(this::onCalendarMenuClick, joautkk8.menu.union_lucky_sign_4_menu_choose_date);

        tick();
        rootView = findViewById(joautkk8.id.root);
        infoTv = findViewById(joautkk8.id.tv_info);

        titleTv = findViewById(joautkk8.id.tv_title);
        shakeAnim = findViewById(joautkk8.id.lav_shake_sign);

        tick();
        bucketBottom = findViewById(joautkk8.id.iv_bucket_bottom);
        viewPager = findViewById(joautkk8.id.view_pager2);
        shakeButton = findViewById(joautkk8.id.iv_shake);

        // Must run before loadSignList, because the load submits to the adapter that is created
        // here.
        initViewPager();
        tick();
        loadSignList();

        ViewClickUtils.bindClick(shakeButton, this::startShake);

        // A shake calls triggerShakeClick, which clicks the shake button, so shakes and taps share
        // the same path and the same guards in startShake.
        shakeHelper = new ShakeDetector(activityRef.get(), this::triggerShakeClick);
        tick();
        shakeHelper.bindLifecycle(activityRef.get());
    }

    private boolean onCalendarMenuClick(MenuItem item) {
        // Returns true only for the calendar item, which marks that item as handled.
        if (item.getItemId() == joautkk8.id.menu_calendar) {
            tick();
            showCalendarDialog();
            return true;
        }

        return false;
    }

    private void initViewPager() {
        viewPager.setOrientation(ViewPager2.ORIENTATION_HORIZONTAL);
        tick();
        View childView = viewPager.getChildAt(0);

        // b is the side padding that centres a 300dp page. Example: width 1080px at density 3
        // gives a = 900 and b = 90. On screens narrower than 300dp b would be 0 or less, so 38dp
        // is used instead.
        int screenWidth = ScreenUtils.getScreenWidth();
        int a = SizeUtils.dp2px(300.0F);
        int b = (screenWidth - a) / 2;
        if (b <= 0) b = SizeUtils.dp2px(38.0F);

        if (childView != null && childView instanceof RecyclerView) {

            tick();
            childView.setPadding(b, 0, b, 0); // 左右留白，露出相邻页面
            RecyclerView rv = (RecyclerView) childView;
            // Turning off clip-to-padding lets the neighbouring pages show inside the padding.
            rv.setClipToPadding(false);
            childView.setOverScrollMode(View.OVER_SCROLL_NEVER);
            layoutManager = rv.getLayoutManager();
        }

        tick();
        int margin = SizeUtils.dp2px(15.0F);
        CompositePageTransformer res = new CompositePageTransformer();
        // Example: b = 90 and margin = 45 give a page margin of 45px. When b is no larger than
        // 15dp, b itself is used.
        res.addTransformer(new MarginPageTransformer(b > margin ? b - margin : b));
        tick();
        viewPager.setPageTransformer(res);
        adapter = new sccddhjwji6();
        viewPager.setAdapter(adapter);
        tick();
        // Keeps up to 6 pages on each side of the current one laid out.
        viewPager.setOffscreenPageLimit(6);
    }

    /**
     * Goes through performClick rather than calling startShake directly, so the click handling
     * bound in initContent also applies.
     */
    private void triggerShakeClick() {
        shakeButton.performClick();
    }
}
