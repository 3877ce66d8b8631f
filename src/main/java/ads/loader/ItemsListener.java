/*
 * Callback that receives a whole list of items in one call.
 */
package ads.loader;

import androidx.core.widget.ulmtlind7;

import java.util.List;

public interface ItemsListener {
    void onItems(List<ulmtlind7> data);
}
