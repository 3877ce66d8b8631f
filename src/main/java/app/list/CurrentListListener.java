package app.list;

import androidx.annotation.NonNull;

import java.util.List;

public interface CurrentListListener<T> {

    /**
     * Called when the current List is updated.
     */
    void onCurrentListChanged(
            @NonNull List<T> previousList,
            @NonNull List<T> currentList);
}
