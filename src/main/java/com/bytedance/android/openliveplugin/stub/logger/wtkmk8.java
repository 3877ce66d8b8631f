package com.bytedance.android.openliveplugin.stub.logger;

/**
 * 敲木鱼提交点击数的返回
 */
public class wtkmk8 {
    /** 是否领到奖励 */
    public boolean result;
    /** 今日是否已敲满 */
    public boolean isOver;
    /** 奖励的金币 */
    public int coin;
    /** 翻倍奖励的凭证 */
    public String multipleCode;
}
