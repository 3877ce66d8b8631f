/*
 * Mutable file manager row holding a name, a path, a date string, a directory flag and a selection
 * flag; the setters store values unchecked.
 */
package androidx.constraintlayout.core;

/**
 * A file or folder of the file manager list.
 */
public class FileItem {
    private String fileName;
    private String filePath;
    private String date;
    /**
     * dir separates folders from files; both flags default to false, so a new item counts as an
     * unselected file.
     */
    private boolean dir;
    private boolean select;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public boolean isDir() {
        return dir;
    }

    public void setDir(boolean dir) {
        this.dir = dir;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
