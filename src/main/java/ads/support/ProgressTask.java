/*
 * AdConfigChecker subclass whose refresh override and static applyScale both do nothing.
 */
package ads.support;

import app.report.AdConfigChecker;

public class ProgressTask extends AdConfigChecker {
    public static void applyScale(float scaleOut, float ratio) {
    }

    @Override
    public void refresh() {
    }
}
