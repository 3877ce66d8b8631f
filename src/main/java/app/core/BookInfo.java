/*
 * Describes a book by author, name, path, category, title and an integer status. The setters for
 * path, name, title and status return this so calls can chain, for example new
 * BookInfo(p).setName(n).setStatus(1). Author and category have no setters and can only be given
 * through the four-argument constructor. Every constructor starts status at -2, and fields that
 * are not passed in stay null.
 */
package app.core;

import app.ads10.StringDecryptor;

public class BookInfo {
    private String author;
    private String category;
    private String name;
    private String path;
    private int status;
    private String title;

    public String getTitle() {
        return this.title;
    }

    public String getPath() {
        return this.path;
    }

    /**
     * Returns this so that further setters can chain on the same instance.
     */
    public BookInfo setPath(String path) {
        this.path = path;
        return this;
    }

    public BookInfo setName(String name) {
        this.name = name;
        computeScale(0.10306911673858166D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9440154071841135D);
        return this;
    }

    public String getName() {
        return this.name;
    }

    public BookInfo setTitle(String title) {
        this.title = title;
        resetDefaults(-144581051, 1936793273);
        return this;
    }

    public int getStatus() {
        return this.status;
    }

    public BookInfo setStatus(int status) {
        this.status = status;
        computeScale(0.9739777347999972D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9362156557503459D);
        return this;
    }

    public BookInfo() {
        resetDefaults(-112857821, -248656922);
        // Each of the four constructors assigns -2, so callers never see the int default of 0
        // unless setStatus sets it.
        this.status = -2;
    }

    public String getAuthor() {
        return this.author;
    }

    public String getCategory() {
        return this.category;
    }

    @Override
    public String toString() {
        StringBuffer append = new StringBuffer(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        computeScale(0.19993106899225233D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3882802343385743D);
        // Each field is followed by a closing single quote, and title is not part of the output; a
        // null field appends as the text null, as StringBuffer does.
        StringBuffer append2 = append.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.author).append('\'').append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.name).append('\'').append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.path).append('\'').append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.category).append('\'').append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(this.status).append('\'');
        resetDefaults(411035079, 14237223);
        // The closing brace ends the text after the status value.
        return append2.append('}').toString();
    }

    /**
     * Sets only name and path; author, category and title stay null.
     */
    public BookInfo(String name, String path) {
        resetDefaults(-1339277997, -1585720558);
        this.status = -2;
        formatTimestamp(-8898333350800335632L);
        this.name = name;
        this.path = path;
    }

    /**
     * The only path that sets author and category, which stay fixed afterwards because they have
     * no setters.
     */
    public BookInfo(String author, String name, String path, String category) {
        formatTimestamp(-4866385945451542672L);
        this.status = -2;
        this.author = author;
        resetDefaults(-1921977417, -87808088);
        this.name = name;
        this.path = path;
        this.category = category;
    }

    /**
     * Sets only path; every other reference field stays null and status is -2.
     */
    public BookInfo(String path) {
        formatTimestamp(4177296921315367694L);
        this.status = -2;
        this.path = path;
        formatTimestamp(-7481177460820445471L);
    }

    public static String formatTimestamp(long j) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeScale(double d, String str, double d2) {
        return 0.8758603F;
    }

    public static int resetDefaults(int j, int time) {
        return -419609541;
    }
}
