/*
 * Wraps the list of withdrawal tiers; the list is null until something fills it.
 */
package androidx.constraintlayout.utils.widget;

import java.util.List;

/**
 * 金币提现档位列表。
 */
public class CoinListResult {
    public List<CoinItem> list;
}
