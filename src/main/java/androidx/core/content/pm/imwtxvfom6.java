/*
 * Lists file type filters, from ALL through specific kinds to UNKNOW for anything else.
 */
package androidx.core.content.pm;

/**
 * 文件类型
 */
public enum imwtxvfom6 {
    ALL,
    PIC,
    VIDEO,
    AUDIO,
    WORD,
    EXCEL,
    PPT,
    PDF,
    TXT,
    ZIP,
    UNKNOW
}
