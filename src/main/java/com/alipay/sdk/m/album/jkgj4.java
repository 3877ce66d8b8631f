/*
 * Declares an empty public class with no fields or methods.
 */
package com.alipay.sdk.m.album;

public class jkgj4 {
}
