/*
 * Read-only file row with no setters or constructor; its fields stay null or false unless filled
 * from outside the class.
 */
package androidx.constraintlayout.core;

/**
 * 文件列表条目
 */
public class dsybphyuw6 {
    private String fileName;
    private String date;
    private boolean dir;
    private boolean select;

    public String getFileName() {
        return fileName;
    }

    public String getDate() {
        return date;
    }

    public boolean isDir() {
        return dir;
    }

    public boolean isSelect() {
        return select;
    }
}
