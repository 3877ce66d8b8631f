package com.alipay.android.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

/**
 * View holder of the list adapters and item binders: sets up the child views of its item by id.
 */
public class BaseViewHolder extends xstmalsra3 {

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public BaseViewHolder(ViewGroup parent, @LayoutRes int layoutId) {
        super(parent, layoutId);
    }

    public void setText(int id, CharSequence text) {
        䃑(id, text);
    }

    public void setTextColor(int id, int color) {
        TextView view = findView(id);
        if (view != null) {
            view.setTextColor(color);
        }
    }

    public void setImageRes(int id, int imageRes) {
        ImageView view = findView(id);
        if (view != null) {
            view.setImageResource(imageRes);
        }
    }

    public void setBackgroundRes(int id, int backgroundRes) {
        View view = findView(id);
        if (view != null) {
            view.setBackgroundResource(backgroundRes);
        }
    }

    /** Shows or hides the view, keeping its place. */
    public void setVisible(int id, boolean visible) {
        View view = findView(id);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** Shows or removes the view. */
    public void setShown(int id, boolean shown) {
        㶵(id, shown);
    }
}
