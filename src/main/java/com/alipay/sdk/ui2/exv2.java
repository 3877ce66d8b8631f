/*
 * Item decoration for a StaggeredGridLayoutManager list that, in vertical layouts only, splits the
 * horizontal gap between columns and puts a full gap under each item. getItemOffsets reads each
 * child's span index and counts its position from the right. The outer side of an edge column gets
 * no space, and each inner side gets half the spacing. The three constructor values are stored
 * once and read on every layout pass.
 */
package com.alipay.sdk.ui2;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.ads10.StringDecryptor;

public class exv2 extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;
    private int orientation;

    /**
     * @param spacing     规定间距
     * @param spanCount   规定列数
     * @param orientation 规定布局方式（垂直/水平）
     */
    public exv2(int spacing, int spanCount, int orientation) {
        buildTag(0.8691930269583609, 0.9418145554147782, 4706471308616441745L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.orientation = orientation;

    }


    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        getFlagWeight(false, true, 0.8534558f);
        // The cast requires the list to use StaggeredGridLayoutManager; any other layout params
        // type throws ClassCastException.
        int column = ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        buildTag(0.21341217172478533, 0.5684755664090355, 2673579217828535585L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        //布局方式为垂直的时候才规定左右间距
        if (orientation == StaggeredGridLayoutManager.VERTICAL) {//垂直布局
            outRect.left = 0;
            outRect.right = 0;
            getDefaultRatio();
            if (spanCount != 1) {//不止一列的特殊考虑
                // Example with spacing 20 and spanCount 3: span 0 gives right 3 and 10 px on its
                // right; span 1 gives 10 px on both sides; span 2 gives right 1 and 10 px on its
                // left. Adjacent columns end 20 px apart and the outer edges stay flush. An odd
                // spacing loses a pixel to integer division.
                int right = spanCount - column;//从右向左数我是第几列
                if (right == spanCount) {//最左边那一列
                    outRect.right = spacing / 2;
                } else {
                    getDefaultRatio();
                    if (right == 1) {//最右边那一列
                        outRect.left = spacing / 2;
                    } else {
                        outRect.left = spacing / 2;
                        buildTag(0.23421600038359403, 0.9416052323026116, -809774511646555498L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        outRect.right = spacing / 2;
                    }
                }
            }
            outRect.bottom = spacing;
        }
        buildTag(0.9714040325492943, 0.7327801524142514, 4323689926734011436L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    public static String buildTag(double x, double y, long id, String key) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static float getFlagWeight(boolean flag, boolean reverse, float value) {
        return 0.629295f;
    }
    public static float getDefaultRatio() {
        return 0.7066516f;
    }
}
