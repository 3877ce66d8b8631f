package androidx.viewpager2.widget;

/**
 * 列表里的一项（内容由服务端 JSON 给出，调用方只持有列表）。
 */
public class grxdivnhd5 {
}
