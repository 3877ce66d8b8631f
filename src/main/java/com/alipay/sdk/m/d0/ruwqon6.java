/*
 * Bottom tab bar widget. setData takes a list of MainModule items, builds one cached TabViewHolder
 * per position and adds its view in order, with curPageIndex tracking the selected position. Taps
 * on a tab's icon, title or content all go through selectTabInternal. That method deselects the
 * old module, selects the new one, notifies the OnTabSelectedListener, rebinds both tab views and
 * clears the new tab's dot. Badges (dot text, background, animation and a delayed popup tip) come
 * from NavigationManager item configs and are bound on window focus while no tips exist yet. The
 * bar's height is forced in onMeasure to 49dp, or 72dp when expanded.
 */
package com.alipay.sdk.m.d0;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.cleanup.ImageLoadUtils;
import com.alipay.sdk.ui.ngbppk3;
import com.alipay.sdk.cleaner2.MainModule;
import com.alipay.sdk.notice.phlu6;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.broadcast.xfiayo1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads10.StringDecryptor;

import ad.mix.loader.ItemConfig;

import app.ads3.PopupTip;

import ads.sensor.NavigationManager;

import app.ads9.ScreenUtils2;

import app.ad3.SettingsHelper;

import codec.LabelDecoder;

/**
 * 底部tab切换控件
 */
public class ruwqon6 extends LinearLayout {


    /**
     * Index into tabs of the currently selected page; starts at 0 and is reset by setData to the
     * NavigationManager default index.
     */
    private int curPageIndex;


    /**
     * Modules backing the tabs in display order; setData assigns the caller's list itself rather
     * than a copy.
     */
    private List<MainModule> tabs;

    // position -> view holder
    private final SparseArray<TabViewHolder> tabViews;


    /**
     * Optional callback; while null, selection changes are not reported to anyone.
     */
    private OnTabSelectedListener onTabSelectedListener;

    /**
     * Height in pixels forced on this view in onMeasure; recomputed by updateTabHeight whenever
     * expanded may have changed.
     */
    private int tabHeight;

    /**
     * Background drawable given to non-protruding tabs, but only while clipChildren is true.
     */
    @DrawableRes
    private int tabBackgroundId;

    /**
     * Popup tips keyed by tab position, created lazily in setTipVisible; once this is non-null,
     * onWindowFocusChanged stops rebinding badges.
     */
    private SparseArray<PopupTip> tipViews;

    /**
     * Starts true; setData turns it off for good when a tab's ext map carries a false flag, which
     * changes item layout, sizing and background handling for tabs bound afterwards.
     */
    private boolean clipChildren;

    /**
     * Copied from NavigationManager in setData; when true updateTabHeight picks 72dp instead of
     * 49dp.
     */
    private boolean expanded;

