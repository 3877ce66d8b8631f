/*
 * Shows the user's coin and cash balances, lets them pick a withdrawal amount from a three-column
 * grid, and submits the withdrawal through the chosen payment channel. The session object feeds
 * the balances and the current channel name; the channel name drives both the channel banner and
 * the channel used for the request. A withdraw tap resolves a channel the selected item supports,
 * logs the user in for that channel if the session lacks permission, then sends the request.
 * Whether the screen was opened from the launcher activity is carried through to the result screen
 * and decides what `finish` and `notifyAuthResult` do.
 */
package com.alipay.sdk.m.album;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.CoinItem;
import androidx.constraintlayout.utils.widget.CoinListResult;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ItemViewHolder;
import com.alipay.sdk.app.ItemAdapter;
import com.alipay.sdk.m.reward.BaseActivity;
import com.alipay.sdk.m.ui5.AppResources;
import com.alipay.sdk.m.drawlive.WithdrawResultActivity;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;

import java.util.List;

import app.JsonApi;
import app.ads.ServiceLocator;
import app.ads10.AdCallbackBridge;
import app.ads5.AdRequest;
import app.bridge.AmountFormatter;
import app.bridge.ToastHelper;
import app.common.PageConfig;
import app.ads10.StringDecryptor;
import app.device.ConfigManager;
import ads.ViewClickUtils;

