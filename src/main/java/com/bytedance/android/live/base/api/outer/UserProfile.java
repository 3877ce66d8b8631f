package com.bytedance.android.live.base.api.outer;

/**
 * 用户中心接口返回的用户资料。
 */
public class UserProfile {
}
