package ads.support;

import com.alipay.sdk.browser.PendingTask;

import java.util.Stack;

/**
 * 任务栈
 */
public class TaskStack {
    //任务栈
    public Stack<PendingTask> stack;

    public TaskStack() {
        stack = new Stack<>();
    }

    public void push(PendingTask task){
        stack.push(task);
    }

    public void flushAll(){
        if (isEmpty()) return;
        for (PendingTask task:stack) {
            task.close();
        }
        stack.clear();
    }

    public boolean isEmpty(){
        return stack.isEmpty();
    }

    public PendingTask pop(){
        return stack.pop();
    }
}
