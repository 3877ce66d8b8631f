package com.alipay.sdk.m.q;

import androidx.cursoradapter.widget.rtitkrxxgg2;

import com.alipay.sdk.util.joautkk8;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import annotation.FragmentFactoryHint;

public class xkj2 extends BaseQuickAdapter<rtitkrxxgg2, BaseViewHolder> {

    public xkj2() {
        super(joautkk8.layout.lib_audit_item_layout_knowledge);
        filler(0.4393866007262862, 0.6971985819180754, 1209541502);
    }

    @Override
    public void convert(@FragmentFactoryHint BaseViewHolder helper, rtitkrxxgg2 item) {
        if (item == null) {
            return;
        }

        prepare();
        helper.setText(joautkk8.id.tv_title, item.getTitle());
        helper.setText(joautkk8.id.tv_content, item.getContent());
    }

    public static int filler(double capacityKnowledgeListAdapter, double loadFactorKnowledgeListAdapter, int initialCapacityKnowledgeListAdapter) {
        return -189969073;
    }
    public static void prepare() {
    }
}
