/*
 * Describes one tool entry with a fixed ID, icon resource, name and description, plus a select
 * flag.
 */
package androidx.customview.view;

/**
 * 工具列表条目
 */
public class oinam5 {
    private final int toolId;
    private final int iconResId;
    private final String name;
    private final String desc;
    /**
     * Not final and not set by the constructor, so it starts false; nothing in this class changes
     * it.
     */
    private boolean select;

    public oinam5(int toolId, int iconResId, String name, String desc) {
        this.toolId = toolId;
        this.iconResId = iconResId;
        this.name = name;
        this.desc = desc;
    }

    public int getToolId() {
        return toolId;
    }

    public int getIconResId() {
        return iconResId;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public boolean isSelect() {
        return select;
    }
}
