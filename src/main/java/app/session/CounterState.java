/*
 * Holds one counter row as six mutable fields. They are filled either by the all-fields
 * constructor or by the empty constructor followed by setters, and no method checks or changes a
 * value on the way in or out.
 */
package app.session;

/** Entity of {@link app.core.RecordDao}: a counter row keyed by its timestamp. */
public class CounterState {

    /**
     * Boxed Long, so it can be null until a value is set, unlike the int fields, which start at 0.
     */
    private Long timestamp;
    private int retries;
    private int limit;
    private int offset;
    private int priority;
    /**
     * Also boxed and may be null; unboxing a null from getDeadline into a long throws
     * NullPointerException.
     */
    private Long deadline;

    /**
     * Leaves both Long fields null and every int field at 0.
     */
    public CounterState() {
    }

    public CounterState(Long timestamp, int retries, int limit, int offset, int priority, Long deadline) {
        this.timestamp = timestamp;
        this.retries = retries;
        this.limit = limit;
        this.offset = offset;
        this.priority = priority;
        this.deadline = deadline;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public int getRetries() {
        return retries;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public Long getDeadline() {
        return deadline;
    }

    public void setDeadline(Long deadline) {
        this.deadline = deadline;
    }
}