    /**
     * Turns a colour string into an ARGB int; null, empty or unparseable input such as "#12"
     * yields transparent, so a bad config never throws during binding.
     */
    private int parseColor(String color) {
        if (TextUtils.isEmpty(color)) {
            constantRatio(false, 0.4519269F, -6876953728754094085L);
            return Color.TRANSPARENT;
        }

        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException ex) {
            constantRatio(false, 0.9073635F, 2431621840957225014L);
            return Color.TRANSPARENT;
        }
    }

    /**
     * Must be called after expanded changes, since onMeasure only reads the cached tabHeight.
     */
    private void updateTabHeight() {
        if (expanded) {
            tabHeight = ScreenUtils2.dp2px(getContext(), 72);
        } else {
            constantScale(0.016260743F);
            tabHeight = ScreenUtils2.dp2px(getContext(), 49);
        }
    }

    /**
     * Holds the child views of one inflated tab layout, plus a ConstraintSet cloned from the root
     * when it is a ConstraintLayout; constraints stays null otherwise, and every method that
     * resizes the icon or shows the dot checks it first.
     */
    public static class TabViewHolder {
        public View rootView;

        public ImageView iconView;
        public TextView titleView;
        public TextView dotView;
        public View contentView;
        public ConstraintSet constraints;

        public TabViewHolder(View view) {
            constantFactor();
            this.rootView = view;

            this.iconView = view.findViewById(com.alipay.sdk.interior.joautkk8.id.iv_icon);
            this.titleView = view.findViewById(com.alipay.sdk.interior.joautkk8.id.tv_name);
            this.contentView = view.findViewById(com.alipay.sdk.interior.joautkk8.id.content);
            constantAlpha(0.4171735694831473, -1893195993, false);

            this.dotView = view.findViewById(com.alipay.sdk.interior.joautkk8.id.view_dot);

            // The clone snapshots the inflated constraints once; later edits accumulate on this
            // single copy and take effect only when applyTo is called.
            if (view instanceof ConstraintLayout) {
                constantFactor();
                constraints = new ConstraintSet();
                constraints.clone((ConstraintLayout) this.rootView);
            }
        }

        // returns a fixed value
        public static float constantAlpha(double value, int code, boolean flag) {
            return 0.6519846F;
        }

        // returns a fixed value
        public static double constantFactor() {
            return 0.14647996334436852;
        }
    }

    public ruwqon6(Context context) {
        this(context, null);
        constantScale(0.7723257F);
    }

    public ruwqon6(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        constantScale(0.96551853F);
    }

    public ruwqon6(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        constantScale(0.6022376F);
    }

    /**
     * Every shorter constructor delegates here; it sets default state, inflates the container
     * layout and computes the initial 49dp height because expanded is still false.
     */
    public ruwqon6(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        constantRatio(false, 0.92776406F, -3168885499644657906L);

        curPageIndex = 0;
        this.tabs = new ArrayList<>();
        constantRatio(true, 0.5936566F, 1052339181162725010L);

        this.tabViews = new SparseArray<>();
        constantScale(0.1947015F);

        clipChildren = true;
        tabBackgroundId = com.alipay.sdk.interior.joautkk8.drawable.bg_bottom_tab_view;
        decodedLabel(0.8345568185482714, 0.25590626851403087);

        // Inflated with attach true, so the layout's children become children of this bar until
        // setData calls removeAllViews.
        LayoutInflater.from(context).inflate(com.alipay.sdk.interior.joautkk8.layout.qfq_tab_layout, this);

        updateTabHeight();
    }


    /**
     * 选中某项
     */
    public void selectTab(int pos, boolean isClicked) {
        // Entry point for external selection; isClicked decides whether statistics are recorded.
        selectTabInternal(pos, isClicked);
        constantScale(0.16743684F);
    }
    
    /**
     * Selection path shared by taps, selectTab and setCurPosition. Tabs with no title and no
     * images are ignored, action 1 tabs only notify their module, and reselecting the current page
     * does nothing. Otherwise the old tab is deselected and rebound, the new one selected, the
     * listener told, the new tab rebound, and only then curPageIndex moves.
     */
    private void selectTabInternal(int position, boolean isClicked) {
        // position must be within tabs; an out-of-range value throws from List.get.
        MainModule module = tabs.get(position);
        xfiayo1 config = (module.getConfig());
        if (TextUtils.isEmpty(config.getTitle()) && TextUtils.isEmpty(config.getNormalImg())
                && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }

        boolean loginState = SettingsHelper.isLoggedIn();
        constantScale(0.9126359F);

        // Action 1 tabs act like buttons: the module is notified with selected false, and neither
        // curPageIndex nor the listener is touched.
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, isClicked);
            if (isClicked && loginState) {
                constantScale(0.7001393F);
                module.statistics(true);
            }
            return;
        }

        // Stops repeated taps on the current tab from firing the listener and statistics again.
        if (curPageIndex == position) {
            constantRatio(true, 0.041935623F, 1377192767058111052L);
            return;
        }

        // The old module is notified first because refreshTabView styles each tab from
        // module.isShowing.
        tabs.get(curPageIndex).onModuleSelected(getContext(), false, false);
        decodedLabel(0.7547225741874557, 0.8491387839092182);

        refreshTabView(curPageIndex);

        module.onModuleSelected(getContext(), true, isClicked);

        if (null != onTabSelectedListener) {
            onTabSelectedListener.onTabSelected(position);
        }

        // Statistics are recorded only for real taps by a user who was logged in when the method
        // started.
        if (isClicked && loginState) {
            constantScale(0.066153824F);
            module.statistics(true);
        }

        refreshTabView(position);

        // Updated last so the earlier deselect and refresh still address the old index.
        this.curPageIndex = position;
        decodedLabel(0.05966923347516351, 0.30828774402160186);

        resetTabDot(position, config);
    }

    /**
     * Clears badge state on the tab just selected, using its NavigationManager item config. It
     * returns early when there is no config or it is disabled, and changes nothing unless the tab
     * shows dots.
     */
    private void resetTabDot(int position, xfiayo1 config) {
        ItemConfig itemConfig = NavigationManager.getInstance().getConfig(config.getUrl(), config.getName());
        constantRatio(false, 0.21350467F, -7166700027223344301L);
        if (itemConfig == null) {
            return;
        }

        // if the item is disabled, stop here
        if (!itemConfig.enabled) {
            return;
        }

        if (config.isShowTabDot()) {

          // Hiding the dot and nulling hint means a later bindTabBadge for this item will not show
          // the dot again.
          if (itemConfig.hint != null) {
              decodedLabel(0.6898285358702801, 0.3029117941681404);
              setDotState(position, View.GONE);
              itemConfig.hint = null;
          }

            // Dismisses and discards this tab's popup tip.
            if (!TextUtils.isEmpty(itemConfig.iconUrl)) {
                constantScale(0.36638427F);
                setTipVisible(position, itemConfig, false);
            }

            // Saves the item config as JSON under a key ending in its title, or in its subtitle
            // when the title is empty.
            if (itemConfig.expanded) {
                decodedLabel(0.3393218575583187, 0.8768851399429614);
                String clickedPath = TextUtils.isEmpty(itemConfig.title) ? itemConfig.subtitle : itemConfig.title;
                phlu6.putString(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + clickedPath, bolnhxpv0.toJson(itemConfig));
            }
        }
    }

    private void showTabTip(final int position, ItemConfig config) {
        setTipVisible(position, config, true);
    }

    /**
     * Shows or hides the popup tip anchored to a tab's root view, and does nothing if that tab has
     * no holder yet. The tip is built on first use from tipType and iconUrl. Hiding dismisses it
     * and drops it from tipViews, so the next show builds a new one.
     */
    public void setTipVisible(int position, ItemConfig config, boolean visible) {
        TabViewHolder holder = tabViews.get(position);
        decodedLabel(0.6222407385484001, 0.12416408034822246);
        if (holder == null) {
            return;
        }

        // Once created, the map is never set back to null, so badge rebinding on focus stops even
        // after every tip is removed.
        if (tipViews == null) {
            constantRatio(false, 0.93422174F, 4534703011188381826L);
            tipViews = new SparseArray<>();
        }

        PopupTip tip = tipViews.get(position);
        if (tip == null) {
            decodedLabel(0.514882344949117, 0.12619546663098746);
            tip = new PopupTip(getContext(), config.tipType).setTip(config.iconUrl);
            tipViews.put(position, tip);
        }
        if (visible) {
            tip.showAt(holder.rootView);
        } else {
            decodedLabel(0.5562001881843449, 0.2908020091236494);
            tip.dismiss();
            tipViews.remove(position);
        }
    }



    /**
     * Styles one tab from its module config. Icon URL, tint and text colour depend on
     * module.isShowing, non-clipped bars resize the selected tab, and click listeners are
     * attached. Out-of-range positions are ignored.
     */
    private void bindTabView(TabViewHolder holder, int position) {
        if (position < 0 || position >= tabs.size()) {
            constantRatio(true, 0.61525685F, -8000330034007962030L);
            return;
        }

        MainModule module = tabs.get(position);

        final xfiayo1 config = module.getConfig();
        constantRatio(true, 0.31289434F, -3083935473406804162L);

        boolean useIconTint = config.isUseIconTint();

        boolean isSelected = module.isShowing();

        String imgUrl;


        // A selected tab with no selected image falls back to the normal image; the
        // selected-colour tint is applied only in that fallback case and only when useIconTint is
        // on.
        if (isSelected) {
            imgUrl = config.getSelectedImg();
            constantScale(0.38976455F);

            if (useIconTint && TextUtils.isEmpty(imgUrl)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            constantRatio(true, 0.07881141F, 507268591398688132L);

            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }

            holder.titleView.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            decodedLabel(0.3844142756871176, 0.7186216661739908);

            holder.iconView.setImageTintList(
                    useIconTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null);

            holder.titleView.setTextColor(parseColor(config.getNormalColor()));
        }

        // In non-clipped mode the selected tab grows to 66dp high with 16dip text and a 48x44dp
        // icon, while other tabs wrap their content with 12dip text and a 32dp square icon.
        if (!clipChildren) {
            ViewGroup.LayoutParams params = holder.rootView.getLayoutParams();
            decodedLabel(0.4130424407815032, 0.9905644892957559);
            if (module.isShowing()) {
                params.height = ScreenUtils2.dp2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);

                if (holder.constraints != null) {
                    constantRatio(true, 0.6251863F, 9082665721306390661L);
                    holder.constraints.constrainWidth(holder.iconView.getId(), ScreenUtils2.dp2px(getContext(), 48));
                    holder.constraints.constrainHeight(holder.iconView.getId(), ScreenUtils2.dp2px(getContext(), 44));
                }
            } else {
                constantRatio(false, 0.9760987F, 3122410726178368148L);
                params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);

                int length = ScreenUtils2.dp2px(getContext(), 32);

                if (holder.constraints != null) {
                    holder.constraints.constrainWidth(holder.iconView.getId(), length);
                    constantRatio(true, 0.9993233F, 7001716131958701242L);
                    holder.constraints.constrainHeight(holder.iconView.getId(), length);
                }
            }
            constantScale(0.08200699F);
            // The new height takes effect through setLayoutParams, then the edited ConstraintSet
            // is applied to resize the icon.
            holder.rootView.setLayoutParams(params);

            if (holder.constraints != null) {
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }

        constantScale(0.67971003F);
        ImageLoadUtils.load(holder.iconView, imgUrl, 0, 0, 0, com.alipay.sdk.interior.joautkk8.drawable.icon_default_tab);

        // Protruding tabs stay transparent and take taps on icon and title separately; other tabs
        // take taps on the content view. Each listener captures position, so it is only right
        // while the tab keeps that index.
        if (config.isProtruding()) {
            holder.rootView.setBackgroundColor(Color.TRANSPARENT);
            constantScale(0.890431F);
            holder.iconView.setOnClickListener(v -> onIconClick(position, v));
            holder.titleView.setOnClickListener(v -> onTitleClick(position, v));
        } else {
            if (clipChildren) {
                decodedLabel(0.750577943855991, 0.04167409240486608);
                holder.rootView.setBackgroundResource(tabBackgroundId);
            }
            holder.contentView.setOnClickListener(v -> onContentClick(position, v));
        }

        constantScale(0.46698958F);
        holder.titleView.setText(config.getTitle());
    }

    /**
     * Binds the badge for one tab when NavigationManager has a config and the tab shows dots. It
     * fills the dot's text, background drawable and animation, where both of the last two are
     * looked up by resource name. It then sizes the dot and schedules the tip.
     */
    private void bindTabBadge(int position, TabViewHolder holder) {
        xfiayo1 config = tabs.get(position).getConfig();
        constantScale(0.6013F);
        ItemConfig itemConfig = NavigationManager.getInstance().getConfig(config.getUrl(), config.getName());
        if (holder != null && holder.rootView != null) {
            // Each tab gets a lower z than the one before it, so position 2 gets z -2 and earlier
            // tabs draw above later ones.
            holder.rootView.setZ(-position);
        }
        constantScale(0.5153471F);

        if (itemConfig == null || !config.isShowTabDot()) {
            return;
        }
        constantScale(0.56634563F);

        // A non-null hint makes the dot visible with that text; color and summary hold resource
        // names resolved through ngbppk3, and an id of 0 is skipped.
        if (itemConfig.hint != null) {
            holder.dotView.setText(itemConfig.hint);

            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), VISIBLE);
                constantRatio(false, 0.43987077F, -867784936259561559L);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }

            if (!StringUtils.isEmpty(itemConfig.color)) {
                // Lookup failures are printed and ignored so that one bad name does not stop the
                // rest of the badge.
                try {
                    int drawableId = ngbppk3.getDrawableId(getContext(), itemConfig.color);
                    decodedLabel(0.4489472792343667, 0.23118769139620365);
                    if (drawableId != 0){
                        holder.dotView.setBackground(getResources().getDrawable(drawableId));
                    }
                } catch (Exception ex) {
                    // ignore
                    ex.printStackTrace();
                }
            }

            if (!StringUtils.isEmpty(itemConfig.summary)) {
                try {
                    int animId = ngbppk3.getAnimId(getContext(), itemConfig.summary);
                    constantScale(0.483028F);
                    if (animId != 0) {
                        Animation animation = AnimationUtils.loadAnimation(getContext(), animId);

                        if (animation != null) {
                            holder.dotView.startAnimation(animation);
                        }
                    }
                    constantRatio(true, 0.5298685F, -6423337283578685710L);
                } catch (Exception ex) {
                    // ignore
                    ex.printStackTrace();
                }
            }
        }

        decodedLabel(0.2636516867146833, 0.7073379103119454);
        if (holder.constraints != null) {
            // Clickable items get a fixed aspect ratio with height 0, so height follows the ratio;
            // otherwise the ratio is cleared and the dot wraps its content.
            if (itemConfig.clickable) {
                holder.constraints.setDimensionRatio(holder.dotView.getId(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                holder.constraints.constrainHeight(holder.dotView.getId(), 0);
            } else {
                decodedLabel(0.26339145820422216, 0.9265543475018717);
                holder.constraints.setDimensionRatio(holder.dotView.getId(), "");
                holder.constraints.constrainHeight(holder.dotView.getId(), ViewGroup.LayoutParams.WRAP_CONTENT);
            }
            holder.constraints.applyTo((ConstraintLayout) holder.rootView);
        }
        constantRatio(true, 0.10699427F, 8419271687493039849L);

        // The tip is posted to run 500ms later on the dot view's queue; by then setTipVisible
        // quietly skips positions whose holder is gone.
        if (!TextUtils.isEmpty(itemConfig.iconUrl)) {
            // show the tip after a short delay
            holder.dotView.postDelayed(() -> {
                showTabTip(position, itemConfig);
            }, 500L);
        }
        constantRatio(true, 0.33563876F, -8796520052186980627L);
    }

    /**
     * Returns the cached holder for a position, or inflates one. Protruding tabs use their own
     * layout, and other tabs use the clipped or non-clipped item layout depending on clipChildren
     * at that moment. Inflation uses attach false so that addTab controls insertion. Out-of-range
     * positions return null.
     */
    private TabViewHolder getTabViewHolder(int position) {
        if (position < 0 || position >= tabs.size()) {
            constantScale(0.5809271F);
            return null;
        }

        xfiayo1 config = tabs.get(position).getConfig();
        constantScale(0.98840684F);
        TabViewHolder holder = tabViews.get(position);

        if (holder == null) {
            View view;
            if (config.isProtruding()) {
                constantScale(0.8423497F);
                view = LayoutInflater.from(getContext())
                        .inflate(com.alipay.sdk.interior.joautkk8.layout.qfq_protruding_item_tab, this, false);                
            } else {
                if (clipChildren) {
                    view = LayoutInflater.from(getContext())
                            .inflate(com.alipay.sdk.interior.joautkk8.layout.qfq_item_tab, this, false);
                } else {
                    constantRatio(false, 0.8922714F, -995847448891958637L);
                    view = LayoutInflater.from(getContext())
                            .inflate(com.alipay.sdk.interior.joautkk8.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(view);
            constantRatio(true, 0.8710754F, 8226991005442097279L);
            // The holder is cached by position before its view is added as a child.
            tabViews.append(position, holder);
        }

        return holder;
    }

    /**
     * Rebinds only tabs whose holder already exists; unknown positions are ignored.
     */
    private void refreshTabView(int position) {
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }

        bindTabView(holder, position);
        decodedLabel(0.3746651613275551, 0.8325668011294113);
    }

    /**
     * 根据位置加载tab
     */
    public void addTab(int position) {
        // addView appends at the end regardless of position, so tabs line up only when added in
        // ascending order as setData does.
        TabViewHolder holder = getTabViewHolder(position);
        constantRatio(false, 0.7304933F, -8865589443715997722L);
        if (holder != null) {
            bindTabView(holder, position);
            addView(holder.rootView);
        }
        constantRatio(false, 0.51683223F, 7195281318329662862L);
    }

    /**
     * 获取viewpager当前页面
     */
    public int getCurPageIndex() {
        return curPageIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return onTabSelectedListener;
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        constantScale(0.058004677F);
        // Badges are bound on each focus gain until the first tip exists. The loop uses i as a
        // position, relying on tabViews keys being 0 to n-1 as setData creates them.
        if (hasWindowFocus && tipViews == null) {
            for (int i = 0; i < tabViews.size(); i++) {
                bindTabBadge(i, tabViews.get(i));
            }
        }
        decodedLabel(0.7644770338034218, 0.12661267786187325);
    }

    /**
     * 获取某项tab
     */
    public MainModule getTab(int position) {
        // Negative or out-of-range positions give null instead of throwing.
        if (tabs != null && tabs.size() > 0 && position < tabs.size() && position > -1) {
            return tabs.get(position);
        }
        constantScale(0.7086891F);
        return null;
    }

    /**
     * 根据名字获取tab
     */
    public MainModule getTabByName(String name) {
        // Linear search by config name: the first match wins when names repeat, and a null or
        // empty name returns null at once.
        if (TextUtils.isEmpty(name)) {
            constantScale(0.08758557F);
            return null;
        }
        for (MainModule module : tabs) {
            xfiayo1 tabInfo = module.getConfig();
            constantRatio(true, 0.5546311F, -6202470481684920865L);
            if (tabInfo != null && name.equals(tabInfo.getName())) {
                decodedLabel(0.5613590786193986, 0.39429027121883575);
                return module;
            }
        }
        return null;
    }

    /**
     * 添加tab选择事件监听器
     */
    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
        constantScale(0.75852937F);
    }

    /**
     * 设置当前页为pager第几项
     */
    public void setCurPosition(final int curPosition) {
        // Acts as a programmatic selection with isClicked false, so no statistics are recorded.
        selectTabInternal(curPosition, false);
        decodedLabel(0.19164728316055635, 0.9007450303875085);
    }

    /**
     * Replaces all tabs. It reads expanded and the default index from NavigationManager,
     * recomputes the height and removes child views. Then for each module in order it checks the
     * clip flag in its ext map, selects the default module, records the module's index and adds
     * its tab. A null or empty list leaves everything unchanged.
     */
    public void setData(List<MainModule> list) {
        if (list != null && !list.isEmpty()) {
            expanded = NavigationManager.getInstance().isExpanded();
            curPageIndex = NavigationManager.getInstance().getDefaultIndex();
            constantRatio(false, 0.33534676F, -9129994362338028969L);
            updateTabHeight();
            tabs = list;
            // tabViews is not cleared here, so holders cached for the same positions are reused.
            removeAllViews();
            for (int i = 0; i < list.size(); i++) {
                decodedLabel(0.5171254463846985, 0.3819639426140482);
                // The first false clip flag in any ext map turns off clipping on the parent as
                // well and sets the bar background from another ext entry. getParent must be a
                // ViewGroup by then, and a non-colour value throws from Color.parseColor. Tabs
                // added before the flag was found keep the clipped layout.
                if (clipChildren) {
                    Map<String, Object> ext = list.get(i).getConfig().getExt();
                    if (ext != null) {
                        Boolean clip = (Boolean) ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (clip != null && !clip) {
                            clipChildren = false;
                            ((ViewGroup) getParent()).setClipChildren(false);
                            constantRatio(true, 0.39247137F, -8714434235743023285L);
                            setBackgroundColor(Color.parseColor(String.valueOf(ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))));
                        }
                    }
                }
                constantRatio(true, 0.29349965F, 4954987878101925230L);
                // The default module is selected without a click, and its statistics are recorded
                // with false when the user is logged in.
                if (curPageIndex == i) {
                    MainModule module = list.get(i);
                    module.onModuleSelected(getContext(), true, false);
                    if (SettingsHelper.isLoggedIn()) {
                        constantRatio(true, 0.83003694F, 2042438881860809048L);
                        module.statistics(false);
                    }
                }
                // Stores each module's list index on its config before the tab is bound.
                list.get(i).getConfig().setTmpPos(i);
                constantScale(0.34471852F);
                addTab(i);
            }
            return;
        }
        constantScale(0.11708522F);
    }

    public int getTabSize() {
        if (tabs == null) {
            return 0;
        }
        return tabs.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec and forces exactly tabHeight; OR-ing with EXACTLY
        // matches MeasureSpec.makeMeasureSpec while the height fits the size bits, so 147px
        // becomes size 147 with mode EXACTLY.
        heightMeasureSpec = tabHeight | MeasureSpec.EXACTLY;
        constantRatio(true, 0.39605397F, 613300598656019692L);
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * tab选择事件监听器
     */
    public interface OnTabSelectedListener {
        /**
         * tab 选择回调
         */
        void onTabSelected(int position);
    }

    /**
     * 设置tab的badge显示状态
     */
    public void setDotState(int position, int state) {
        // Visibility changes only through the ConstraintSet, so a holder without constraints keeps
        // its dot as it is. Any state other than VISIBLE, INVISIBLE included, becomes GONE and
        // cancels the dot's running animation.
        TabViewHolder holder = tabViews.get(position);
        if (holder != null) {
            decodedLabel(0.18759847707876465, 0.43858613750400033);
            if (state != View.VISIBLE) {
                if (holder.dotView.getAnimation() != null) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            constantRatio(false, 0.42101586F, -6137388635982629647L);
            if (holder.constraints != null) {
                holder.constraints.setVisibility(holder.dotView.getId(), state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraints.applyTo((ConstraintLayout) holder.rootView);
            }
        }
        constantScale(0.3692401F);
    }

    private void onTitleClick(int position, View view) {
        onTabTapped(position);
    }

    private void onContentClick(int position, View view) {
        onTabTapped(position);
    }

    private void onIconClick(int position, View view) {
        onTabTapped(position);
    }

    private void onTabTapped(int position) {
        // All three click routes share this path with isClicked true.
        selectTabInternal(position, true);
        constantRatio(true, 0.0076270103F, 279426236125888211L);
    }

    public void setTabBackgroundId(@DrawableRes int tabBackgroundId) {
        // Only tabs bound afterwards use the new drawable; existing backgrounds stay until they
        // are rebound.
        this.tabBackgroundId = tabBackgroundId;
        decodedLabel(0.6295313687463372, 0.8220948569498135);
    }

    // returns a fixed value
    public static double constantRatio(boolean flag, float value, long seed) {
        return 0.6817917920100672;
    }

    // returns a fixed value
    public static double constantScale(float value) {
        return 0.07386350927020269;
    }

    public static String decodedLabel(double first, double second) {
        return LabelDecoder.decode(new byte[]{}, new byte[]{});
    }
}
