/*
 * Runs a "draw one item from a box" screen: box categories and their items are read from an asset,
 * a random item is drawn from the current box, and the pick is stored as a record. onCreateView
 * binds views and listeners, fills a 3x3 placeholder grid and starts an IO task that loads the
 * categories. Choosing another box in the popup list updates categoryId and selectedIndex, then
 * applyCategoryStyle restyles the button, the item card and the grid, and resets the card. A draw
 * swaps the operation group for the item group through a ConstraintSet. Saving updates or inserts
 * a record on an IO thread and opens the history screen.
 */
package com.alipay.sdk.interior;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.qlcany0;
import androidx.asynclayoutinflater.view.bqbg7;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;
import androidx.core.text.util.ProductInfo;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.dateavrvf0;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.ad.view.pbd6;
import com.alipay.sdk.cleanup.mddjm1;
import com.alipay.sdk.m.g.vvhgdtte0;
import com.alipay.sdk.clean.rbao1;
import com.alipay.sdk.adapter.nljbcnhwk6;
import com.alipay.sdk.m.cleananim.gljmedpw0;
import com.alipay.sdk.m.ui5.joautkk8;
import com.alipay.sdk.m.feedview.csnvlwmiw3;
import com.alipay.sdk.m.v.kklfhy4;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.coin.FeedAd;

import app.ads10.StringDecryptor;

import app.bridge.ToastHelper;

import app.ads8.FileHelper;

/**
 * Supplies its layout through getContentLayoutId and builds the screen from onCreateView; all
 * other methods are private and are reached from click handlers or the IO task callbacks.
 */
public class icnbue5 extends nljbcnhwk6 {

    /**
     * 当前的盒子类型
     */
    private int categoryId = 3;

    /**
     * 当前选择的索引
     */
    private int selectedIndex = -1;

    /**
     * 当前PopupWindow位置的y
     */
    private int popupYOffset = 0;

    /**
     * 盒子数据
     */
    private List<bqbg7> categories;

    private ConstraintLayout contentLayout;
    /**
     * Cloned from contentLayout once in bindViews, so each applyTo also puts every other
     * constraint back to that cloned state while toggling the two groups.
     */
    private ConstraintSet contentConstraintSet;
    private Group operationGroup;
    private Group itemGroup;
    /**
     * Created once and then recoloured on every style change, so the same drawable instance stays
     * on itemLayout.
     */
    private GradientDrawable itemBackground;
    private mddjm1 changeTypeView;
    private mddjm1 historyView;
    private RecyclerView contentList;
    private TextView operationText;
    private TextView itemNameText;
    private TextView itemDescText;
    private TextView priceText;
    private TextView resetView;
    private TextView selectView;
    private csnvlwmiw3 itemLayout;

    private pbd6 gridAdapter;
    private gljmedpw0 categoryAdapter;
    private PopupWindow categoryPopup;
    /**
     * Nine placeholder entries handed to the grid adapter; the list is cleared before refilling,
     * so calling setupContentGrid again does not grow it.
     */
    private List<String> placeholders;

    /**
     * The item shown on the card after a draw; null before any draw, after a reset, or when the
     * drawn entry is null, and saveSelectedItem does nothing while it is null.
     */
    private ProductInfo selectedItem;
    /**
     * Created on the first draw and reused for later ones.
     */
    private Random random;
    /**
     * Set on the IO thread once a record is written, and cleared again by resetItemView, which the
     * success callback calls right after.
     */
    private boolean recordSaved = false;

    /**
     * The Bundle passed as arguments is empty, so the fragment starts with no arguments.
     */
    public static icnbue5 newInstance() {
        Bundle args = new Bundle();
        icnbue5 fragment = new icnbue5();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return joautkk8.layout.union_box_4_index_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // bindViews must run first because the listener and grid setup read the fields it assigns.
        bindViews();
        bindClickListeners();
        setupContentGrid();
    }

