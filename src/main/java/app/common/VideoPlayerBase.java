package app.common;

import android.content.Context;

import app.report.ViewHolderCallback;

import com.tencent.rtmp.ui.TXCloudVideoView;

public abstract class VideoPlayerBase {

    public static int lookupCode(String key, double v, String longPart) {
        int ret = -2072511060;
        return ret;
    }

    public static int resolveCode(long l, String key, int code, int a) {
        int ret = -931631053;
        return ret;
    }

    public static void applyFlags(boolean f, int v, boolean r) {
    }
    public abstract int getCurrentPosition();
    public abstract int getDuration();
    public abstract void stop();
    public abstract void release();
    public abstract void destroy();
    public abstract void play(String url, Context mContext);
    public abstract void pause();
    public abstract void setRenderMode(int mode);

    public abstract void setMute(boolean mute);
    public abstract void setLooping(boolean looping);
    public abstract void setRenderView(TXCloudVideoView tx_video_view);
    public abstract float getRate();
    public abstract void setUrl(String currentVideoUrl);
    public abstract void setAutoPlay(boolean b);
    public abstract boolean isPlaying();
    public abstract void setListener(ViewHolderCallback callback);
}
