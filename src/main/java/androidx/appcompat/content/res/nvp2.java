/*
 * Plain public fields: cash is a float, while coin and today are ints.
 */
package androidx.appcompat.content.res;

/**
 * 用户金币数据：金币余额、可提现金额、今日获得金币
 */
public class nvp2 {
    public int coin;
    public float cash;
    public int today;
}
