/*
 * Callback told when a RecyclerView item moves from one adapter position to another.
 */
package app.bridge;

import androidx.recyclerview.widget.RecyclerView;

public interface OnItemMovedListener {

    void onItemMoved(RecyclerView.ViewHolder viewHolder, int fromPosition, int toPosition);

}
