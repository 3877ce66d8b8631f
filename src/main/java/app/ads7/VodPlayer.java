/*
 * Wraps one MediaPlayer at a time. setUrl releases any previous player, creates a new one with the
 * current looping and mute settings, and prepares it asynchronously. Once prepared, it reports
 * EVENT_PREPARED to the listener and, when auto play is on, starts and reports EVENT_PLAY_BEGIN.
 * The prepared flag gates every playback control, so pause, resume, seek and rate changes made
 * before preparation are skipped. The SurfaceView's holder callback attaches and detaches the
 * display as the surface comes and goes.
 */
package app.ads7;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.PlaybackParams;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import app.report.ViewHolderCallback;

/**
 * Plays one video url at a time on Android's MediaPlayer into a SurfaceView and reports its events:
 * {@link #EVENT_PREPARED} when the source is ready, {@link #EVENT_PLAY_BEGIN} when playback starts.
 */
public class VodPlayer {
    /**
     * Event codes passed as the third argument of the listener's onBindItem.
     */
    public static final int EVENT_PLAY_BEGIN = 2004;
    public static final int EVENT_PREPARED = 2014;

    private MediaPlayer mediaPlayer;
    private SurfaceView videoView;
    private ViewHolderCallback listener;
    /**
     * Defaults to true, so a new url starts as soon as it is prepared unless auto play is turned
     * off first.
     */
    private boolean autoPlay = true;
    private boolean looping;
    private boolean mute;
    /**
     * True only from onPrepared until the next stop. It guards calls that MediaPlayer rejects
     * while idle or still preparing.
     */
    private boolean prepared;
    /**
     * Last requested speed; getRate returns it even if no prepared player has applied it.
     */
    private float rate = 1.0f;

    public VodPlayer(Context context) {
    }

    public View getVideoView(Context context) {
        // The SurfaceView is created once and reused for later urls.
        if (videoView == null) {
            videoView = new SurfaceView(context);
            videoView.getHolder().addCallback(new SurfaceHolder.Callback() {
                @Override
                public void surfaceCreated(SurfaceHolder holder) {
                    // A player opened before the surface existed gets its display here.
                    if (mediaPlayer != null) {
                        mediaPlayer.setDisplay(holder);
                    }
                }

                @Override
                public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
                }

                @Override
                public void surfaceDestroyed(SurfaceHolder holder) {
                    // Detaching when the surface is destroyed keeps the player from rendering to a
                    // released surface.
                    if (mediaPlayer != null) {
                        mediaPlayer.setDisplay(null);
                    }
                }
            });
        }
        return videoView;
    }

    /**
     * Views that are not SurfaceViews are ignored. A view set here gets no holder callback from
     * this class, so its display is attached only if its surface is valid when setUrl runs.
     */
    public void setRenderView(View view) {
        if (view instanceof SurfaceView) {
            videoView = (SurfaceView) view;
        }
    }

    public void setListener(ViewHolderCallback listener) {
        this.listener = listener;
    }

    public void setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
        // Applied now if a player exists, and again by setUrl for the next player.
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(looping);
        }
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        if (mediaPlayer != null) {
            // Mute sets both channels to 0, and unmuting restores full volume 1 rather than any
            // level set through setVolume.
            float volume = mute ? 0f : 1f;
            mediaPlayer.setVolume(volume, volume);
        }
    }

    public void setVolume(int volume) {
        if (mediaPlayer != null) {
            // Clamps to 0..100 and scales, so 150 gives 1.0 and 40 gives 0.4. The level is not
            // stored, so a new url or setMute replaces it.
            float level = Math.max(0, Math.min(100, volume)) / 100f;
            mediaPlayer.setVolume(level, level);
        }
    }

    public void play(String url, Context context) {
        // Behaves exactly like setUrl(url).
        setUrl(url);
    }

    /**
     * Opens {@code url}; it starts by itself once prepared when auto play is on.
     */
    public void setUrl(String url) {
        // Releases any earlier player first, so at most one MediaPlayer exists. An empty or null
        // url leaves the player stopped.
        stop();
        if (url == null || url.isEmpty()) {
            return;
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        mediaPlayer.setLooping(looping);
        setMute(mute);
        // Attaches the display only if the surface is already valid; otherwise surfaceCreated does
        // it later.
        if (videoView != null && videoView.getHolder().getSurface() != null
                && videoView.getHolder().getSurface().isValid()) {
            mediaPlayer.setDisplay(videoView.getHolder());
        }
        // The listener is registered before prepareAsync so the prepared callback cannot be
        // missed.
        mediaPlayer.setOnPreparedListener(player -> {
            prepared = true;
            notifyEvent(EVENT_PREPARED);
            if (autoPlay) {
                start();
            }
        });
        // If setDataSource or prepareAsync throws, the new player is released so no half-opened
        // instance is kept.
        try {
            mediaPlayer.setDataSource(url);
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            stop();
        }
    }

    private void start() {
        // Prevents starting before preparation, which MediaPlayer would reject.
        if (mediaPlayer == null || !prepared) {
            return;
        }
        mediaPlayer.start();
        notifyEvent(EVENT_PLAY_BEGIN);
    }

    private void notifyEvent(int event) {
        if (listener != null) {
            // Each event gets a new empty Bundle and null as its first argument.
            listener.onBindItem(null, this, event, new Bundle());
        }
    }

    public boolean isPlaying() {
        // prepared is checked first, so a player that is still preparing reads as not playing.
        return mediaPlayer != null && prepared && mediaPlayer.isPlaying();
    }

    public void pause() {
        if (isPlaying()) {
            mediaPlayer.pause();
        }
    }

    public void resume() {
        // Only resumes a prepared player that is not playing, and goes through start so
        // EVENT_PLAY_BEGIN fires again.
        if (mediaPlayer != null && prepared && !mediaPlayer.isPlaying()) {
            start();
        }
    }

    public void seekTo(int seconds) {
        if (mediaPlayer != null && prepared) {
            // Seconds are converted to milliseconds, so 90 becomes 90000. Values above about
            // 2147483 seconds overflow int.
            mediaPlayer.seekTo(seconds * 1000);
        }
    }

    public float getRate() {
        return rate;
    }

    public void setPlaybackRate(float rate) {
        this.rate = rate;
        if (mediaPlayer != null && prepared) {
            // Changes only the speed on the player's current params, keeping their other fields.
            PlaybackParams params = mediaPlayer.getPlaybackParams();
            mediaPlayer.setPlaybackParams(params.setSpeed(rate));
        }
    }

    /**
     * Pauses playback; {@link #resume()} goes on from there.
     */
    public void release() {
        // Keeps the player and its source so resume can continue from the same position.
        pause();
    }

    /**
     * Stops playback and frees the current source; the player can open another url.
     */
    public void destroy() {
        stop();
    }

    private void stop() {
        // Cleared first so the controls stop acting before the player is released.
        prepared = false;
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
    }
}
