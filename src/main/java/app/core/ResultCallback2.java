/*
 * Delivers a list of results of the caller's type, or a cancel signal.
 */
package app.core;

import java.util.ArrayList;

/**
 * 保存图片/视频的结果：成功时为保存后的路径
 */
public interface ResultCallback2<T> {
    void onResult(ArrayList<T> list);

    void onCancel();
}
