/*
 * Public fields: coin as a long, and cash kept as text.
 */
package androidx.appcompat.content.res;

/**
 * 账户余额：金币数与现金
 */
public class BalanceInfo {
    public long coin;
    public String cash;
}
