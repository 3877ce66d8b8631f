/*
 * Defines three short codes for the idle, running and finished states.
 */
package app.cleaner;

public interface CleanStates {


    //闲置
    short STATE_IDLE = 1;
    //正在执行
    short STATE_RUNNING = 2;
    //完成
    short STATE_FINISHED = 3;
}