    private void bindViews() {
        changeTypeView = findViewById(joautkk8.id.tv_change_type);
        historyView = findViewById(joautkk8.id.tv_history);
        contentLayout = findViewById(joautkk8.id.cl_content);
        contentList = findViewById(joautkk8.id.rv_content);
        operationText = findViewById(joautkk8.id.tv_operation);
        itemNameText = findViewById(joautkk8.id.tv_item_name);
        itemDescText = findViewById(joautkk8.id.tv_item_desc);
        priceText = findViewById(joautkk8.id.tv_item_price);
        resetView = findViewById(joautkk8.id.tv_reset);
        selectView = findViewById(joautkk8.id.tv_select);
        itemLayout = findViewById(joautkk8.id.ll_item);
        operationGroup = findViewById(joautkk8.id.operation_group);
        itemGroup = findViewById(joautkk8.id.item_group);

        contentConstraintSet = new ConstraintSet();
        // Snapshot of the inflated constraints; pickRandomItem and resetItemView only change group
        // visibility on this copy and apply it.
        contentConstraintSet.clone(contentLayout);
    }

    private void bindClickListeners() {
        gwk5.setClickEvent(changeTypeView, this::onChangeTypeClick);
        gwk5.setClickEvent(historyView, this::onHistoryClick);
        gwk5.setClickEvent(operationText, this::onOperationClick);
        gwk5.setClickEvent(resetView, this::onResetClick);
        gwk5.setClickEvent(selectView, this::onSelectClick);
    }

    private void setupContentGrid() {
        int spacing = SizeUtils.dp2px(10);
        contentList.setLayoutManager(new GridLayoutManager(getContext(), 3));
        // Decoration gets the 10dp spacing and the same column count as the layout manager so
        // cells line up in the three columns.
        contentList.addItemDecoration(new vvhgdtte0(spacing, 3, false));

        gridAdapter = new pbd6();
        contentList.setAdapter(gridAdapter);

        if (placeholders == null) {
            placeholders = new ArrayList<>();
        }
        placeholders.clear();
        for (int i = 0; i < 9; i++) {
            placeholders.add("");
        }

        gridAdapter.submitList(placeholders);

        // Posted so the height is read after the view has been laid out; before layout getHeight
        // would return 0.
        changeTypeView.post(() -> {
            updatePopupOffset();
        });

        // Started last, so the grid and views already exist when onSuccess restyles them.
        loadCategories();
    }

    //加载盒子内容
    private void loadCategories() {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<bqbg7>>() {
            @Override
            public List<bqbg7> doInBackground() throws Throwable {
                // Reads the raw asset text on the IO thread; rbao1.decodeStr then turns it into
                // JSON that Gson parses as a list of categories.
                String jsonData = FileHelper.readAssetAsString(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // 将 JSON 数据转换回原始格式
                String jsonString = rbao1.decodeStr(jsonData);

                Type type = new TypeToken<List<bqbg7>>() {
                }.getType();
                return GsonUtils.fromJson(jsonString, type);
            }

            @Override
            public void onSuccess(List<bqbg7> result) {
                // Stored even when null or empty; onChangeTypeClick and pickRandomItem check for
                // that before using it.
                categories = result;

                if (!CollectionUtils.isEmpty(result)) {
                    // The loop does not stop at a match: every category whose id equals categoryId
                    // is marked selected, and selectedIndex ends at the last such position.
                    for (int i = 0; i < result.size(); i++) {
                        if (result.get(i) != null) {
                            if (result.get(i).getCategoryId() == categoryId) {
                                selectedIndex = i;
                                result.get(i).setSelected(true);
                            }
                        }
                    }

                    // With no matching id the first category is selected and its id is adopted,
                    // e.g. if the asset holds ids 1 and 2 while categoryId is 3, index 0 becomes
                    // current and categoryId becomes 1.
                    if (selectedIndex == -1) {
                        selectedIndex = 0;
                        bqbg7 category = result.get(selectedIndex);
                        category.setSelected(true);
                        categoryId = category.getCategoryId();
                    }
                }

                // Runs even for an empty result, in which case the styling for the current
                // categoryId (3 by default) is applied.
                applyCategoryStyle();
            }
        });
    }

    private void onHistoryClick() {
        kklfhy4.start(getContext());
    }

    private void onChangeTypeClick() {
        // Does nothing until loadCategories has delivered a non-empty list, so the popup is never
        // built without data.
        if (CollectionUtils.isEmpty(categories)) {
            return;
        }
        showCategoryPopup();
    }

    private void onOperationClick() {
        pickRandomItem();
    }

    private void onResetClick() {
        resetItemView();
    }

    private void onSelectClick() {
        //存储记录
        saveSelectedItem();
    }

