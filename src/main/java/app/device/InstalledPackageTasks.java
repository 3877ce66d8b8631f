package app.device;

import app.permission.ExceptionLogger;

/**
 * 已安装应用相关任务，启动时登记到服务注册表
 */
public class InstalledPackageTasks extends ExceptionLogger {
}
