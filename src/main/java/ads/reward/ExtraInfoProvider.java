/*
 * Contract for building a map of named extra values from a given View.
 */
package ads.reward;

import android.view.View;

import java.util.Map;

public interface ExtraInfoProvider {
    Map<String, Object> collectExtras(View view);
}
