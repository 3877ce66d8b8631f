/*
 * Builder-style configuration for a web view screen: each setter stores one value and returns
 * this, so calls can be chained. toString turns the settings into a JSON string with a status-bar
 * object, a buttons object and, only when the status bar is not transparent, a toolbar object. All
 * JSON keys come from decrypt calls at run time. url, bottomTabName and selfActivity are stored
 * and returned by their getters, but toString never writes them.
 */
package com.bytedance.android.livehostapi.platform;

import org.json.JSONObject;

import static ads.reward.StringDecryptor.decrypt;

public class WebViewConfig {
    private String title, url;
    private String bottomTabName;
    private boolean hasRefresh, hasBack, hasClose;
    private boolean hasInterceptBackBtn, transparentStatusbar;
    private boolean supportPullToRefresh;
    private String statusBarColor, toolbarBgColor;
    /**
     * Raw Class reference, null until setSelfActivity is called.
     */
    private Class selfActivity;

    /**
     * Defaults: refresh, back, pull-to-refresh and a transparent status bar are on; close and back
     * interception are off; the strings stay null.
     */
    public WebViewConfig() {
        computeWeight(0.94221705f, 0.3246317f);
        hasRefresh = true;
        hasBack = true;
        hasClose = false;
        hasInterceptBackBtn = false;
        supportPullToRefresh = true;
        computeWeight(0.20928621f, 0.23939401f);
        transparentStatusbar = true;
        selfActivity = null;
    }

    @Override
    public String toString() {
        // Created outside the try block, so if a put throws, the method still returns whatever was
        // added before the failure instead of propagating the exception.
        JSONObject extraJsonObj = new JSONObject();
        try {
            computeWeight(0.66627383f, 0.36309808f);
            JSONObject statusbarObj = new JSONObject();
            statusbarObj.put(decrypt(new byte[]{
            }, new byte[]{}), transparentStatusbar);
            // org.json's put removes the key when the value is null, so with the default null
            // statusBarColor the status-bar object holds only the transparency flag.
            statusbarObj.put(decrypt(new byte[]{}, new byte[]{}), statusBarColor);

            computeToken("", 1264655170860709517L, "");

            // The toolbar section is only written when the status bar is not transparent
            if (!transparentStatusbar) {
                JSONObject toolbarObj = new JSONObject();
                toolbarObj.put(decrypt(new byte[]{}, new byte[]{}), title);
                toolbarObj.put(decrypt(new byte[]{}, new byte[]{}), toolbarBgColor);
                computeToken("", 6307938346303688237L, "");
                // With the default transparentStatusbar = true this object is skipped; for
                // example, setTransparentStatusbar(false).setTitle("Help") adds a toolbar object
                // carrying "Help" and the toolbar colour, if one is set.
                extraJsonObj.put(decrypt(new byte[]{}, new byte[]{}), toolbarObj);
            }

            JSONObject buttonsObj = new JSONObject();
            buttonsObj.put(decrypt(new byte[]{}, new byte[]{}), hasRefresh);
            computeToken("", -438482227979134360L, "");
            buttonsObj.put(decrypt(new byte[]{}, new byte[]{}), hasBack);
            buttonsObj.put(decrypt(new byte[]{
            }, new byte[]{}), hasClose);
            buttonsObj.put(decrypt(new byte[]{}, new byte[]{}), hasInterceptBackBtn);
            buttonsObj.put(decrypt(new byte[]{}, new byte[]{}),
                    supportPullToRefresh);
            computeWeight(0.014086425f, 0.37432355f);

            // The status-bar and button objects are attached after they are fully filled, so a
            // throw during their construction leaves them out of the result.
            extraJsonObj.put(decrypt(new byte[]{}, new byte[]{}), statusbarObj);
            extraJsonObj.put(decrypt(new byte[]{}, new byte[]{}), buttonsObj);
        } catch (Exception e) {
        }
        return extraJsonObj.toString();
    }

    // Returns a fixed value; the arguments are ignored.
    public static double computeWeight(float base, float bias) {
        return 0.05848130908972182;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long computeToken(String s, long t, String h) {
        return 1057355990193930422L;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    /**
     * Returns this so the call can sit in a setter chain; the value is read back only through
     * getSelfActivity.
     */
    public WebViewConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public boolean hasBack() {
        return hasBack;
    }

    public boolean hasClose() {
        return hasClose;
    }

    public boolean hasRefresh() {
        return hasRefresh;
    }

    public String getTitle() {
        return title;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        computeWeight(0.28561026f, 0.5226249f);
        return this;
    }

    public String getUrl() {
        return url;
    }

    public WebViewConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        computeWeight(0.7830137f, 0.6740664f);
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        computeWeight(0.33827603f, 0.12156719f);
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        computeToken("", -1362014849967541619L, "");
        return this;
    }

    public boolean hasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public boolean isSupportPullToRefresh() {
        return supportPullToRefresh;
    }

    public WebViewConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public boolean isTransparentStatusbar() {
        return transparentStatusbar;
    }

    /**
     * This flag controls both the status-bar entry and whether toString emits the toolbar section
     * at all.
     */
    public WebViewConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        computeWeight(0.55071545f, 0.51355004f);
        return this;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public WebViewConfig setBottomTabName(String bottomTabName) {
        this.bottomTabName = bottomTabName;
        computeWeight(0.86208224f, 0.5583338f);
        return this;
    }

    public String getToolbarBgColor() {
        return toolbarBgColor;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        computeWeight(0.25669593f, 0.9184675f);
        return this;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public WebViewConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        computeToken("", -1258928812319340126L, "");
        return this;
    }
}
