/*
 * Reads the installed app's version name from the package manager and keeps one eagerly created
 * shared instance.
 */
package ads.mediation;

import android.content.Context;

public final class AppInfo2 {
  public static AppInfo2 instance = new AppInfo2();

  public static String getVersionName(final Context context) {
    String versionName = "";
    try {
      versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 16).versionName;
    } catch (Exception e) {
      // Any lookup failure is swallowed and replaced by a decoded fallback.
      versionName = StringTable.Decoder.decrypt(new byte[]{}, new byte[]{});
    }
    return versionName;
  }

  public static AppInfo2 getInstance() {
    return instance;
  }
}
