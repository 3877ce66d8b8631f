package app.list;

import androidx.annotation.NonNull;

/**
 * Source whose current list changes can be observed.
 *
 * @param <T> Type of the values in the list.
 */
public interface ListChangeSource<T> {
    void addListener(@NonNull CurrentListListener<T> listener);
}
