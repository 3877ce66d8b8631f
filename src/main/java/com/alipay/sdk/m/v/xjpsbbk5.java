/*
 * Dialog that shows a permission hint with a close button and an action button, and reports the
 * user's choice through u1ee9. 㛫 prepares it in order: find the views in the 㺟 root, wire the
 * clicks, then fill the text. The action button reports true and the close button reports false,
 * and both then dismiss the dialog.
 */
package com.alipay.sdk.m.v;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.ui3.joautkk8;
import com.alipay.sdk.util.babclrlak6;

import codec.Labels;

/**
 * 权限提示框
 */
public class xjpsbbk5 extends babclrlak6 {

    /**
     * 内容文本
     */
    private TextView ܫ;

    /**
     * 关闭按钮
     */
    private ImageView ஒ;

    /**
     * 操作按钮
     */
    private TextView 㫒;


    /**
     * 结果监听
     */
    private u1ee9 ອ;

    @Override
    public boolean ứ() {
        return false;
    }

    /**
     * 绑定ID
     */
    private void ج() {
        // All three views come from the 㺟 root, so ᔶ and ᇲ must run after this.
        ܫ = (TextView) 㺟.findViewById(joautkk8.id.tv_content);
        䈚(0.1717188302427105, 908917757, 726370427, true);
        ஒ = (ImageView) 㺟.findViewById(joautkk8.id.iv_close);
        㫒 = (TextView) 㺟.findViewById(joautkk8.id.tv_operation);


    }

    /**
     * 设置内容
     */
    private void ᇲ() {
        ܫ.setText(Labels.decrypt(new byte[]{}, new byte[]{}));
        䈚(0.15380130619765564, 997249179, -524843713, true);
    }

    private void ᔶ() {
        gwk5.setClickEvent(ஒ, this::ㅼ);
        ᵦ();
        gwk5.setClickEvent(㫒, this::も);
    }


    /**
     * The listener is optional. Both handlers check it for null, so without one the dialog simply
     * closes.
     */
    private void も() {
        if (ອ != null) {
            ອ.ứ(true);
        }
        ᵦ();
        dismiss();
    }

    private void ㅼ() {
        if (ອ != null) {
            ອ.ứ(false);
        }
        ܡ();
        dismiss();
    }

    /**
     * Passing null removes the listener; the dialog then closes without reporting a result.
     */
    public void ᵠ(u1ee9 listener) {
        this.ອ = listener;
    }

    @Override
    public void 㛫() {
        ج();
        ᔶ();
        ܡ();
        ᇲ();
    }

    @Override
    public int 㽻() {
        return joautkk8.layout.lib_common_dialog_fragment_permission_tip;
    }

    public static double ܡ() {
        return 0.6807772770298682;
    }

    public static double ᵦ() {
        return 0.7436089283967295;
    }

    public static boolean 䈚(double value, int first, int second, boolean flag) {
        return true;
    }

    /**
     * 权限提示结果
     */
    public interface u1ee9 {

        /**
         * 回调结果
         */
        void ứ(boolean success);
    }

}
