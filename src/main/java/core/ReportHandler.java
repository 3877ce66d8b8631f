/*
 * EventReporter that only writes each event to the debug log under its class name, joining all
 * arguments with single spaces; the three overloads differ only in how many values they join.
 */
package core;

import android.util.Log;

import com.alipay.sdk.m.adview.EventReporter;

/**
 * 上报处理器：写入日志
 */
public class ReportHandler implements EventReporter {

    private static final String TAG = ReportHandler.class.getSimpleName();

    @Override
    public void reportEvent(String category, String action, String label, String loadingTime) {
        // A null argument shows up as the text null, because string concatenation converts it.
        Log.d(TAG, category + " " + action + " " + label + " " + loadingTime);
    }

    @Override
    public void reportEvent(String category, String action, String label, String loadingTime, String url) {
        Log.d(TAG, category + " " + action + " " + label + " " + loadingTime + " " + url);
    }

    @Override
    public void reportEvent(String category, String action, String name, String value, String loadingTime, String type) {
        Log.d(TAG, category + " " + action + " " + name + " " + value + " " + loadingTime + " " + type);
    }
}
