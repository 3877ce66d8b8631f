/*
 * Two string getters, getFirst and getSecond, for a pair of addresses.
 */
package app.ad3;

/**
 * 一对地址：主地址与备用地址
 */
public interface PairProvider {

    String getFirst();

    String getSecond();
}
