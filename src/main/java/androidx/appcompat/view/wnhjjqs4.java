/*
 * Serializable argument bag built by chaining, since each setter returns this, for example new
 * wnhjjqs4().setRewardStr(text).setAnchorPos(x, y).setJumpActivity(cls).
 */
package androidx.appcompat.view;

import android.app.Activity;

import java.io.Serializable;

/**
 * 金币飞入动画页的入参：奖励文案、动画起点坐标，以及动画结束后要打开的页面。
 */
public class wnhjjqs4 implements Serializable {
    private String rewardStr;
    private int anchorPosX;
    private int anchorPosY;
    /**
     * Class objects are serializable, so the target activity can travel along with the rest of the
     * arguments.
     */
    private Class<? extends Activity> jumpActivity;

    public wnhjjqs4 setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    /**
     * X and y are set together; if never set, both stay 0.
     */
    public wnhjjqs4 setAnchorPos(int posX, int posY) {
        this.anchorPosX = posX;
        this.anchorPosY = posY;
        return this;
    }

    public int getAnchorPosX() {
        return anchorPosX;
    }

    public int getAnchorPosY() {
        return anchorPosY;
    }

    public wnhjjqs4 setJumpActivity(Class<? extends Activity> jumpActivity) {
        this.jumpActivity = jumpActivity;
        return this;
    }

    public Class<? extends Activity> getJumpActivity() {
        return jumpActivity;
    }
}
