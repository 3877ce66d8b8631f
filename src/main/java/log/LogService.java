package log;

/**
 * 日志服务
 */
public interface LogService {
}
