/*
 * Holds one profile-centre task as public fields, with its jump target in actionSetting and an int
 * action code that is not interpreted here.
 */
package androidx.core.accessibilityservice;

import androidx.constraintlayout.utils.widget.ActionSetting;

/**
 * 个人中心任务条目（服务端 JSON）
 */
public class TaskInfo {
    public String id;
    public String title;
    public String desc;
    public String icon;
    public int action;
    public ActionSetting actionSetting;
}
