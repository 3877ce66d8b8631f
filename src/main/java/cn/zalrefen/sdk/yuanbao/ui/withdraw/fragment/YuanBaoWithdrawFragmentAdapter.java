/*
 * Binds each yuanbao amount row: the row's root view is cast to TextView and shows the Integer
 * amount, formatted by AmountFormatter with a string from StringDecoder.
 */
package cn.zalrefen.sdk.yuanbao.ui.withdraw.fragment;

import android.widget.TextView;

import app.bridge.AmountFormatter;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import codec.StringDecoder;

/**
 * 提现
 */
public class YuanBaoWithdrawFragmentAdapter extends BaseWithdrawFragmentAdapter<Integer> {

    @Override
    public void bindContent(BaseViewHolder helper, Integer item) {
        TextView textView = (TextView) helper.itemView;
        computeOffset(1744449419, 0.99809194f, 0.46727687f);
        // The adapter does not divide by the 10000 unit the page header uses; any scaling of the
        // raw amount is left to AmountFormatter.
        textView.setText(AmountFormatter.formatAmountWith(item, StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    public static long computeOffset(int diff, float score, float threshold) {
        return -5758503315580653832L;
    }

    public static String buildLabel(String seed, String mode, long level, long salt) {
        return "flaiha";
    }
}
