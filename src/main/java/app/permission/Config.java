/*
 * A single-method contract for a task that is started with a boolean flag.
 */
package app.permission;

/**
 * 启动任务
 */
public interface Config {

    void start(boolean b);
}
