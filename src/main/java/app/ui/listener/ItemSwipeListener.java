package app.ui.listener;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemSwipeListener {
    void onItemSwipeStart(RecyclerView.ViewHolder vh, int position);

    void onItemSwipeClear(RecyclerView.ViewHolder vh, int position);

    void onItemSwiped(RecyclerView.ViewHolder vh, int position);

    void onItemSwipeDraw(Canvas c, RecyclerView.ViewHolder vh, float x, float y, boolean isActive);
}
