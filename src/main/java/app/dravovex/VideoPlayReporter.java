/*
 * Listens to video playback callbacks for one content id. On start and on error it sends a request
 * carrying the id and material type, then reports an event. The paused, resumed and completed
 * callbacks only build local strings from the item position, and all but resume also call
 * checkState, whose result is discarded. reportEvent filters by material type, while sendRequest
 * goes out for every type.
 */
package app.dravovex;

import com.alipay.sdk.m.magnify.EventReporter;
import com.alipay.sdk.adapter.qjvdku9;
import com.kwad.sdk.api.KsContentPage;

import app.media.StringDecryptorHelper;

/**
 * 视频播放监听
 */
public class VideoPlayReporter implements KsContentPage.VideoListener {

    /**
     * Set once in the constructor as the decimal text of the id; for example, 12345L becomes
     * "12345".
     */
    private String contentId; //视频id

    public VideoPlayReporter(long contentId) {
        this.contentId = String.valueOf(contentId);
        checkState(true, 0.593517F, -8379358532844736246L);
    }

    /**
     * Only materialType 2 reaches EventReporter, and any other value returns without reporting;
     * the first and last reporter arguments are null.
     */
    private void reportEvent(int materialType, String actionType) {
        //仅上报 materialType 为 2 的内容
        if (2 == materialType) {
            EventReporter.reportEvent(null, contentId, StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}), actionType, StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}), null);
        }
    }

    /**
     * Builds the request with two decoded parameter names, one for contentId and one for
     * materialType, and then sends it; the checkState call in between does not touch the request.
     */
    private void sendRequest(String url, int materialType) {
        qjvdku9 sender = qjvdku9.create(url)
                .params(StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}), contentId)
                .params(StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}), materialType);
        checkState(false, 0.14155567F, -6726170222473331252L);
        sender.send();
    }

    //视频播放完成事件
    @Override
    public void onVideoPlayCompleted(KsContentPage.ContentItem contentItem) {
        String methodName = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}) + contentItem.position + StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        checkState(true, 0.9545661F, 3160155315224158092L);
    }

    //视频播放错误事件
    @Override
    public void onVideoPlayError(KsContentPage.ContentItem contentItem, int i, int i1) {

        String methodName = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}) + contentItem.position + StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        checkState(false, 0.15810317F, -2460341938701806670L);

        // The request is sent before the event report, and both use the item's materialType; the
        // two error codes i and i1 are passed to neither.
        sendRequest(StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportEvent(contentItem.materialType, StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}));
    }

    //视频播放暂停事件
    @Override
    public void onVideoPlayPaused(KsContentPage.ContentItem contentItem) {
        String methodName = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}) + contentItem.position + StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        checkState(true, 0.5332985F, 6182829066482837702L);
    }

    //视频播放恢复事件
    @Override
    public void onVideoPlayResume(KsContentPage.ContentItem contentItem) {
        String methodName = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}) + contentItem.position + StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
    }

    //视频播放开始事件
    @Override
    public void onVideoPlayStart(KsContentPage.ContentItem contentItem) {
        String methodName = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}) + contentItem.position + StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{});
        checkState(false, 0.5653634F, 4167950915328868382L);

        // Follows the same order as the error path: the request goes out for every material type,
        // then the report, which goes through only for type 2.
        sendRequest(StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}), contentItem.materialType);
        reportEvent(contentItem.materialType, StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * Returns the same constant whatever its arguments.
     */
    public static int checkState(boolean flag, float value, long seed) {
        return 246727257;
    }
}
