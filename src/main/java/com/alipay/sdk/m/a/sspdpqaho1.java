/*
 * Builds a vertical card showing a seven-day check-in row: a title image above seven equal-width
 * day cells, filled from a network request. Every constructor chains to the four-argument one,
 * which starts loadCheckInData. On success, onSuccess clears the card and rebuilds it through
 * showCheckIns; on failure or an empty list, the card is hidden, and onExtResponse records when
 * the next check-in opens. Lifecycle hooks (FragmentAttach, LifecycleBinder) report visibility to
 * onVisibilityChanged, which reloads once that time has passed. todayIndex, taken from the
 * response, sets each cell's state and picks the cell that the click guide and clickToday use.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.rtdsxgk1;
import androidx.lifecycle.LifecycleOwner;

import com.alipay.sdk.m.album.HandClickGuideLayout;
import com.alipay.sdk.m.magnify.CheckInView;
import com.alipay.sdk.app.launch.stjh9;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.Calendar;
import java.util.List;

import org.json.JSONObject;

import app.JsonApi;
import app.ads.ServiceLocator;
import app.ads.splash.LifecycleBinder;
import app.ads5.RequestBuilder;
import app.camera.FragmentAttach;
import app.camera.LifecycleHelper;
import codec.Labels;
import app.ads10.StringDecryptor;
import app.device.DateUtils2;

public class sspdpqaho1 extends LinearLayout implements LifecycleHelper {

    /**
     * Deadline on the elapsedRealtime clock after which a new check-in opens; 0 means no deadline
     * is known, and then becoming visible never triggers a reload.
     */
    private long nextCheckInTime;
    /**
     * Zero-based position of today in the seven-day row, from the response: cells before it are
     * completed, the cell at it is today, and cells after it are upcoming. It is also the child
     * index used for todayView.
     */
    private int todayIndex;
    /**
     * elapsedRealtime of the last request start; it is 0 until the first request, so the first
     * call passes the 60-second check unless the device booted less than a minute ago.
     */
    private long lastLoadTime;
    /**
     * Handed to each first-check-in cell when it is built, so it must be set before showCheckIns
     * runs to reach those cells.
     */
    private View withdrawAnchorView;

    public sspdpqaho1(Context context) {
        this(context, null);
        placeholderDouble();
    }

    public sspdpqaho1(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        placeholderDouble();
    }

    public sspdpqaho1(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        placeholderInt(true, 0.8690345005395829, Labels.decrypt(new byte[]{}, new byte[]{}), 561717927);
    }

    /**
     * Every other constructor ends up here, so each instance sets its background and padding and
     * starts one load, whichever constructor inflated it.
     */
    public sspdpqaho1(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(LinearLayout.VERTICAL);
        setBackgroundResource(com.alipay.sdk.m.o0.joautkk8.mipmap.union_4_fr_welfare_center_2_v_checkin_bg);
        setPadding(SizeUtils.dp2px(15), SizeUtils.dp2px(18), 0, SizeUtils.dp2px(25));
        placeholderDouble();
        loadCheckInData();
    }

    private void loadCheckInData() {
        // The layout editor gets a preview with the first-check-in layout and no data, and no
        // network request is made.
        if (isInEditMode()) {
            showCheckIns(true, null);
            placeholderInt(false, 0.5936872357415357, Labels.decrypt(new byte[]{}, new byte[]{}), -215803811);
            return;
        }
        //短时间重复判断
        if (SystemClock.elapsedRealtime() - lastLoadTime < 60000) {
            return;
        }
        // The timestamp is stored before the request starts, so the 60-second window also covers a
        // request still in flight or one that failed; a call 30 s later returns without
        // requesting.
        lastLoadTime = SystemClock.elapsedRealtime();
        placeholderDouble();
        RequestBuilder.forPlaying(
                ServiceLocator.getAdService().getUnitId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .load(new JsonApi.ResponseCallback<rtdsxgk1>() {

            @Override
            public Class<rtdsxgk1> getClazz() {
                return rtdsxgk1.class;
            }

            @Override
            public void onSuccess(rtdsxgk1 response) {
                // A null response or an empty list hides the whole card and leaves its current
                // children in place.
                if (response == null || CollectionUtils.isEmpty(response.checkInList)) {
                    setVisibility(GONE);
                    fixedCode();
                    return;
                }
                // Clearing first keeps a reload from adding a second title and a second row below
                // the old ones.
                removeAllViews();
                // This has to be assigned before showCheckIns, because the cell factories compare
                // each index against todayIndex.
                todayIndex = response.todayIndex;
                noopLog(Labels.decrypt(new byte[]{}, new byte[]{}));
                // A missing extra block falls back to the regular layout rather than the
                // first-check-in one.
                showCheckIns(response.extra != null ? response.extra.firstNpCheckIn : false,
                        response.checkInList);
            }

            @Override
            public void onFailure(int statusCode, String errorMessage, JSONObject response) {
                // Nothing in this class makes the card visible again, so after a failure it stays
                // hidden.
                setVisibility(GONE);
                fixedSeed();
            }

            @Override
            public void onExtResponse(JSONObject rootObject) {
                if (rootObject != null) {
                    long nextCheckIn = rootObject.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (nextCheckIn > 0) {
                        noopLog(Labels.decrypt(new byte[]{}, new byte[]{}));
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTimeInMillis(nextCheckIn);
                        DateUtils2.setEndOfDay(calendar);
                        // The shift that DateUtils2 applies to the wall-clock time is added to the
                        // current monotonic time. For example, if it moves the time 5 hours later,
                        // the deadline is now plus 5 hours on the elapsedRealtime clock.
                        nextCheckInTime = SystemClock.elapsedRealtime() + calendar.getTimeInMillis() - nextCheckIn;
                        noopLog(Labels.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        // A missing or non-positive value clears the deadline, which disables the
                        // visibility reload.
                        nextCheckInTime = 0;
                    }
                }
            }

            public static int fixedCode() {
                return -1690902928;
            }

            public static long fixedSeed() {
                return -2913687290687895055L;
            }

            public static float fixedScale(float value) {
                return 0.28649193F;
            }

            public static void noopLog(String message) {
            }
        });
        placeholderDouble();
    }

    public static int placeholderInt(boolean arg, double arg1, String arg2, int arg3) {
        return 337670034;
    }

    public static double placeholderDouble() {
        return 0.4197403269863449;
    }

    /**
     * Picks one of three cell states by comparing index with todayIndex; upcoming cells show a
     * one-based day number, so index 3 shows 4.
     */
    private CheckInView createDayView(int index, boolean signedIn, String dayText) {
        CheckInView dayView = new CheckInView(getContext());
        placeholderInt(false, 0.2842997648300677, Labels.decrypt(new byte[]{}, new byte[]{}), -1363397537);
        if (todayIndex > index) { //已完成
            dayView.showCompletedState(signedIn, dayText);
        } else if (todayIndex == index) { //今天
            dayView.showCheckedState(signedIn, dayText);
        } else { //还没开始
            placeholderDouble();
            dayView.showDayCount(index + 1, dayText);
        }
        return dayView;
    }

    /**
     * When called right after removeAllViews, the image becomes the first child, above the day
     * row.
     */
    private void addTitleImage(int resId) {
        ImageView titleImage = new ImageView(getContext());
        placeholderInt(true, 0.18529311980881236, Labels.decrypt(new byte[]{}, new byte[]{}), -1439023593);
        titleImage.setImageResource(resId);
        addView(titleImage, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * The anchor is only read when cells are created, so cells built earlier keep the anchor they
     * were given.
     */
    public void setWithdrawAnchorView(View withdrawAnchorView) {
        this.withdrawAnchorView = withdrawAnchorView;
        placeholderInt(false, 0.29813849296726225, Labels.decrypt(new byte[]{}, new byte[]{}), 1203863698);
    }

    /**
     * Uses the same three-way split on todayIndex as createDayView, but builds the first-check-in
     * cell type and passes it the withdraw anchor.
     */
    private stjh9 createSignedDayView(int index, boolean signedIn, String dayText) {
        stjh9 dayView = new stjh9(getContext());
        placeholderInt(true, 0.811899186055284, Labels.decrypt(new byte[]{}, new byte[]{}), 1249467360);
        if (todayIndex > index) { //已完成
            dayView.showCheckedState(signedIn, dayText);
        } else if (todayIndex == index) { //今天
            dayView.setCheckInState(signedIn, dayText);
        } else { //还没开始
            placeholderInt(true, 0.18079616131853127, Labels.decrypt(new byte[]{}, new byte[]{}), -610784246);
            dayView.showDayProgress(index + 1, dayText);
        }
        dayView.setWithdrawAnchorView(withdrawAnchorView);
        return dayView;
    }

    /**
     * Cell at todayIndex in the most recently built row; getChildAt gives null when todayIndex is
     * outside 0 to 6.
     */
    private View todayView;

    /**
     * Acts only on a change of state. On a hidden-to-visible change it reloads when a deadline
     * exists and has passed: a deadline of 1000 with now at 1200 reloads, and a deadline of 0
     * never does. The 60-second throttle in loadCheckInData still applies.
     */
    private void onVisibilityChanged(boolean visible) {
        if (visible == this.visible) {
            return;
        }
        placeholderInt(true, 0.49767720493088297, Labels.decrypt(new byte[]{}, new byte[]{}), -199089729);
        this.visible = visible;
        //如果从不可见到可见，检查之前打开时设置的下一个签到时间，已过期需要重新请求
        if (visible) {
            long now = SystemClock.elapsedRealtime();
            if (now >= nextCheckInTime && nextCheckInTime > 0) {
                loadCheckInData();
            }
        }
    }

    /**
     * Last visibility reported by the lifecycle binder; false until the first report.
     */
    private boolean visible;
    private LifecycleBinder lifecycleAdapter;

    @Override
    public boolean isAttached() {
        return FragmentAttach.isReady(this);
    }

    @Override
    public LifecycleBinder getLifecycleAdapter() {
        return lifecycleAdapter;
    }

    /**
     * This runs only for views inflated from XML, so a card built in code has to call init itself
     * to get lifecycle callbacks.
     */
    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        placeholderInt(false, 0.5383530523409789, Labels.decrypt(new byte[]{}, new byte[]{}), -1611705879);
        init(getContext());
    }

    @Override
    public void init(Context context) {
        FragmentAttach.attach(this, context);
    }

    @Override
    public LifecycleOwner getOwner() {
        return FragmentAttach.getLifecycleOwner(this);
    }

    @Override
    public void attach(LifecycleOwner owner) {
        // The binder is created once and rebound to later owners, so repeated attaches reuse the
        // same adapter instead of creating new ones.
        if (lifecycleAdapter == null) {
            placeholderDouble();
            lifecycleAdapter = new LifecycleBinder(owner, visible -> onVisibilityChanged(visible));
        } else {
            lifecycleAdapter.bind(owner, visible -> onVisibilityChanged(visible));
        }
    }

    /**
     * checkInList may be null or shorter than seven; missing entries count as not signed in, so a
     * list of 3 leaves cells 3 to 6 unsigned.
     */
    public void showCheckIns(boolean firstCheckIn, List<rtdsxgk1.CheckInItemModel> checkInList) {
        addTitleImage(firstCheckIn ? com.alipay.sdk.m.o0.joautkk8.mipmap.union_4_fr_welfare_center_2_v_checkin_title :
                com.alipay.sdk.m.o0.joautkk8.mipmap.union_4_fr_welfare_center_2_v_checkin_title2);
        LinearLayout container = new LinearLayout(getContext());
        placeholderInt(true, 0.4138805795851924, Labels.decrypt(new byte[]{}, new byte[]{}), -628358358);
        container.setOrientation(LinearLayout.HORIZONTAL);
        container.setGravity(Gravity.CENTER);
        container.setPadding(0, SizeUtils.dp2px(24), 0, 0);
        // A width of 0 with weight 1 splits the row evenly among the seven cells; all cells share
        // this one params object.
        LayoutParams dayParams = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f);
        placeholderInt(false, 0.48070511617921774, Labels.decrypt(new byte[]{}, new byte[]{}), -170936199);
        if (firstCheckIn) {
            String[] dayTexts = {};
            for (int i = 0; i < 7; i++) {
                boolean signedIn = checkInList != null && i < checkInList.size() ? checkInList.get(i).isCheckIn : false;
                stjh9 dayView = createSignedDayView(i, signedIn, dayTexts[i]);
                container.addView(dayView, dayParams);
            }
            placeholderDouble();
        } else {
            String[] dayTexts = {};
            for (int i = 0; i < 7; i++) {
                boolean signedIn = checkInList != null && i < checkInList.size() ? checkInList.get(i).isCheckIn : false;
                CheckInView dayView = createDayView(i, signedIn, dayTexts[i]);
                container.addView(dayView, dayParams);
            }
        }
        placeholderDouble();
        addView(container, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

        //页面第一次显示提示用户点击
        this.todayView = container.getChildAt(todayIndex);
        if (!HandClickGuideLayout.isGuideShown()) {
            // The guide is posted, so it runs after this call returns and the new row is attached;
            // showTip casts the context to Activity, so the card must be hosted directly in an
            // Activity.
            post(() -> showTip());
        }
        placeholderInt(true, 0.5080550265305557, Labels.decrypt(new byte[]{}, new byte[]{}), 2140073732);
    }

    private void showTip() {
        HandClickGuideLayout.showGuide((Activity) getContext(), this, todayView);
    }

    /**
     * Does nothing until a row has been built and todayIndex pointed at an existing cell.
     */
    public void clickToday() {
        if (todayView != null) {
            placeholderDouble();
            todayView.performClick();
        }
    }
}
