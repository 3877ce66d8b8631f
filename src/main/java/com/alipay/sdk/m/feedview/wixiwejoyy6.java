package com.alipay.sdk.m.feedview;

/**
 * The junk clean page as the web bridge opens it.
 */
public class wixiwejoyy6 extends JunkCleanActivity {
}
