package com.alipay.sdk.m.e;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.cursoradapter.widget.rtitkrxxgg2;
import androidx.fragment.app.FragmentManager;

import app.bridge.ToastHelper;
import app.ads10.StringDecryptor;
import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.util.babclrlak6;
import com.alipay.sdk.util.joautkk8;
import com.blankj.utilcode.util.ClipboardUtils;

public class xgkhn7 extends babclrlak6 {

    private ImageView closeButton;
    private rtitkrxxgg2 knowledgeItem;
    private TextView contentView2;
    private TextView copyButton;
    private TextView titleView;

    public void showKnowledge(FragmentManager fragmentManager, rtitkrxxgg2 knowledge) {
        this.knowledgeItem = knowledge;
        setLoading(false);
        super.showDialog(fragmentManager);
    }

    @Override
    public int getLayoutId() {
        return joautkk8.layout.lib_audit_dialog_knowledge_info;
    }

    @Override
    public void onViewReady() {
        findViews();
        formatText(0.026263595F, 0.42583168F, -231412737);
        bindListeners();
        bindData();
    }

    private void findViews() {
        closeButton = contentView.findViewById(joautkk8.id.iv_close);
        updateFlag(false, -723071192);
        titleView = contentView.findViewById(joautkk8.id.tv_title);
        contentView2 = contentView.findViewById(joautkk8.id.tv_content);
        copyButton = contentView.findViewById(joautkk8.id.tv_copy);
    }

    private void bindListeners() {
        gwk5.setClickEvent(copyButton, () -> copyContent());
        setLoading(false);
        gwk5.setClickEvent(closeButton, () -> onCloseClicked());
    }

    private void bindData() {
        if (knowledgeItem == null) {
            updateFlag(true, 778042268);
            dismiss();
            return;
        }
        logAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        titleView.setText(knowledgeItem.getTitle());
        contentView2.setText(knowledgeItem.getContent());
    }

    private void onCloseClicked() {
        dismiss();
        setLoading(false);
    }

    private void copyContent() {
        if (knowledgeItem != null) {
            logAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            ClipboardUtils.copyText(knowledgeItem.getContent());
        }
        ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    // Helpers below only return fixed values; callers ignore the results.
    public static float updateFlag(boolean z, int i) {
        return 0.06709033F;
    }

    public static String formatText(float f, float f1, int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long logAction(String s) {
        return 7977456542455848456L;
    }

    public static void setLoading(boolean z) {
    }

    public static float fixedRatio(long l, int i) {
        return 0.61724705F;
    }
}
