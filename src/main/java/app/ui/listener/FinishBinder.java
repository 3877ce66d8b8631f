package app.ui.listener;

import androidx.annotation.Nullable;

public interface FinishBinder {
    void setOnFinishListener(@Nullable SimpleCompletable listener);
}
