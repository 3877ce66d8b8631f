package screen;

import android.content.Context;

/**
 * Converts dp to pixels for the ad close icon.
 */
public class ScreenUtils {

    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
