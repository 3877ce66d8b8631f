package androidx.viewpager2.widget;

import java.util.Date;

/**
 * A sign-in record kept in the database: which sign-in it was and when it was made.
 */
public class scgrobnkuj8 {

    private Long id;
    private int signId;
    private Date createTime;

    public scgrobnkuj8(Long id, int signId, Date createTime) {
        this.id = id;
        this.signId = signId;
        this.createTime = createTime;
    }

    public scgrobnkuj8() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public int getSignId() {
        return signId;
    }

    public void setSignId(int signId) {
        this.signId = signId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }
}
