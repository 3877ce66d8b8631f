package ad.mix.loader;

import entity.MultiItemEntity;

/**
 * Binds a single item at a given position.
 *
 * @param <T> the data model type accepted by this binder
 */
public interface ViewBinder<T extends MultiItemEntity> {

    void bind(T item, int position);
}
