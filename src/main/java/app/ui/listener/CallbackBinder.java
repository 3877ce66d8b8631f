package app.ui.listener;

import androidx.annotation.Nullable;

public interface CallbackBinder {

    void setCallback(@Nullable Completable callback);
}