    private void showCategoryPopup() {
        // The popup, its list and adapter are built only on the first open; categories are
        // submitted once, and later opens reuse the same objects and selection state.
        if (categoryPopup == null) {
            View popupView = LayoutInflater.from(getContext()).inflate(joautkk8.layout.union_box_4_popup_box_type, null);
            categoryPopup = new PopupWindow(popupView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Focusable lets the popup take touches and key events while shown.
            categoryPopup.setFocusable(true);
            categoryPopup.setOutsideTouchable(false);

            RecyclerView list = popupView.findViewById(joautkk8.id.rv_type);
            list.setLayoutManager(new LinearLayoutManager(getContext()));
            categoryAdapter = new gljmedpw0();
            categoryAdapter.ᵦ(new dateavrvf0.u1ee9<bqbg7>() {
                @Override
                public void ứ(dateavrvf0<bqbg7, ?> adapter, View view, int position) {
                    // Tapping the box that is already selected is ignored, so no restyle or reset
                    // happens.
                    if (selectedIndex == position || categoryAdapter == null) {
                        return;
                    }

                    // selectedIndex indexes the same list the adapter was given, so it names the
                    // row to clear; if that row is null the tap is dropped without changing
                    // anything.
                    bqbg7 previousCategory = categoryAdapter.getItem(selectedIndex);
                    if (previousCategory == null) {
                        return;
                    }

                    previousCategory.setSelected(false);
                    // Passes a payload so only the changed row is refreshed, once for the old row
                    // here and once for the new row below.
                    categoryAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    bqbg7 currentCategory = categoryAdapter.getItem(position);
                    if (currentCategory != null) {
                        currentCategory.setSelected(true);

                        categoryId = currentCategory.getCategoryId();

                        selectedIndex = position;
                        categoryAdapter.notifyItemChanged(selectedIndex, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                        // 类型名称竖排显示，每个字符一行
                        String category = currentCategory.getCategory();
                        StringBuilder sb = new StringBuilder();
                        // Builds one character per line, e.g. a name "ABC" becomes "A\nB\nC" with
                        // no trailing newline.
                        char[] chars = category.toCharArray();
                        if (chars != null) {
                            for (int i = 0; i < chars.length; i++) {
                                sb.append(chars[i]);
                                if (i != chars.length - 1) {
                                    sb.append("\n");
                                }
                            }
                        }
                        changeTypeView.setText(sb.toString());
                    }

                    if (categoryPopup != null && categoryPopup.isShowing()) {
                        categoryPopup.dismiss();
                    }

                    // Restyles for the new categoryId, which also clears any item shown on the
                    // card.
                    applyCategoryStyle();
                }
            });
            list.setAdapter(categoryAdapter);

            categoryAdapter.submitList(categories);
        }

        if (!categoryPopup.isShowing()) {
            // popupYOffset is minus the anchor's height, so the popup's top lines up with the top
            // of changeTypeView instead of dropping below it, shifted 6dp horizontally with right
            // gravity.
            categoryPopup.showAsDropDown(changeTypeView, SizeUtils.dp2px(6), popupYOffset, Gravity.RIGHT);
        }
    }

    private void updatePopupOffset() {
        popupYOffset = -changeTypeView.getHeight();
    }

    //应用该主题
    private void applyCategoryStyle() {
        // These four values are the fallback used when categoryId matches none of the cases below.
        String operationTypeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        int operationResId = joautkk8.drawable.union_box_4_radius_28dp_green_operation_bg;
        String itemBgColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String itemStrokeColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Ids 1 to 5 each pick their own button drawable (pink, orange, green, purple, blue) along
        // with a text and two colours; any other id keeps the green defaults above.
        switch (categoryId) {
            case 1: {
                operationTypeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                operationResId = joautkk8.drawable.union_box_4_radius_28dp_pink_operation_bg;
                itemBgColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                itemStrokeColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 2: {
                operationTypeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                operationResId = joautkk8.drawable.union_box_4_radius_28dp_orange_operation_bg;
                itemBgColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                itemStrokeColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 3: {
                operationTypeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                operationResId = joautkk8.drawable.union_box_4_radius_28dp_green_operation_bg;
                itemBgColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                itemStrokeColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 4: {
                operationTypeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                operationResId = joautkk8.drawable.union_box_4_radius_28dp_purple_operation_bg;
                itemBgColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                itemStrokeColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            case 5: {
                operationTypeText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                operationResId = joautkk8.drawable.union_box_4_radius_28dp_blue_operation_bg;
                itemBgColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                itemStrokeColor = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            }
            default:
                break;
        }

        operationText.setText(operationTypeText);
        operationText.setBackgroundResource(operationResId);

        if (itemBackground == null) {
            itemBackground = new GradientDrawable();
        }
        // Gives the card 15dp corners and a 2dp dashed outline whose dashes and gaps are each 5dp
        // long.
        itemBackground.setCornerRadius(SizeUtils.dp2px(15));
        itemBackground.setColor(Color.parseColor(itemBgColor));
        itemBackground.setStroke(SizeUtils.dp2px(2), Color.parseColor(itemStrokeColor), SizeUtils.dp2px(5), SizeUtils.dp2px(5));
        itemLayout.setBackground(itemBackground);

        if (gridAdapter != null) {
            // Hands the current box id to the grid adapter; skipped if the grid has not been set
            // up yet.
            gridAdapter.㝔(categoryId);
        }

        // Resetting here means an item drawn from the previous box never stays visible under the
        // new box's style.
        resetItemView();
    }

    //拉动一次
    private void pickRandomItem() {
        if (CollectionUtils.isEmpty(categories)) {
            return;
        }

        List<ProductInfo> items = null;
        // Takes the first category whose id matches; a null entry met before the match ends the
        // draw.
        for (bqbg7 category : categories) {
            if (category == null) {
                return;
            }

            if (category.getCategoryId() == categoryId) {
                items = category.getItems();
                break;
            }
        }

        // 如果类别对应的商品数据为空，则返回
        if (CollectionUtils.isEmpty(items)) {
            return;
        }

        if (random == null) {
            random = new Random();
        }

        //随机抽取商品
        int index = random.nextInt(items.size());
        ProductInfo item = items.get(index);
        selectedItem = item;

        // A null entry in the item list leaves selectedItem null and the card untouched.
        if (selectedItem == null) {
            return;
        }

        itemNameText.setText(selectedItem.getName());
        itemDescText.setText(selectedItem.getDescription());
        priceText.setText(selectedItem.getPrice());

        if (contentConstraintSet == null) {
            return;
        }
        // Hides the operation button and shows the item card in one applyTo call, so both groups
        // switch together.
        contentConstraintSet.setVisibility(operationGroup.getId(), View.GONE);
        contentConstraintSet.setVisibility(itemGroup.getId(), View.VISIBLE);

        contentConstraintSet.applyTo(contentLayout);
    }

    //还原默认操作按钮
    private void resetItemView() {
        // Guards calls made before bindViews has built the ConstraintSet.
        if (contentConstraintSet == null) {
            return;
        }
        contentConstraintSet.setVisibility(operationGroup.getId(), View.VISIBLE);
        contentConstraintSet.setVisibility(itemGroup.getId(), View.GONE);
        contentConstraintSet.applyTo(contentLayout);

        itemNameText.setText("");
        itemDescText.setText("");
        priceText.setText("");

        selectedItem = null;
        // Clearing the flag means the next draw is saved as a new pick rather than just opening
        // history.
        recordSaved = false;
    }

    //保存操作记录
    private void saveSelectedItem() {
        // Once a save has completed, pressing select again only opens the same screen as the
        // history button and writes nothing.
        if (recordSaved) {
            kklfhy4.start(getContext());
            return;
        }

        if (selectedItem == null) {
            return;
        }

        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                // Looks up an existing record by the current box id and the item's id, so repeated
                // picks of one item add to its count instead of adding rows.
                qlcany0 category = FeedAd.getInstance().findCategoryItem(categoryId, selectedItem.getId());
                if (category != null) {
                    // Bumps the count and stamps the current time, e.g. a record at count 2
                    // becomes 3.
                    category.setCount(category.getCount() + 1);
                    category.setLatestTime(TimeUtils.getNowMills());

                    FeedAd.getInstance().updateCategory(category);
                } else {
                    // A new record starts with count 1 and the current time; the first argument is
                    // passed as null.
                    qlcany0 insert = new qlcany0(null, categoryId, selectedItem.getId(), selectedItem.getName(), selectedItem.getPrice(), selectedItem.getDescription(), 1, TimeUtils.getNowMills());
                    FeedAd.getInstance().insertCategory(insert);
                }
                recordSaved = true;
                return null;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                // Any exception from the lookup or the write lands here and shows a centered
                // toast; the card stays as it was.
                ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onSuccess(Object result) {
                kklfhy4.start(getContext());
                // Clears the card, selectedItem and recordSaved after opening the history screen,
                // so another save needs a new draw.
                resetItemView();
            }
        });
    }
}
