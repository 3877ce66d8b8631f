/*
 * Tracks five daily check-in tasks on a fragment-style screen with three difficulties needing 10,
 * 20 or 30 taps, keeps each difficulty's counts in MMKV under its own key, and plays a bless
 * animation when a task reaches its target. onCreateView runs initViews, then setupRecyclerView,
 * which ends in loadData. loadData fills both the adapter and the shared dataBeans list, and row
 * taps change and save that list. The busy flag blocks taps while animatorSet runs. Every
 * animation frame edits the one constraintSet cloned from parentLayout and reapplies it.
 */
package com.alipay.android.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.vhobmgq9;
import androidx.viewpager.widget.vhobmgq9.DataBean;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.adapter.nljbcnhwk6;
import com.alipay.sdk.adapter.slesvvxq9;
import com.alipay.sdk.m.ui5.joautkk8;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import app.bridge.ToastHelper;
import app.ads10.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

public class vagkbn4 extends nljbcnhwk6 {
    @Override
    public int getContentLayoutId() {
        return joautkk8.layout.union_collect_bless_4_fr_index;
    }

    private NestedScrollView scrollView;
    private ConstraintLayout parentLayout;
    private TextView wealthText, lifeText, healthText, knowledgeText, familyText;
    private ImageView moreImage, centerBlessImage, centerImage;
    private RecyclerView recyclerView;
    private slesvvxq9 adapter;
    private PopupWindow modePopup;
    /**
     * Snapshot of parentLayout's constraints taken in initViews; every animation frame edits this
     * one copy and reapplies it, so it must be cloned before startBlessAnimation runs.
     */
    private ConstraintSet constraintSet;

    // 难度
    private int difficulty = 1;
    /**
     * Set by loadData for the current difficulty; when empty, taps still change counts on screen
     * but nothing is saved.
     */
    private String storageKey;
    // 目标收集次数
    private int targetCount = 0;
    /**
     * The list handed to the adapter and written back to MMKV; index i matches adapter position i.
     */
    private List<vhobmgq9.DataBean> dataBeans;
    private AnimatorSet animatorSet;
    private ValueAnimator rotateAnimator, scaleAnimator, radiusAnimator;
    /**
     * True while animatorSet is running; taps on the more icon and on a row, and new startCollect
     * calls, are ignored meanwhile.
     */
    private boolean busy = false;

    private void initViews() {
        scrollView = findViewById(joautkk8.id.nest_scroll);
        parentLayout = findViewById(joautkk8.id.cl_parent);
        moreImage = findViewById(joautkk8.id.iv_more);
        wealthText = findViewById(joautkk8.id.tv_wealth);
        lifeText = findViewById(joautkk8.id.tv_life);
        healthText = findViewById(joautkk8.id.tv_health);
        knowledgeText = findViewById(joautkk8.id.tv_knowledge);
        familyText = findViewById(joautkk8.id.tv_family);
        centerBlessImage = findViewById(joautkk8.id.iv_center_bless);
        recyclerView = findViewById(joautkk8.id.rv_content);
        centerImage = findViewById(joautkk8.id.iv_center);

        constraintSet = new ConstraintSet();
        constraintSet.clone(parentLayout);

        gwk5.setClickEvent(moreImage, this::onMoreClicked);
    }

    private void onMoreClicked() {
        if (busy) return;
        showModePopup();
    }

