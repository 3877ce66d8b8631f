/*
 * Declares callbacks for an activity's attach, create, resume, pause and destroy steps, plus
 * removal and setting a click listener.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface ActivityLifecycleHook {
    void onAttach(Context context);

    void onCreate(Activity activity);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void onDestroy(Activity activity);

    void remove();

    void setClickListener(View.OnClickListener onClickListener);
}