public class WithdrawActivity
        extends BaseActivity {

    /**
     * Set only by a successful withdraw response; `finish` reads it to skip the exit dialog after
     * a withdrawal went through.
     */
    private boolean withdrawSucceeded;
    /**
     * Read from the launch intent in `initContent`, as computed by `start`; it gates the exit
     * dialog, the search-service call in `notifyAuthResult`, and is forwarded to the result
     * screen.
     */
    private boolean launchedFromLauncher;
    private RecyclerView recyclerView;
    private ItemAdapter<CoinItem, ItemViewHolder> coinAdapter;
    /**
     * Adapter position of the highlighted amount, or -1 when nothing is selected; it is reset to
     * -1 whenever a new list is submitted.
     */
    private int selectedIndex = -1;
    /**
     * Latest channel name pushed by the session observer; `resolveChannel` compares it against
     * known channel values.
     */
    private String payChannel;

    /**
     * Opens this screen with a boolean extra that is true when the calling activity's local class
     * name equals the package's launcher activity name.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, WithdrawActivity.class);
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        activity.startActivity(intent.putExtra(key, activity.getLocalClassName().equals(ActivityUtils.getLauncherActivity(activity.getPackageName()))));
    }

    @Override
    public int getLayoutResId() {
        return AppResources.layout.union_4_act_withdraw;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        // A missing intent or a missing extra both count as not launched from the launcher.
        launchedFromLauncher = intent != null && intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        setTextView(AppResources.id.tv_coin, String.valueOf(ServiceLocator.getSessionDao().getCoinBalance()));
        // The cash balance is boxed as a Double so it can fill a floating-point format
        // placeholder.
        setTextView(AppResources.id.tv_money, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Double.valueOf(ServiceLocator.getSessionDao().getBalance())));
        setTextView(AppResources.id.tv_nickname, ServiceLocator.getSessionDao().getUserInfo().nickname);
        // The observer may call `setPayChannel` again later, so the banner and `payChannel` follow
        // session changes while the screen is open.
        ServiceLocator.getSessionDao().observeName(this::setPayChannel);
        initRecyclerView();
        loadWithdrawItems();
        // Clicks are throttled so quick repeated taps do not send several withdraw requests.
        ViewClickUtils.setThrottledClick(findViewById(AppResources.id.btn_positive), this::onWithdrawClick);
        // Shows an SDK dialog for this page as soon as content is set up, with `AdCallbackBridge`
        // receiving its callbacks.
        ServiceLocator.getSdkManager().showDialog(new PageConfig(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new AdCallbackBridge(this));
    }

    private String getSceneName() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void initRecyclerView() {
        recyclerView = findViewById(AppResources.id.recyclerView);
        // Three columns; the decoration below relies on the same count when it works out first
        // column and first row.
        GridLayoutManager layoutManager = new GridLayoutManager(getApplicationContext(), 3);
        recyclerView.setLayoutManager(layoutManager);
        int spacing = SizeUtils.dp2px(10);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                int position = parent.getChildAdapterPosition(view);
                boolean isFirstColumn = position % 3 == 0;
                boolean isFirstRow = position < 3;
                // Only left and top gaps are added, so items never get outer margins. Example:
                // position 4 gives 4 % 3 = 1 (not the first column) and 4 ≥ 3 (not the first row),
                // so it gets 10dp on the left and on the top; position 0 gets none.
                outRect.set(isFirstColumn ? 0 : spacing, isFirstRow ? 0 : spacing, 0, 0);
            }
        });
        coinAdapter = new ItemAdapter<CoinItem, ItemViewHolder>() {
            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(parent, AppResources.layout.union_4_act_withdraw_2_item);
            }

            @Override
            public void onBindItemWithPayload(@NonNull ItemViewHolder holder, int position, CoinItem item, @NonNull List<Object> payloads) {
                super.onBindItemWithPayload(holder, position, item, payloads);
                updateSelection(holder, false);
            }

            @Override
            public void onBindItem(@NonNull ItemViewHolder holder, final int position, CoinItem item) {
                TextView textItem = (TextView)holder.itemView;
                SpannableStringBuilder builder = new SpannableStringBuilder();
                builder.append(AmountFormatter.formatAmount(item.coin));
                // Only the appended suffix gets the 14sp span; the formatted amount before it
                // keeps the view's own text size.
                builder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                textItem.setText(builder);
                // The clicked position is captured here, so `onItemClicked` compares the position
                // from the last full bind with `selectedIndex`.
                updateSelection(holder, position == selectedIndex);
                holder.itemView.setOnClickListener(view -> onItemClicked(position, holder, view));
            }

            private void updateSelection(RecyclerView.ViewHolder holder, boolean isSelected) {
                if (holder == null) {
                    return;
                }
                TextView textItem = (TextView)holder.itemView;
                if (isSelected) {
                    textItem.setBackgroundResource(AppResources.drawable.union_4_act_withdraw_2_withdraw_item_selected_bg);
                    textItem.setTextColor(Color.WHITE);
                } else {
                    textItem.setBackgroundResource(AppResources.drawable.union_4_act_withdraw_2_withdraw_item_unselected_bg);
                    textItem.setTextColor(0xFF6E3100);
                }
            }

            private void onItemClicked(int position, ItemViewHolder holder, View view) {
                // Tapping the item that is already selected does nothing.
                if (selectedIndex == position) {
                    return;
                }
                int oldIndex = selectedIndex;
                // The old item is refreshed with a payload only when it is a valid position; -1
                // after a new list skips this.
                if (oldIndex >= 0 && oldIndex < getItemCount()) {
                    coinAdapter.notifyItemChanged(oldIndex, Boolean.FALSE);
                }
                selectedIndex = position;
                // The new item is styled directly through its holder instead of being rebound.
                updateSelection(holder, true);
            }
        };
        recyclerView.setAdapter(coinAdapter);
    }

    private void loadWithdrawItems() {
        AdRequest.forPlaying(ServiceLocator.getAdService().getPlacement(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .load(new JsonApi.ResponseCallback<CoinListResult>() {
                    @Override
                    public Class<CoinListResult> getClazz() {
                        return CoinListResult.class;
                    }

                    @Override
                    public void onSuccess(CoinListResult result) {
                        // Responses that arrive after the activity is destroyed are dropped before
                        // they touch the adapter.
                        if (WithdrawActivity.this.isActivityDestroyed()) {
                            return;
                        }
                        // A null or empty result leaves the current list and selection as they
                        // are.
                        if (result == null || !CollectionUtils.isNotEmpty(result.list)) {
                            return;
                        }
                        // Amounts with no remaining stock are removed before display, which can
                        // shift positions.
                        CollectionUtils.filter(result.list, item -> item.remain > 0);
                        // Positions from the old list no longer match, so the selection is cleared
                        // before submitting.
                        selectedIndex = -1;
                        coinAdapter.submitList(result.list);
                    }
                });
    }

    private void setPayChannel(String payChannel) {
        this.payChannel = payChannel;
        // `equals` is called on the decoded constant, so a null channel just falls through to the
        // second branch.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(payChannel)) {
            showWithdrawInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.mipmap.union_4_act_withdraw_4_alipay,
                    getStringByKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } else {
            showWithdrawInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppResources.mipmap.union_4_act_withdraw_4_wechat,
                    getStringByKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        }
    }

    private void showWithdrawInfo(String channelName, @DrawableRes int iconRes, String infoText) {
        setTextString(AppResources.id.tv_info_1, channelName);
        ImageView imageView = findViewById(AppResources.id.iv_withdraw);
        imageView.setImageResource(iconRes);
        // The same info text is passed three times, to fill three placeholders in the decoded
        // format string.
        setFormattedText(AppResources.id.tv_desc_2, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), infoText, infoText, infoText);
    }

    private void onWithdrawClick() {
        // When nothing is selected the index is -1; a null item is answered with a toast and no
        // request.
        CoinItem coinItem = this.coinAdapter.getItem(this.selectedIndex);
        if (coinItem == null) {
            ToastHelper.showDecoded(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        String channel = resolveChannel(coinItem);
        // A null or empty channel means the item supports neither channel the current `payChannel`
        // allows.
        if (TextUtils.isEmpty(channel)) {
            ToastHelper.showDecoded(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // If the session already holds permission for the channel, the request goes out at once;
        // otherwise it waits for the login callback.
        if (ServiceLocator.getSessionDao().hasPermission(channel)) {
            withdrawCoins(coinItem, channel);
        } else {
            ServiceLocator.getAccountService().logIn(activityRef.get(), channel, (isSuccess, message) -> onVerifyResult(coinItem, channel, isSuccess, message));
        }
    }

    // Prefers the selected channel; falls back to the other one when the item does not support it.
    private String resolveChannel(CoinItem item) {
        // Stays null when `payChannel` matches none of the known values or the item supports
        // neither channel.
        String channel = null;
        if (payChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (item.isSupportAlipay()) {
                channel = payChannel;
            } else if (item.isSupportWechat()) {
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        } else if (payChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || payChannel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            if (item.isSupportWechat()) {
                channel = payChannel;
            } else if (item.isSupportAlipay()) {
                channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        return channel;
    }

    private void onVerifyResult(CoinItem item, String channel, boolean isSuccess, String message) {
        if (isSuccess) {
            withdrawCoins(item, channel);
            return;
        }
        // A failed login with no message still shows a toast, using a fixed fallback text.
        if (TextUtils.isEmpty(message)) {
            message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        ToastHelper.showCentered(message);
    }

    private void withdrawCoins(CoinItem item, String channel) {
        // The local coin balance is checked first, so an amount larger than the balance never
        // reaches the server.
        if (item.coin > ServiceLocator.getSessionDao().getCoinBalance()) {
            ToastHelper.showDecoded(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        // Prepared before the request is sent; `onSuccess` later opens it for the same activity.
        ServiceLocator.getSearchService().prepareFor(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdRequest.forWithdraw(
                        ServiceLocator.getAdService().getPlacement(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                )
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.coin)
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), item.additional != null ? String.valueOf(item.additional.flag) : "")
                .putParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ServiceLocator.getAccountService().getUserToken(channel))
                .load(new JsonApi.ResponseCallback<String>() {

                    @Override
                    public Class<String> getClazz() {
                        return String.class;
                    }

                    @Override
                    public void onSuccess(String result) {
                        // Must be set before `onFinish` calls `finish`, which checks it.
                        withdrawSucceeded = true;
                        ServiceLocator.getSearchService().openFor((Activity) activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        ConfigManager.getInstance().fetchRemoteConfig(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
                        // The launcher flag is forwarded so the result screen knows how this
                        // screen was opened.
                        startActivity(new Intent((Context) activityRef.get(), WithdrawResultActivity.class).putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), launchedFromLauncher));
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // Called with either outcome, so this screen closes after any response,
                        // failed or not.
                        finish();
                    }
                });
    }

    @Override
    public void finish() {
        // Leaving without a successful withdrawal, when opened from the launcher, shows the scene
        // dialog on the current top activity with enabled set to false and no callback.
        if (!withdrawSucceeded && launchedFromLauncher) {
            ServiceLocator.getSdkManager().showDialog(new PageConfig(ActivityUtils.getTopActivity(),
                    getSceneName()
            ).setEnabled(false), null);
        }
        super.finish();
    }

    /**
     * `isSuccess` does not affect the result; only the launcher flag decides whether the search
     * service is opened for this scene.
     */
    public void notifyAuthResult(boolean isSuccess) {
        if (launchedFromLauncher) {
            ServiceLocator.getSearchService().openFor(activityRef.get(), getSceneName());
        }
    }
}
