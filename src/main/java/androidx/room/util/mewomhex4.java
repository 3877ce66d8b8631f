/*
 * Lists the file manager's entry categories as plain constants with no data of their own.
 */
package androidx.room.util;

/**
 * 文件管理的入口分类：存储空间、图片、视频、音频、文档，或来自微信、QQ 的文件
 */
public enum mewomhex4 {
    STORAGE,
    PIC,
    VIDEO,
    AUDIO,
    DOCUMENT,
    WECHAT,
    QQ
}
