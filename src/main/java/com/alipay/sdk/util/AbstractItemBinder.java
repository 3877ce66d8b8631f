package com.alipay.sdk.util;

import com.alipay.sdk.m.ad.BaseBinderAdapter;

/**
 * 只需创建和绑定的条目绑定器
 */
public abstract class AbstractItemBinder<T> extends BaseBinderAdapter.ItemBinder<T> {
}
