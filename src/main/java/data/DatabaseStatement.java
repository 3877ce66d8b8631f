/*
 * Process-wide event bus keyed by the exact event class. Receivers register per class, and insert
 * delivers an event synchronously, on the caller's thread, to each receiver listed for
 * event.getClass().
 */
package data;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 按事件类型分发事件
 */
public class DatabaseStatement {
    private static final DatabaseStatement INSTANCE = new DatabaseStatement();

    /**
     * 事件接收者
     */
    public interface Receiver<T> {
        void onEvent(T event);
    }

    /**
     * Copy-on-write lists let insert iterate while others register or unregister; an event of a
     * subclass does not reach receivers of its parent, since lookup uses the exact class.
     */
    private final Map<Class<?>, List<Receiver<?>>> receivers = new ConcurrentHashMap<>();

    public static DatabaseStatement getInstance() {
        return INSTANCE;
    }

    public <T> void register(Class<T> type, Receiver<T> receiver) {
        // Registering the same receiver twice adds it twice, so it gets each event twice.
        receivers.computeIfAbsent(type, key -> new CopyOnWriteArrayList<>()).add(receiver);
    }

    public <T> void unregister(Class<T> type, Receiver<T> receiver) {
        List<Receiver<?>> list = receivers.get(type);
        if (list != null) {
            list.remove(receiver);
        }
    }

    /**
     * 是否有该类型事件的接收者
     */
    public boolean isRegistered(Class<?> type) {
        List<Receiver<?>> list = receivers.get(type);
        return list != null && !list.isEmpty();
    }

    @SuppressWarnings("unchecked")
    public void insert(Object event) {
        // A null event throws NullPointerException here.
        List<Receiver<?>> list = receivers.get(event.getClass());
        if (list == null) {
            return;
        }
        for (Receiver<?> receiver : list) {
            ((Receiver<Object>) receiver).onEvent(event);
        }
    }
}
