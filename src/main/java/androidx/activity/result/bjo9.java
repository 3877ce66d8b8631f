package androidx.activity.result;

/**
 * 接口响应中带回的用户钱包信息
 */
public class bjo9 extends CoinWallet {
}
