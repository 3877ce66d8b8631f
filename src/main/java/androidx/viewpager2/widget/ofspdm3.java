/*
 * Holds member data returned for listeners: the id, the coin balance kept as text, whether the
 * member is new, and the registration time.
 */
package androidx.viewpager2.widget;

import java.util.Date;

/**
 * 会员信息：编号、金币、是否新会员、注册时间
 */
public class ofspdm3 extends WebView {
    private String id;
    /**
     * Kept as a String, so callers must parse it before doing arithmetic.
     */
    private String coin;
    private boolean newMember;
    private Date registTime;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public boolean isNewMember() {
        return newMember;
    }

    public void setNewMember(boolean newMember) {
        this.newMember = newMember;
    }

    public Date getRegistTime() {
        return registTime;
    }

    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
    }
}
