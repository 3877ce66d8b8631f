package app.permission;

import android.app.Activity;

import com.alipay.sdk.adapter.cxrg0;
import com.bytedance.android.livehostapi.platform.AppInfo;

import java.util.ArrayList;
import java.util.List;

import app.device.LongCallback;
import app.dravovex.AppManager;

/**
 * The apps service of the garbage clean: lists the installed apps and stops the background
 * processes of the chosen ones, reporting how many were cleaned.
 */
public class ExceptionLogger extends ResultFactory {

    public void clean(final Activity activity, final List list, final LongCallback callback) {
        cxrg0.₢(new cxrg0.u133d<Long>() {
            @Override
            public Long ጽ() {
                List<String> packages = new ArrayList<>();
                if (list != null) {
                    for (Object item : list) {
                        if (item instanceof AppInfo) {
                            packages.add(((AppInfo) item).getPackageName());
                        }
                    }
                }
                AppManager.killBackgroundProcesses(activity.getApplicationContext(), packages);
                return (long) packages.size();
            }

            @Override
            public void 㣤(Long result) {
                if (callback != null) {
                    callback.onResult(result);
                }
            }
        });
    }
}
