package scan;

import com.trustlook.sdk.data.AppInfo;

import java.util.List;

/**
 * Callback of an app risk scan: start, progress per app, the full result list, completion, error or cancel.
 */
public abstract class ScanResultBase {

    public abstract void onStart();

    public abstract void onResult(int step, int totalStep, AppInfo appInfo);

    public abstract void onResults(List<AppInfo> appInfoList);

    public abstract void onComplete();

    public abstract void onError(int errCode, String errMsg);

    public abstract void onCancel();
}