    private void showModePopup() {
        // Built once and reused; the radio button is preselected from difficulty only at that
        // moment, and afterwards the group keeps its own last choice.
        if (modePopup == null) {
            View view = LayoutInflater
                    .from(getContext())
                    .inflate(joautkk8.layout.union_collect_bless_4_select_mode_pop, null);
            modePopup = new PopupWindow(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            modePopup.setFocusable(true);
            modePopup.setOutsideTouchable(false);

            RadioGroup rbGroup = view.findViewById(joautkk8.id.rb_group);
            if (difficulty == 1) {
                rbGroup.check(joautkk8.id.rb_simple);
            } else if (difficulty == 2) {
                rbGroup.check(joautkk8.id.rb_difficult);
            } else if (difficulty == 3) {
                rbGroup.check(joautkk8.id.rb_super_difficult);
            }
            rbGroup.setOnCheckedChangeListener(this::onModeChecked);
        }
        if (!modePopup.isShowing()) {
            // Drops below the more icon, shifted 10dp left and 5dp down.
            modePopup.showAsDropDown(
                    moreImage,
                    -SizeUtils.dp2px(10), SizeUtils.dp2px(5));
        }
    }

    private void onModeChecked(RadioGroup radioGroup, int checkedId) {
        int old = difficulty;
        if (checkedId == joautkk8.id.rb_simple) {
            difficulty = 1;
        } else if (checkedId == joautkk8.id.rb_difficult) {
            difficulty = 2;
        } else if (checkedId == joautkk8.id.rb_super_difficult) {
            difficulty = 3;
        }
        // Reselecting the current mode leaves the popup open and reloads nothing.
        if (difficulty == 0 || difficulty == old) return;

        // Reloads before dismissing so the list and label styles already show the new difficulty's
        // stored data.
        loadData();
        modePopup.dismiss();
    }

    private void setupRecyclerView() {
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect,
                                       @NonNull View view, @NonNull RecyclerView parent,
                                       @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                // Every row but the last gets 12dp below it, so the list ends with no trailing
                // gap.
                if (position == parent.getAdapter().getItemCount() - 1) {
                    return;
                }
                outRect.bottom = SizeUtils.dp2px(12);
            }
        });
        adapter = new slesvvxq9();
        adapter.ぞ(joautkk8.id.tv_operation, (baseAdapter, view, position) -> {
            DataBean dataBean = adapter.getItem(position);
            if (dataBean == null || busy) return;
            // 1、今天已经签到过
            if (TimeUtils.isToday(dataBean.getRecordTime()) && dataBean.getCount() <= targetCount) {
                ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            // 2、过了一天
            if (dataBean.getCount() >= targetCount && !TimeUtils.isToday(dataBean.getRecordTime())) {
                dataBean.setCount(0);
                dataBean.setRecordTime(0);
                updateTaskStyle(dataBean.getType(), false);
            } else {
                // 3、没有达到目标，继续签到
                ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                dataBean.setCount(dataBean.getCount() + 1);
                dataBean.setRecordTime(TimeUtils.getNowMills());
                // 该项已经完成
                if (dataBean.getCount() == targetCount) {
                    startCollect(dataBean.getType());
                }
            }
            // Rebinds only this row, passing a payload instead of a full rebind.
            adapter.notifyItemChanged(position, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Without a key the change lives only in memory.
            if (StringUtils.isEmpty(storageKey)) return;
            // Copies the tapped bean's count and time into dataBeans by position, so the saved
            // list carries them.
            if (dataBeans != null) {
                dataBeans.get(position).setCount(dataBean.getCount());
                dataBeans.get(position).setRecordTime(dataBean.getRecordTime());
            }
            vhobmgq9 dataBeanList = MMKV.defaultMMKV().decodeParcelable(
                    storageKey,
                    vhobmgq9.class
            );
            // A missing stored entry is replaced by a fresh holder so the save below always has an
            // object to encode.
            if (dataBeanList == null) {
                dataBeanList = new vhobmgq9();
            }
            dataBeanList.setDataBeanList(dataBeans);
            MMKV.defaultMMKV().encode(storageKey, dataBeanList);
        });
        recyclerView.setAdapter(adapter);

        loadData();
    }

    private void loadData() {
        // Cleared first so an unknown difficulty leaves it null and the guard below stops before
        // touching storage; targetCount keeps its old value in that case.
        storageKey = null;
        switch (difficulty) {
            case 1:
                storageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                targetCount = 10;
                break;
            case 2:
                storageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                targetCount = 20;
                break;
            case 3:
                storageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                targetCount = 30;
                break;
        }
        if (StringUtils.isEmpty(storageKey) || targetCount == 0) return;
        vhobmgq9 dataBeanList =
                MMKV.defaultMMKV().decodeParcelable(storageKey, vhobmgq9.class);
        dataBeans = null;
        // First visit for this difficulty: seeds five beans built from 1 to 5 and 0, and saves
        // them at once so later taps find an entry.
        if (dataBeanList == null) {
            dataBeans = new ArrayList<>();
            dataBeans.add(new DataBean(1, 0));
            dataBeans.add(new DataBean(2, 0));
            dataBeans.add(new DataBean(3, 0));
            dataBeans.add(new DataBean(4, 0));
            dataBeans.add(new DataBean(5, 0));
            dataBeanList = new vhobmgq9();
            dataBeanList.setDataBeanList(dataBeans);
            MMKV.defaultMMKV().encode(storageKey, dataBeanList);
        } else {
            dataBeans = dataBeanList.getDataBeanList();
        }

        // Difficulty and target go to the adapter before the list is submitted.
        adapter.㝔(difficulty, targetCount);
        adapter.submitList(dataBeans);
        // Label styles are recomputed from the loaded counts; a label is marked completed only
        // when its count equals targetCount exactly.
        for (DataBean bean : dataBeans) {
            updateTaskStyle(bean.getType(), bean.getCount() == targetCount);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // Views and the constraint snapshot must exist before setupRecyclerView, whose loadData
        // call styles the labels.
        initViews();
        setupRecyclerView();
    }

    private void startCollect(int type) {
        if (busy) return;
        // The five types sit 72 degrees apart on a full circle: type 1 at 0, type 3 at 144, type 5
        // at 288; -1 marks an unknown type, which plays nothing.
        int rotationZ = -1;
        switch (type) {
            case 1:
                rotationZ = 0;
                break;
            case 2:
                rotationZ = 72;
                break;
            case 3:
                rotationZ = 72 * 2;
                break;
            case 4:
                rotationZ = 72 * 3;
                break;
            case 5:
                rotationZ = 72 * 4;
                break;
        }
        if (rotationZ == -1) {
            busy = false;
            return;
        }
        int finalRotationZ = rotationZ;
        // Posted so the scroll and layout changes run on a later pass of the main thread's message
        // queue, not inside the click callback.
        scrollView.post(() -> startBlessAnimation(finalRotationZ, type));
    }

    /**
     * 福气圆圈滚动
     */
    private void startBlessAnimation(int rotationZ, int type) {
        // Scrolls to the top so the centre images are on screen while the animation plays.
        scrollView.scrollTo(0, 0);
        // 1、滚动收集福气的圆圈 2、进行资源的位移
        constraintSet.setVisibility(centerBlessImage.getId(), View.VISIBLE);
        constraintSet.applyTo(parentLayout);

        if (radiusAnimator == null) {
            radiusAnimator = ObjectAnimator.ofInt(0, SizeUtils.dp2px(135));
        }
        radiusAnimator.removeAllListeners();
        // Captures this call's rotationZ, so the image slides outward along the completed type's
        // angle; type 2 moves from 0 to 135dp at 72 degrees.
        radiusAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                constraintSet.constrainCircle(
                        centerBlessImage.getId(),
                        centerImage.getId(),
                        value,
                        rotationZ);
                constraintSet.applyTo(parentLayout);
            }
        });
        // Rotation and scale do not depend on the type, so their update listeners are attached
        // only once, when the animators are first built.
        if (rotateAnimator == null) {
            rotateAnimator = ObjectAnimator.ofFloat(0, 360);
            rotateAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    constraintSet.setRotation(centerBlessImage.getId(), value);
                    constraintSet.applyTo(parentLayout);
                }
            });
        }

        if (scaleAnimator == null) {
            // Shrinks the image from full size to 0.421 of it as it moves out.
            scaleAnimator = ObjectAnimator.ofFloat(1f, 0.421f);
            scaleAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                    float value = (float) animation.getAnimatedValue();
                    constraintSet.setScaleX(centerBlessImage.getId(), value);
                    constraintSet.setScaleY(centerBlessImage.getId(), value);
                    constraintSet.applyTo(parentLayout);
                }
            });
        }
        if (animatorSet == null) {
            animatorSet = new AnimatorSet();
            // All three run in parallel for 1500ms at a linear rate, so halfway through the image
            // has turned 180 degrees, sits about 67.5dp out and is scaled to about 0.71.
            animatorSet.playTogether(rotateAnimator, radiusAnimator, scaleAnimator);
            animatorSet.setInterpolator(new LinearInterpolator());
            animatorSet.setDuration(1500);
        }

        // Listeners are replaced on every run because onAnimationEnd captures this call's type.
        animatorSet.removeAllListeners();

        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                // busy turns true only once the set starts, after the post in startCollect.
                busy = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                busy = false;
                // 回到初始
                constraintSet.setRotation(centerBlessImage.getId(), 0);
                constraintSet.setScaleX(centerBlessImage.getId(), 1f);
                constraintSet.setScaleY(centerBlessImage.getId(), 1f);
                constraintSet.constrainCircle(
                        centerBlessImage.getId(),
                        centerImage.getId(),
                        0,
                        0f);
                constraintSet.setVisibility(centerBlessImage.getId(), View.GONE);
                constraintSet.applyTo(parentLayout);
                // The label for this type is marked completed only after the animation finishes.
                updateTaskStyle(type, true);
            }
        });

        animatorSet.start();
    }

    private void updateTaskStyle(int type, boolean success) {
        // Picks one of two colour strings by success; Color.parseColor throws
        // IllegalArgumentException if the string cannot be parsed.
        int textColor = success
                ? Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                : Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int background = success
                ? joautkk8.mipmap.union_collect_bless_4_completed
                : joautkk8.mipmap.union_collect_bless_4_uncompleted;
        // Types 1 to 5 map to the wealth, life, health, knowledge and family labels; any other
        // type changes nothing.
        switch (type) {
            case 1:
                wealthText.setTextColor(textColor);
                wealthText.setBackgroundResource(background);
                break;
            case 2:
                lifeText.setTextColor(textColor);
                lifeText.setBackgroundResource(background);
                break;
            case 3:
                healthText.setTextColor(textColor);
                healthText.setBackgroundResource(background);
                break;
            case 4:
                knowledgeText.setTextColor(textColor);
                knowledgeText.setBackgroundResource(background);
                break;
            case 5:
                familyText.setTextColor(textColor);
                familyText.setBackgroundResource(background);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Listeners are removed before cancel because cancelling a running set calls
        // onAnimationEnd, which would edit a destroyed layout. The fields are nulled so a later
        // run rebuilds them, and any exception is swallowed.
        try {
            if (animatorSet != null) {
                animatorSet.removeAllListeners();
                animatorSet.cancel();
                animatorSet = null;
            }
            if (rotateAnimator != null) {
                rotateAnimator.removeAllListeners();
                rotateAnimator.cancel();
                rotateAnimator = null;
            }
            if (scaleAnimator != null) {
                scaleAnimator.removeAllListeners();
                scaleAnimator.cancel();
                scaleAnimator = null;
            }
            if (radiusAnimator != null) {
                radiusAnimator.removeAllListeners();
                radiusAnimator.cancel();
                radiusAnimator = null;
            }
        } catch (Exception e) {
        }
    }

    /**
     * Creates the screen with an empty argument bundle.
     */
    public static vagkbn4 newInstance() {
        Bundle args = new Bundle();
        vagkbn4 fragment = new vagkbn4();
        fragment.setArguments(args);
        return fragment;
    }
}
