/*
 * Mutable task record holding an id, title, URL, timestamp and status. isValid runs in the
 * constructors and in three setters, but it always returns false and its result is ignored, so it
 * never rejects a value. toString joins decoded labels with the field values, wraps title and url
 * in single quotes and ends with a closing brace.
 */
package app.dravovex;

import app.codec.Labels;

public class TaskItem {

    private Long itemId;
    private String title;
    private String url;
    private Long timestamp;
    /**
     * Stays 0 when the no-argument constructor is used.
     */
    private int status = 0;

    public TaskItem(Long itemId, String title, String url, Long timestamp, int status) {
        isValid();
        this.itemId = itemId;
        this.title = title;
        this.url = url;
        this.timestamp = timestamp;
        isValid();
        this.status = status;
    }

    @Override
    public String toString() {
        // String concatenation prints null fields as "null", so toString does not throw on a
        // partly filled item.
        return Labels.decrypt(new byte[]{}, new byte[]{}) + itemId +
                Labels.decrypt(new byte[]{}, new byte[]{}) + title + '\'' +
                Labels.decrypt(new byte[]{}, new byte[]{}) + url + '\'' +
                Labels.decrypt(new byte[]{}, new byte[]{}) + timestamp +
                Labels.decrypt(new byte[]{}, new byte[]{}) +
                status +
                '}';
    }

    public String getTitle() {
        return title;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    public Long getTimestamp() {
        return timestamp;
    }

    public void setUrl(String url) {
        this.url = url;
        isValid();
    }

    public String getUrl() {
        return url;
    }

    public void setStatus(int status) {
        this.status = status;
        isValid();
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public int getStatus() {
        return status;
    }

    public void setTitle(String title) {
        this.title = title;
        isValid();
    }

    public TaskItem() {
        isValid();
        isValid();
    }

    /**
     * Always returns false, and every caller ignores the result.
     */
    public static boolean isValid() {
        return false;
    }

}
