/*
 * Mutable pair of a display name and the Intent to launch; the Intent is stored as given, null
 * included.
 */
package androidx.concurrent.futures;

import android.content.Intent;

/**
 * 入口项：名称与点击后打开的页面
 */
public class chrkjbncpr7 {
    private String name;
    private Intent dest;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Intent getDest() {
        return dest;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
