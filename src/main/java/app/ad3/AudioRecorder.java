/*
 * Records microphone audio to a file the caller sets, in AMR-NB 3GPP, so its peak amplitude can be
 * sampled. start needs setFile first. getAmplitude reports 0 until recording has begun. delete
 * stops the recording, releases the recorder and removes the file.
 */
package app.ad3;

import android.media.MediaRecorder;

import java.io.File;

/**
 * 麦克风录音，用于读取当前音量的振幅
 */
public class AudioRecorder {
    private MediaRecorder recorder;
    private File file;
    private boolean recording;

    public void setFile(File file) {
        this.file = file;
    }

    /**
     * 开始录音，失败返回 false
     */
    public boolean start() {
        if (file == null) {
            return false;
        }
        if (recording) {
            // Calling start again while already recording does nothing and reports success.
            return true;
        }
        recorder = new MediaRecorder();
        try {
            // MediaRecorder needs this order: source, format, encoder, output file, then prepare
            // and start. Any failure along the way releases the recorder and returns false.
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(file.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            recording = true;
            return true;
        } catch (Exception e) {
            release();
            return false;
        }
    }

    /**
     * 上次读取以来的最大振幅
     */
    public float getAmplitude() {
        if (recorder == null || !recording) {
            return 0f;
        }
        try {
            return recorder.getMaxAmplitude();
        } catch (IllegalStateException e) {
            return 0f;
        }
    }

    /**
     * 停止录音并删除录音文件
     */
    public void delete() {
        if (recorder != null && recording) {
            try {
                // The exception is ignored so that the release and the file removal below still
                // run.
                recorder.stop();
            } catch (RuntimeException e) {
                // nothing recorded yet
            }
        }
        release();
        if (file != null && file.exists()) {
            file.delete();
        }
    }

    private void release() {
        recording = false;
        if (recorder != null) {
            recorder.release();
            recorder = null;
        }
    }
}
