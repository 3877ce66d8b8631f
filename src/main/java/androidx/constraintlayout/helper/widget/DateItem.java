/*
 * Date header row of a multi-type list; getItemType always returns 1, which sets it apart from the
 * other row types.
 */
package androidx.constraintlayout.helper.widget;

import entity.MultiItemEntity;

/**
 * 相册列表中的日期标题：日期和星期几（{@link java.util.Calendar#DAY_OF_WEEK}）
 */
public class DateItem implements MultiItemEntity {
    public static final int ITEM_TYPE = 1;

    protected String date;
    /**
     * Calendar day-of-week value, from 1 for Sunday to 7 for Saturday.
     */
    protected int week;

    public String getDate() {
        return date;
    }

    public int getWeek() {
        return week;
    }

    @Override
    public int getItemType() {
        return ITEM_TYPE;
    }
}
