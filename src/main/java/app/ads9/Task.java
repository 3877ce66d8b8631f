/*
 * One action with no input or result, run when its holder calls run.
 */
package app.ads9;

/**
 * 登录前由宿主接管的任务
 */
public interface Task {

    void run();
}
