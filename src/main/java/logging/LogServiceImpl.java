package logging;

import log.LogService;

/**
 * 日志服务实现
 */
public class LogServiceImpl implements LogService {
}
