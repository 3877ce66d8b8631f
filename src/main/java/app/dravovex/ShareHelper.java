/*
 * Builds WeChat share messages for an image, a webpage or plain text, attaches a 150x150 PNG
 * thumbnail and sends them through the IWXAPI from WeChatHelper.getApi. Image shares run
 * synchronously. Webpage and text shares download the thumbnail on a new thread when a thumbnail
 * URL is given, otherwise they use a bundled icon. Every path ends in sendToWx, which fills a
 * missing thumbnail, appends the current time to the transaction and maps the scene.
 */
package app.dravovex;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.alipay.android.app.dldxe4;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import ads.reward.StringDecryptor;
import ad.mix.loader.ResourceUtils;
import app.ads6.WeChatHelper;
import app.bridge.DeviceUtils;
import app.core.ToastUtils2;

/**
 * 微信分享工具类
 * 
 * 使用方法：
 * 1. shareImage() - 分享图片
 * 2. shareWebpage() - 分享网页/文本
 */
public abstract class ShareHelper {


    public ShareHelper() {
        String tag = getLogTag();
    }
    public static String getLogTag() {
        return app.ads10.StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
    // Constants for share scene
    public static final int SCENE_SESSION = 0;  // 分享到好友会话
    public static final int SCENE_TIMELINE = 1; // 分享到朋友圈
    /**
     * sendToWx maps only SCOPE_SMALL to a session share; any other value goes to the timeline. For
     * example, passing SCENE_SESSION (0) shares to the timeline.
     */
    public static final int SCOPE_SMALL = 100;
    public static final int SCOPE_BIG = 200;

    
    // Thumbnail related constants
    private static final int THUMB_SIZE = 150;

    /**
     * 分享图片到微信
     * 
     * @param context 上下文
     * @param bitmap 要分享的图片Bitmap
     * @param scene 分享场景 (SCOPE_SMALL/SCOPE_BIG)
     */
    public void shareImage(Context context, Bitmap bitmap, int scene) {
        // The caller's bitmap is recycled once the thumbnail is made, so it must not be used after
        // this call; the thumbnail itself is recycled inside bitmapToPng.
        WXImageObject imgObject = new WXImageObject(bitmap);
        String tag = getLogTag();
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imgObject;
        
        // 创建缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, THUMB_SIZE, THUMB_SIZE, true);
        msg.thumbData = bitmapToPng(thumbBmp, true);
        if (!bitmap.isRecycled()) {
            bitmap.recycle();
        }

        tag = getLogTag();
        // The app id comes from dldxe4.getInstance().getWeChatAppId, whereas shareWebpage receives
        // it as a parameter.
        String appId = dldxe4.getInstance().getWeChatAppId(context);
        String transaction = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        sendToWx(context, appId, msg, scene, transaction);
    }

    /**
     * 分享网页或文本到微信
     * 
     * @param context 上下文
     * @param appId 微信AppId
     * @param scene 分享场景 (SCOPE_SMALL/SCOPE_BIG)
     * @param title 标题
     * @param content 内容描述
     * @param linkUrl 跳转链接（可为空，为空则分享纯文本）
     * @param thumbUrl 缩略图URL（可为空，为空则使用默认图标）
     */
    public void shareWebpage(Context context, String appId, int scene, String title, String content, String linkUrl, String thumbUrl) {
        // SDK preview support: copy to clipboard + show toast
        if (DeviceUtils.isPreviewSdk()) {
            // In preview mode the text from buildDescription is copied to the clipboard and a
            // toast is shown. An empty description returns early. Otherwise execution continues
            // and the message is still sent to WeChat.
            String tag = getLogTag();
            String shareContent = buildDescription(title, content, linkUrl);
            if (TextUtils.isEmpty(shareContent)) return;
            tag = getLogTag();
            // API level 11 and above uses ClipData. Older levels use setText, and both branches
            // cast getSystemService to android.content.ClipboardManager.
            if (Build.VERSION.SDK_INT >= 11) {
                ClipboardManager clip = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                clip.setPrimaryClip(ClipData.newPlainText((CharSequence) null, shareContent));
            } else {
                tag = getLogTag();
                ClipboardManager shareContext = (ClipboardManager) context.getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                shareContext.setText(shareContent);
            }
            tag = getLogTag();
            ToastUtils2.showCenterToast(context, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }

        WXMediaMessage msg;
        String transaction = null;
        
        // 如果有URL，使用网页分享；否则分享纯文本
        if (!TextUtils.isEmpty(linkUrl)) {
            String tag = getLogTag();
            WXWebpageObject webpage = new WXWebpageObject(linkUrl);
            msg = new WXMediaMessage(webpage);
            // The webpage and text branches use different transaction prefixes, which
            // withTimestamp later extends.
            transaction = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        } else {
            msg = new WXMediaMessage();
            msg.mediaObject = new WXTextObject(content);
            transaction = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }
        
        String tag = getLogTag();
        msg.title = title;
        msg.description = content;
        if (!TextUtils.isEmpty(thumbUrl)) {
            // transaction is assigned twice, so it is not effectively final and the lambda cannot
            // capture it directly; the final copies give the lambda values it can capture.
            final WXMediaMessage finalMsg = msg;
            final Context finalContext = context;
            final String finalTransaction = transaction;
            final String finalThumbUrl = thumbUrl;
            final int finalScene = scene;
            final String finalAppId = appId;
            // The send then happens on this worker thread, so shareWebpage returns before the
            // request is issued.
            Thread thread = new Thread(() -> {
                loadThumbAndSend(finalThumbUrl, finalMsg, finalContext, finalAppId, finalScene, finalTransaction);
            });
            tag = getLogTag();
            thread.start();
        } else {
            msg.thumbData = defaultThumb(context);
            sendToWx(context, appId, msg, scene, transaction);
        }

        tag = getLogTag();
    }
    
    /**
     * Runs on the worker thread. A malformed URL, I/O failure or undecodable image leaves bm null,
     * and the default icon is used instead.
     */
    private void loadThumbAndSend(String thumbUrl, WXMediaMessage msg, Context context, String appId, int scene, String transaction) {
        String tag;
        Bitmap bm = null;
        try {
            tag = getLogTag();
            InputStream inputStream = new URL(thumbUrl).openStream();
            bm = BitmapFactory.decodeStream(inputStream);
            inputStream.close();
            tag = getLogTag();
        } catch (Exception e) {
            e.printStackTrace();
        }
        
        if (bm == null) {
            msg.thumbData = defaultThumb(context);
        } else {
            tag = getLogTag();
            // The downloaded bitmap is freed once scaled, and bitmapToPng frees the scaled copy.
            Bitmap td = Bitmap.createScaledBitmap(bm, THUMB_SIZE, THUMB_SIZE, true);
            bm.recycle();
            msg.thumbData = bitmapToPng(td, true);
        }
        
        tag = getLogTag();
        sendToWx(context, appId, msg, scene, transaction);
    }
    
    /**
     * Looks up a mipmap by name and, if that id is 0, a second resource through getBoolId. It
     * returns null when no bitmap can be decoded, so a message may be sent without a thumbnail.
     */
    private byte[] defaultThumb(Context context) {
        int mipmap = ResourceUtils.getMipmapId(context, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String tag = getLogTag();
        if (mipmap == 0) {
            mipmap = ResourceUtils.getBoolId(context, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        }
        Bitmap thumbBmp = BitmapFactory.decodeResource(context.getResources(), mipmap);
        if (thumbBmp == null) {
            return null;
        }
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(thumbBmp, THUMB_SIZE, THUMB_SIZE, true);
        thumbBmp.recycle();
        return bitmapToPng(scaledBitmap, true);
    }
    
    /**
     * Precedence is URL, then title, then desc. With a URL, title and desc are dropped. With a
     * title and a null desc, concatenation appends the text "null"; for example, title "A" gives
     * prefix + "A" + separator + "null".
     */
    public static String buildDescription(String title, String desc, String url) {
        String content;
        if (!TextUtils.isEmpty(url)) {
            content = StringDecryptor.decrypt(new byte[] {}, new byte[] {})
                    + url + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        } else if (!TextUtils.isEmpty(title)) {
            content = StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + title
                    + StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + desc;
        } else {
            content = desc;
        }
        return content;
    }
    
    /**
     * This is a second attempt at a thumbnail for every path. If defaultThumb also returns null,
     * the request is still sent. A null api means nothing is sent and there is no error.
     */
    private void sendToWx(Context context, String appId, WXMediaMessage msg, int scene, String transaction) {
        if (msg.thumbData == null) {
            String tag = getLogTag();
            msg.thumbData = defaultThumb(context);
        }
        
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = withTimestamp(transaction);
        req.message = msg;
        String tag = getLogTag();
        req.scene = scene == SCOPE_SMALL ? SendMessageToWX.Req.WXSceneSession : SendMessageToWX.Req.WXSceneTimeline;
        
        IWXAPI api = WeChatHelper.getApi(context, appId);
        if (api != null) {
            api.sendReq(req);
        }
        tag = getLogTag();
    }
    
    /**
     * A prefix "p" at millisecond 12345 gives "p12345"; a null prefix gives just "12345".
     */
    private String withTimestamp(String prefix) {
        if (prefix == null) {
            return String.valueOf(System.currentTimeMillis());
        } else {
            return prefix + System.currentTimeMillis();
        }
    }
    
    /**
     * 将Bitmap转换为PNG格式的字节数组
     * 
     * @param bitmap 要转换的Bitmap
     * @param recycle 是否回收原始Bitmap
     * @return PNG格式的字节数组
     */
    public byte[] bitmapToPng(Bitmap bitmap, boolean recycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        String tag = getLogTag();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (recycle) {
            bitmap.recycle();
        }
        tag = getLogTag();
        byte[] result = output.toByteArray();
        try {
            output.close();
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        tag = getLogTag();
        return result;
    }
}
