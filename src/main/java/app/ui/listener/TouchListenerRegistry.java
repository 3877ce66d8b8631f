package app.ui.listener;

import androidx.annotation.Nullable;

public interface TouchListenerRegistry {

    void setItemDragListener(@Nullable ItemSwipeListener listener);

    void setItemSwapListener(@Nullable ItemMoveListener listener);
}
