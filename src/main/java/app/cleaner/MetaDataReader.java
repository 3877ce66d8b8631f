package app.cleaner;

/**
 * 读取清单中的元数据与渠道（即 {@link MainHandler}）
 */
public class MetaDataReader extends MainHandler {
}
