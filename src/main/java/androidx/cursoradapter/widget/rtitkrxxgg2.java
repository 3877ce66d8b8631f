/*
 * Read-only title and content pair with no setters, so both stay null unless filled from outside.
 */
package androidx.cursoradapter.widget;

/**
 * 知识条目
 */
public class rtitkrxxgg2 {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
