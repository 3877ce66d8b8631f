package core;

/**
 * 上报处理器
 */
public class ReportHandler {
}
