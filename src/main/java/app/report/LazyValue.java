/*
 * Builds the value with create on the first getValue and returns it after that; double-checked
 * locking on the volatile field keeps concurrent first calls to one create.
 */
package app.report;

/**
 * 第一次取值时才创建的值
 */
public abstract class LazyValue<T> {
    private volatile T value;

    public abstract T create();

    public T getValue() {
        T current = value;
        // A null from create is not stored, so create runs again on the next call.
        if (current == null) {
            synchronized (this) {
                current = value;
                if (current == null) {
                    current = create();
                    value = current;
                }
            }
        }
        return current;
    }
}
