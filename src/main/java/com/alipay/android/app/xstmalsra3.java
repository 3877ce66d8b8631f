/*
 * Either wraps an existing item view or inflates one from a layout into the parent without
 * attaching it. findView casts its result to whatever type the caller asks for. The two setters do
 * nothing when the id is not in the item.
 */
package com.alipay.android.app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 列表项：由布局创建，按 id 找控件、设文字、设显示
 */
public class xstmalsra3 extends RecyclerView.ViewHolder {

    public xstmalsra3(@NonNull View itemView) {
        super(itemView);
    }

    public xstmalsra3(ViewGroup parent, int layoutResId) {
        this(parent.getContext(), parent, layoutResId);
    }

    public xstmalsra3(Context context, ViewGroup parent, int layoutResId) {
        // attachToRoot is false because RecyclerView adds item views itself; a view attached here
        // would already have a parent.
        this(LayoutInflater.from(context).inflate(layoutResId, parent, false));
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(int id) {
        // The cast is unchecked, so a wrong target type fails with ClassCastException at the
        // caller's assignment, not here.
        return (T) itemView.findViewById(id);
    }

    /**
     * 设置文字
     */
    public void 䃑(int id, CharSequence text) {
        TextView view = findView(id);
        if (view != null) {
            view.setText(text);
        }
    }

    /**
     * 设置是否显示
     */
    public void 㶵(int id, boolean visible) {
        View view = findView(id);
        if (view != null) {
            // GONE frees the view's space, whereas INVISIBLE would keep it.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
