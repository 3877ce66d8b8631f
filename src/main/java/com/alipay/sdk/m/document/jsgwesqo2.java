package com.alipay.sdk.m.document;

/**
 * The video ad dialog the splash ad manager opens; it is the video ad dialog page.
 */
public class jsgwesqo2 extends VideoAdDialogActivity {
}
