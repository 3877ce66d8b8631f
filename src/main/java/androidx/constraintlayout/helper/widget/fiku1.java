/*
 * Adds setters so callers can fill the date and week fields inherited from DateItem.
 */
package androidx.constraintlayout.helper.widget;

/**
 * 相册扫描时生成的日期标题
 */
public class fiku1 extends DateItem {

    public void setDate(String date) {
        this.date = date;
    }

    public void setWeek(int week) {
        this.week = week;
    }
}
