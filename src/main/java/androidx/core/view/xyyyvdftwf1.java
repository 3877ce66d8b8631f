/*
 * Holds a drawn fortune slip; the transient draw time and same-day count are left out of
 * serialization and of copy().
 */
package androidx.core.view;

import java.util.Date;

/**
 * 签文
 */
public class xyyyvdftwf1 {
    public int id;
    public String name;
    public String style;
    public String title;
    public String explain;
    public String content;
    /** 抽中的时间 */
    public transient Date createTime;
    /** 同一天抽中的次数 */
    public transient int count;

    /**
     * Copies only the content fields, so the copy has createTime null and count 0 and can get its
     * own draw time and tally.
     */
    public xyyyvdftwf1 copy() {
        xyyyvdftwf1 sign = new xyyyvdftwf1();
        sign.id = id;
        sign.name = name;
        sign.style = style;
        sign.title = title;
        sign.explain = explain;
        sign.content = content;
        return sign;
    }
}
