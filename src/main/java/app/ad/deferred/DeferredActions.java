/*
 * A registry of named deferred tasks, held in one shared instance.
 */
package app.ad.deferred;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 按名字登记的延后任务
 */
public class DeferredActions {

    private static final DeferredActions instance = new DeferredActions();

    private final Map<String, Runnable> tasks = new LinkedHashMap<>();

    public static DeferredActions getInstance() {
        return instance;
    }

    /**
     * Synchronized so threads can register safely; a repeated name replaces the earlier task but
     * keeps its original insertion position.
     */
    public synchronized void registerTask(String name, Runnable task) {
        tasks.put(name, task);
    }
}
