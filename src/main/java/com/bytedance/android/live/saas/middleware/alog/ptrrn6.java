/*
 * Gift box cells as a public list, null until assigned.
 */
package com.bytedance.android.live.saas.middleware.alog;

import com.bytedance.android.live.base.api.outer.data.cgaev5;

import java.util.List;

/**
 * 红包礼盒列表。
 */
public class ptrrn6 {
    public List<cgaev5> list;
}
