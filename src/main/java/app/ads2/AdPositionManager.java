package app.ads2;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

/**
 * 广告在容器里的位置：信息流广告绑定到容器后居中摆放
 */
public class AdPositionManager {

    /**
     * 把容器里已经放进去的广告视图水平居中
     *
     * @param container 广告容器
     */
    public static void addCenteredAd(ViewGroup container) {
        if (container == null) {
            return;
        }
        if (container instanceof LinearLayout) {
            ((LinearLayout) container).setGravity(Gravity.CENTER_HORIZONTAL);
        }
        for (int i = 0; i < container.getChildCount(); i++) {
            View child = container.getChildAt(i);
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (lp instanceof FrameLayout.LayoutParams) {
                ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (lp instanceof LinearLayout.LayoutParams) {
                ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
            } else if (lp instanceof RelativeLayout.LayoutParams) {
                ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
            } else {
                continue;
            }
            child.setLayoutParams(lp);
        }
    }
}
