/*
 * Holds what a reward popup shows and where it is anchored. Each setter returns the same instance
 * so that calls can be chained. showCoinReward and showYuanBaoReward work out from the stored text
 * and count whether each part of the reward appears.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import com.blankj.utilcode.util.StringUtils;

import java.io.Serializable;

public class RewardPopModel implements Serializable {

    private int anchorPosX;

    private int anchorPosY;

    private String rewardStr;

    private int yuanBao;

    private boolean formatYuanBao;

    private boolean needShowRewardTip;


    public RewardPopModel setAnchorPos(int posX, int posY) {
        this.anchorPosX = posX;
        this.anchorPosY = posY;
        return this;
    }

    public int getAnchorPosX() {
        return this.anchorPosX;
    }

    public int getAnchorPosY() {
        return this.anchorPosY;
    }

    public RewardPopModel setRewardStr(String coinStr) {
        this.rewardStr = coinStr;
        return this;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public RewardPopModel setYuanBao(int yuanBao) {
        this.yuanBao = yuanBao;
        return this;
    }

    public int getYuanBao() {
        return this.yuanBao;
    }

    public RewardPopModel setFormatYuanBao(boolean formatYuanBao) {
        this.formatYuanBao = formatYuanBao;
        return this;
    }

    public boolean isFormatYuanBao() {
        return formatYuanBao;
    }

    /**
     * True only when rewardStr has non-whitespace content, so null, "" and "   " all give false.
     */
    public boolean showCoinReward() {
        return !StringUtils.isTrimEmpty(rewardStr);
    }


    /**
     * A zero or negative count hides this part: 0 gives false and 5 gives true.
     */
    public boolean showYuanBaoReward() {
        return yuanBao > 0;
    }


    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }
}
