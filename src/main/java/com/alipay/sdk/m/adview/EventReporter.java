/*
 * Declares three reportEvent overloads sending a category, action and string fields, one adding a
 * url, another a type.
 */
package com.alipay.sdk.m.adview;

public interface EventReporter {
	public void reportEvent(String category, String action, String label, String loading_time);
	public void reportEvent(String category, String action, String label, String loading_time, String url);
	public void reportEvent(String category, String action, String tempName, String tempString, String loading_time, String tempType);
}
