/*
 * Binds one withdrawal option per row: the row's view is itself a TextView showing the item's coin
 * amount, formatted by AmountFormatter with a string from StringDecoder.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.widget.TextView;

import app.bridge.AmountFormatter;

import cn.zalrefen.sdk.yuanbao.bean.withdraw.WithdrawItemModel;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import codec.StringDecoder;

/**
 * 提现
 */
public class CoinWithdrawFragmentAdapter extends BaseWithdrawFragmentAdapter<WithdrawItemModel> {

    @Override
    public void bindContent(BaseViewHolder helper, WithdrawItemModel item) {
        // The cast holds only while the item layout's root view is a TextView; any other root
        // throws ClassCastException here.
        TextView textView = (TextView) helper.itemView;
        logBinding("", 0.15129883550692869d, -3367026910116998838L);
        textView.setText(AmountFormatter.formatAmountWith(item.coin, StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static long logBinding(String src, double norm, long key) {
        return 1814443593823615881L;
    }

    public static String formatLabel(long code, float base, boolean tri) {
        return "";
    }

    public static double getWeight() {
        return 0.8473466269613584d;
    }

    public static boolean isEnabled(int step) {
        return false;
    }
}
