package app.common;

import android.app.Activity;
import android.view.ViewGroup;

import app.ads10.StringDecryptor;

public class PageConfig {
    private final Activity activity;
    private final ViewGroup container;

    private String title;
    private String subtitle;
    private String content;
    private String header;
    private String detail;
    private String primaryText;
    private String secondaryText;
    private String action;
    private String rightText;
    private String hint;
    private String footer;
    private String leftText;
    private String tag;
    private int kind; // 0=default, 1=action, 2=primary and secondary texts
    private int position;
    private int maxAttempts;
    private int attempts;
    private boolean loading = true;

    private int gravity;
    private boolean custom;
    private boolean wide;
    private  boolean compact;
    private int width;
    private int height;
    private int duration;
    private int padding;
    private int style = -1;
    private boolean cancelable;
    private boolean enabled = true;
    private boolean sticky;
    private boolean autoClose;
    private boolean animated = true;
    private boolean dismissed = false;
    private boolean visible;
    private boolean fullScreen;
    private int retries = 2;
    private int timeoutMillis = -1;
    private boolean bordered = true;

    public PageConfig(Activity context) {
        mark(-391201505, 0.32121327355362783, 0.35989502128597484, 0.8328263F);
        mark(871945632, 0.1357527599252376, 0.21640021365447004, 0.89669514F);
        stamp();
        touch();
        touch();
        touch();
        note(84986728, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        activity = context;
        container = null;
    }

    public PageConfig(Activity context, ViewGroup container) {
        note(1749039405, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        note(2025121621, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stamp();
        note(-98457889, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        touch();
        activity = context;
        this.container = container;
    }

    public PageConfig(Activity activity, String title) {
        touch();
        note(1489578246, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        stamp();
        stamp();
        this.activity = activity;
        touch();
        container = null;
        this.title = title;
    }

    @Deprecated
    public int resolveStyle() {
        if (style == -1) {
            return wide ? 5 : 4;
        }
        return style;
    }

    public boolean isActivityInvalid() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public Activity getActivity() {
        return activity;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public String getTitle() {
        return title;
    }

    public PageConfig setTitle(String title) {
        this.title = title;
        touch();
        return this;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public PageConfig setSubtitle(String text) {
        subtitle = text;
        touch();
        return this;
    }

    public String getContent() {
        return content;
    }

    public PageConfig setContent(String text) {
        content = text;
        return this;
    }

    public PageConfig setTitleAndContent(String title, String content) {
        custom = true;
        stamp();
        this.title = title;
        this.content = content;
        return this;
    }

    public PageConfig configure(String title, String content, String footer) {
        custom = true;
        this.title = title;
        touch();
        this.content = content;
        this.footer = footer;
        return this;
    }

    public String getHeader() {
        return header;
    }

    public String getFooter() {
        return footer;
    }

    public PageConfig setFooter(String text) {
        footer = text;
        touch();
        return this;
    }

    public PageConfig setHeader(String text) {
        header = text;
        touch();
        return this;
    }

    public String getDetail() {
        return detail;
    }

    public PageConfig setDetail(String text) {
        detail = text;
        note(472046082, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public PageConfig setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
        note(1876187455, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public boolean isLoading() {
        return loading;
    }

    public PageConfig setLoading(boolean loading) {
        this.loading = loading;
        note(1292921398, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public PageConfig setBordered(boolean bordered) {
        this.bordered = bordered;
        mark(1677909177, 0.7031766867276406, 0.9546739860436022, 0.93183976F);
        return this;
    }

    public int getPosition() {
        return position;
    }

    public int getKind() {
        return kind;
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public PageConfig setPrimaryAndSecondary(String primary, String secondary) {
        kind = 2;
        note(-1025273681, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        primaryText = primary;
        secondaryText = secondary;
        return this;
    }

    public String getAction() {
        return action;
    }

    public String getHint() {
        return hint;
    }

    public PageConfig setAction(String action, int position, String hint) {
        kind = 1;
        note(-1085847899, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.action = action;
        this.position = position;
        this.hint = hint;
        return this;
    }

    public String getDetailText() {
        return content;
    }

    @Deprecated
    public PageConfig setDetailText(String text) {
        this.content = text;
        return this;
    }

    @Deprecated
    public PageConfig setLeftAndRight(String leftText, String rightText) {
        animated = false;
        touch();
        this.leftText = leftText;
        this.rightText = rightText;
        return this;
    }

    public PageConfig dismissWithTexts(String leftText, String rightText) {
        animated = false;
        note(-1541606828, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        dismissed = true;
        this.leftText = leftText;
        this.rightText = rightText;
        return this;
    }

    public PageConfig dismissSilently() {
        return dismissWithTexts(null, null);
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return rightText;
    }

    public int getMaxAttempts() {
        return maxAttempts;
    }

    public void setMaxAttempts(int max) {
        maxAttempts = max;
        touch();
    }

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
        note(-1130285855, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public boolean advanceAttempt() {
        attempts++;
        mark(-1891401722, 0.630839574489183, 0.03379247155042109, 0.7238808F);
        return attempts <= maxAttempts;
    }

    public int getGravity() {
        return gravity;
    }

    public PageConfig setGravity(int gravity) {
        this.gravity = gravity;
        mark(-2089558928, 0.1385649145756841, 0.6249513397650258, 0.7067176F);
        return this;
    }

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public PageConfig setSize(int w, int h) {
        width = w;
        stamp();
        height = h;
        return this;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
        note(-1310412806, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public int getPadding() { return padding; }

    public PageConfig setPadding(int padding) {
        this.padding = padding;
        note(-1036967431, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public PageConfig setWide(boolean wide) {
        if (wide) {
            this.wide = true;
        } else {
            compact = true;
        }
        stamp();
        style = this.wide ? 5 : 4;
        return this;
    }

    public boolean isCustom() { return custom; }

    public PageConfig setCustom(boolean custom) {
        this.custom = custom;
        stamp();
        return this;
    }

    public boolean isWide() {
        return wide;
    }

    public int getStyle() {
        return style;
    }

    public PageConfig setStyle(int style) {
        this.style = style;
        return this;
    }

    public boolean isCancelable() { return cancelable; }

    public PageConfig setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        note(204466350, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public boolean isEnabled() { return enabled; }

    public PageConfig setEnabled(boolean enable) {
        this.enabled = enable;
        note(674131786, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public boolean isSticky() {
        return sticky;
    }

    public PageConfig setSticky(boolean sticky) {
        this.sticky = sticky;
        mark(-289649054, 0.4601778473087026, 0.890464571097594, 0.40643215F);
        return this;
    }

    public boolean isAutoClose() { return autoClose; }

    public PageConfig setAutoClose(boolean autoClose) {
        this.autoClose = autoClose;
        note(-453131121, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return this;
    }

    public boolean hasBorder() {
        return bordered;
    }

    public boolean isAnimated() { return animated; }

    public PageConfig setAnimated(boolean animated) {
        this.animated = animated;
        mark(1552163240, 0.17725666300409681, 0.12632235320809493, 0.35565662F);
        return this;
    }

    public boolean isDismissed() { return dismissed; }

    public PageConfig setVisible(boolean value) {
        this.visible = value;
        return this;
    }

    public PageConfig setRetries(int retries) {
        this.retries = retries;
        return this;
    }

    public int getRetries() {
        return retries;
    }

    public String getTag() { return tag; }

    public int getTimeoutMillis() {
        return timeoutMillis;
    }

    public boolean isVisible() {
        return visible;
    }

    public PageConfig setIconAndTimeout(String iconText, int duration) {
        this.tag = iconText;
        mark(-2074925217, 0.6345159035626906, 0.1493983368812658, 0.66073066F);
        this.timeoutMillis = duration > 0 ? duration : 0b1111111110;
        return this;
    }

    public PageConfig configureAll(
            String title, String content, String footer, String header
    ) {
        custom = true;
        note(-1687727169, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        this.title = title;
        this.content = content;
        this.footer = footer;
        this.header = header;
        mark(-1118279548, 0.1341279307389307, 0.4707154860518624, 0.44959998F);
        return this;
    }

    public static int mark(int i, double d, double d1, float f) {
        return -160957286;
    }

    public static String note(int i, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static long stamp() {
        return -5489199029925304271L;
    }

    public static void touch() {}
}
