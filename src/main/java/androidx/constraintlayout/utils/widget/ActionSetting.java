/*
 * Plain public-field holder for a task's jump target: page address, name and package name.
 */
package androidx.constraintlayout.utils.widget;

/**
 * 任务的跳转设置：H5 地址、名称与需安装的应用包名
 */
public class ActionSetting {
    public String url;
    public String name;
    public String packageName;
}
