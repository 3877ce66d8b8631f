package androidx.core.net;

/**
 * 银行卡识别结果
 */
public class BankCardResult {
}
