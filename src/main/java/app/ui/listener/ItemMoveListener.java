package app.ui.listener;

import androidx.recyclerview.widget.RecyclerView;

public interface ItemMoveListener {
    void onItemDragStart(RecyclerView.ViewHolder vh, int position);

    void onItemMove(RecyclerView.ViewHolder src, int from, RecyclerView.ViewHolder dst, int to);

    void onItemDragEnd(RecyclerView.ViewHolder vh, int position);
}
