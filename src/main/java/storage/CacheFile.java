package storage;

import app.cleaner.FileCacheCleaner;

/**
 * 缓存文件管理服务，启动时登记到服务注册表
 */
public class CacheFile extends FileCacheCleaner {
}
