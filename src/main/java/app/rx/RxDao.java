/*
 * Adapts a greenDAO AbstractDao to RxJava by wrapping each dao call in deferCall. Nothing touches
 * the database until subscription, each subscription repeats the call, and the work runs on the
 * optional scheduler. Writes emit the passed entity, iterable or array itself, deletes emit a
 * single null, reads emit what the dao loads, and dao exceptions arrive through onError.
 */
package app.rx;

import java.util.List;
import java.util.concurrent.Callable;

import rx.Observable;
import rx.Scheduler;

import app.annotations.ApiMarker;
import org.greenrobot.greendao.AbstractDao;

@ApiMarker
public class RxDao<T, K> extends RxBase {

    private final AbstractDao<T, K> dao;

    @ApiMarker
    public RxDao(AbstractDao<T, K> dao) {
        // Without a scheduler, subscribing runs the dao call on the subscribing thread.
        this(dao, null);
    }

    @ApiMarker
    @SuppressWarnings({"WeakerAccess", "SameParameterValue"})
    public RxDao(AbstractDao<T, K> dao, Scheduler scheduler) {
        super(scheduler);
        this.dao = dao;
    }

    @ApiMarker
    public Observable<Void> delete(final T t) {
        return deferCall(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                dao.delete(t);
                // A Void observable can only carry null, so subscribers see one null item followed
                // by completion.
                return null;
            }
        });
    }

    @ApiMarker
    public Observable<T> insert(final T t) {
        return deferCall(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // The row id that insert returns is dropped; the emitted value is the very
                // instance that was passed in.
                dao.insert(t);
                return t;
            }
        });
    }

    @ApiMarker
    public Observable<T> update(final T t) {
        return deferCall(new Callable<T>() {
            @Override
            public T call() throws Exception {
                dao.update(t);
                return t;
            }
        });
    }

    @ApiMarker
    public Observable<T> save(final T t) {
        return deferCall(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // greenDAO's save updates when the entity already has a key and inserts otherwise.
                dao.save(t);
                return t;
            }
        });
    }

    @ApiMarker
    public Observable<T> replace(final T t) {
        return deferCall(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // insertOrReplace overwrites a row with the same key instead of failing on the
                // conflict.
                dao.insertOrReplace(t);
                return t;
            }
        });
    }

    @ApiMarker
    public Observable<Void> clear() {
        return deferCall(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                dao.deleteAll();
                return null;
            }
        });
    }

    @ApiMarker
    public Observable<Iterable<T>> insertAll(final Iterable<T> iterable) {
        return deferCall(new Callable<Iterable<T>>() {
            @Override
            public Iterable<T> call() throws Exception {
                // The InTx form runs all inserts in one database transaction, so a failure partway
                // through leaves none of them applied.
                dao.insertInTx(iterable);
                return iterable;
            }
        });
    }

    @ApiMarker
    public Observable<T> merge(final T t) {
        return deferCall(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // Does exactly what save does: calls dao.save, then emits the entity.
                dao.save(t);
                return t;
            }
        });
    }

    @ApiMarker
    public Observable<Iterable<T>> mergeAll(final Iterable<T> iterable) {
        return deferCall(new Callable<Iterable<T>>() {
            @Override
            public Iterable<T> call() throws Exception {
                // saveInTx makes the insert-or-update choice for each entity inside one
                // transaction.
                dao.saveInTx(iterable);
                return iterable;
            }
        });
    }

    @ApiMarker
    public AbstractDao<T, K> getDao() {
        // Returns the wrapped dao; calls made on it directly run at once on the caller's thread,
        // unlike the wrappers.
        return dao;
    }

    @ApiMarker
    public Observable<Void> deleteArray(final T... entities) {
        return deferCall(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Deletes all the given entities in one transaction.
                dao.deleteInTx(entities);
                return null;
            }
        });
    }

    @ApiMarker
    public Observable<Long> count() {
        return deferCall(new Callable<Long>() {
            @Override
            public Long call() throws Exception {
                // The count is boxed to Long and emitted as the only item.
                return dao.count();
            }
        });
    }

    @ApiMarker
    public Observable<Void> deleteByKeys(final K... keys) {
        return deferCall(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Deletes by key rather than by entity, all inside one transaction.
                dao.deleteByKeyInTx(keys);
                return null;
            }
        });
    }

    @ApiMarker
    public Observable<Void> deleteCollection(final Iterable<T> entities) {
        return deferCall(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Same deletion as deleteArray, but takes an Iterable instead of varargs.
                dao.deleteInTx(entities);
                return null;
            }
        });
    }

    @ApiMarker
    public Observable<Iterable<T>> insertCollection(final Iterable<T> entities) {
        return deferCall(new Callable<Iterable<T>>() {
            @Override
            public Iterable<T> call() throws Exception {
                // Identical to insertAll: inserts in one transaction and emits the same iterable.
                dao.insertInTx(entities);
                return entities;
            }
        });
    }

    @ApiMarker
    public Observable<Object[]> insertArray(final T... entities) {
        return deferCall(new Callable<Object[]>() {
            @Override
            public Object[] call() throws Exception {
                dao.insertInTx(entities);
                // Emits the varargs array itself, so a caller that passed an existing array
                // receives that same array back.
                return entities;
            }
        });
    }

    @ApiMarker
    public Observable<Void> deleteByKey(final K k) {
        return deferCall(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // The emitted null does not signal whether any row with key k existed or was
                // deleted.
                dao.deleteByKey(k);
                return null;
            }
        });
    }

    @ApiMarker
    public Observable<Object[]> updateArray(final T... entities) {
        return deferCall(new Callable<Object[]>() {
            @Override
            public Object[] call() throws Exception {
                // Updates all entities in one transaction and emits the same array.
                dao.updateInTx(entities);
                return entities;
            }
        });
    }

    @ApiMarker
    public Observable<Object[]> saveArray(final T... entities) {
        return deferCall(new Callable<Object[]>() {
            @Override
            public Object[] call() throws Exception {
                // Saves each entity in one transaction, inserting or updating depending on whether
                // it has a key.
                dao.saveInTx(entities);
                return entities;
            }
        });
    }

    @ApiMarker
    public Observable<T> getByKey(final K k) {
        return deferCall(new Callable<T>() {
            @Override
            public T call() throws Exception {
                // load returns null when no row has key k, and that null is emitted as the item
                // instead of an empty stream.
                return dao.load(k);
            }
        });
    }

    @ApiMarker
    public Observable<Void> deleteKeyCollection(final Iterable<K> entities) {
        return deferCall(new Callable<Void>() {
            @Override
            public Void call() throws Exception {
                // Key counterpart of deleteCollection: removes rows by an Iterable of keys in one
                // transaction.
                dao.deleteByKeyInTx(entities);
                return null;
            }
        });
    }

    @ApiMarker
    public Observable<Object[]> upsertArray(final T... entities) {
        return deferCall(new Callable<Object[]>() {
            @Override
            public Object[] call() throws Exception {
                dao.insertOrReplaceInTx(entities);
                return entities;
            }
        });
    }

    @ApiMarker
    public Observable<List<T>> getAll() {
        return deferCall(new Callable<List<T>>() {
            @Override
            public List<T> call() throws Exception {
                // The whole table is loaded into one List and emitted as a single item, not item
                // by item.
                return dao.loadAll();
            }
        });
    }

    @ApiMarker
    public Observable<Iterable<T>> upsertAll(final Iterable<T> entities) {
        return deferCall(new Callable<Iterable<T>>() {
            @Override
            public Iterable<T> call() throws Exception {
                dao.insertOrReplaceInTx(entities);
                return entities;
            }
        });
    }
}
