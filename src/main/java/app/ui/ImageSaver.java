package app.ui;

import android.content.Context;

import app.RelatedItem;
import app.core.ResultCallback2;

/**
 * 保存网络图片到系统相册：下载后写入 MediaStore，结果（保存后的路径）经回调返回。
 */
public final class ImageSaver {

    private ImageSaver() {
    }

    /**
     * @param name     保存的文件名，为空时按时间命名
     * @param callback 成功时 onResult(路径)，失败时 onCancel()
     */
    public static void saveImage(Context context, String imageUrl, String name, ResultCallback2<String> callback) {
        new RelatedItem(context).download(imageUrl, name, false, callback);
    }
}
